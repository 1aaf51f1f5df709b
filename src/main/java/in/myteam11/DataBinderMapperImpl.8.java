package in.myteam11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.QuizContestInfoBindingImpl;
import in.myteam11.databinding.RankBinding2;
import in.myteam11.databinding.ShadowColorBinding;
import in.myteam11.databinding.WinningBreakupBinding3;
import in.myteam11.databinding.QuizResultBindingImpl;
import in.myteam11.databinding.ReferBinding2;
import in.myteam11.databinding.ColorCodeBinding2;
import in.myteam11.databinding.WinningBreakupBinding4;
import in.myteam11.databinding.QuizTimeBinding2;
import in.myteam11.databinding.FragmentSpinWheelBinding;
import in.myteam11.databinding.ItemPlayerRankBinding;
import in.myteam11.databinding.FragmentPaymentUpiBinding;
import in.myteam11.databinding.ActivityRankBinding;
import in.myteam11.databinding.TeamListContestBinding;
import in.myteam11.databinding.BottomSheetBindingImpl;
import in.myteam11.databinding.PaymentOptionBindingImpl;
import in.myteam11.databinding.RealTimeQuizBinding3;
import in.myteam11.databinding.TeamPreviewBinding;
import in.myteam11.databinding.AppUpdateBinding2;
import in.myteam11.databinding.LocationSheetBinding;
import in.myteam11.databinding.RealTimeQuizContestsBinding2;
import in.myteam11.databinding.ScratchCardBinding4;
import in.myteam11.databinding.BottomSheetDialogAlertBinding;
import in.myteam11.databinding.ChatMembersBinding;
import in.myteam11.databinding.ReferBinding5;
import in.myteam11.databinding.UpdatePhoneBinding2;
import in.myteam11.databinding.ColorCodeBinding3;
import in.myteam11.databinding.PlayersBinding;
import in.myteam11.databinding.ReferBinding7;
import in.myteam11.databinding.ConstraintBinding;
import in.myteam11.databinding.BottomSheetBinding4;
import in.myteam11.databinding.CreateTeamBinding3;
import in.myteam11.databinding.WebContentBinding;
import in.myteam11.databinding.RematchBindingImpl;
import in.myteam11.databinding.JoinContestBottomSheetBinding;
import in.myteam11.databinding.ImageUploadBinding;
import in.myteam11.databinding.RematchBindingImpl2;
import in.myteam11.databinding.WithdrawDetailBindingImpl;
import in.myteam11.databinding.JoinContestBottomSheetBinding2;
import in.myteam11.databinding.UpdateAppBinding2;
import in.myteam11.databinding.WithdrawalSuccessBinding;
import in.myteam11.databinding.LocationSheetBinding2;
import in.myteam11.databinding.QuizCategoryContestBinding2;
import in.myteam11.databinding.PlaceholderLayoutBinding;
import in.myteam11.databinding.WithdrawBinding2;
import in.myteam11.databinding.ContestJoinBottomSheetBinding2;
import in.myteam11.databinding.QuizCompletedContestBinding;
import in.myteam11.databinding.ScrachCardBinding2;
import in.myteam11.databinding.WithoutLoginMainBindingImpl;
import in.myteam11.databinding.WalletBonusBinding2;

/**
 * Maps a layout id and the tag on that layout's inflated root view to the binding class for that
 * layout. The ids covered here run from 51 to 100. Each id has exactly one accepted tag and one
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves ids 51 to 100 only. It returns a new binding object on every call and caches nothing,
   * so two calls for the same view build two separate bindings. Any other id falls through to the
   * final null. A caller has to treat null as "not handled here", not as "no binding".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // An id in this range must come with its matching tag, or the call throws. An id outside the
    // range gets null and no exception. That split lets a caller tell "wrong view for a known
    // layout" apart from "unknown layout".
    switch(layoutId) {
        // Every case follows the same shape: compare the tag, build the binding, otherwise throw.
        // When you add or renumber a layout, change the id, the tag string and the binding class
        // together. Changing only one of them makes that layout throw at bind time.
        case 51: {
          // The constant is on the left of equals, so a null tag compares false instead of raising
          // a NullPointerException. A null tag therefore reaches the throw below, and the message
          // ends in "Received: null".
          if ("layout/activity_quiz_category_contest_0".equals(tag)) {
            return new QuizCategoryContestBinding2(bindingComponent, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix that the
          // comparison uses. The message always shows the tag that was actually received, to help
          // find the view that carries the wrong one.
          throw new IllegalArgumentException("The tag for activity_quiz_category_contest is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/activity_quiz_completed_contest_0".equals(tag)) {
            return new QuizCompletedContestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_completed_contest is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_quiz_contest_info_0".equals(tag)) {
            return new QuizContestInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_contest_info is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_quiz_result_0".equals(tag)) {
            return new QuizResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_result is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_quiz_time_0".equals(tag)) {
            return new QuizTimeBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_time is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_real_time_quiz_0".equals(tag)) {
            return new RealTimeQuizBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_time_quiz is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_real_time_quiz_contest_0".equals(tag)) {
            return new RealTimeQuizContestsBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_time_quiz_contest is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_refer_0".equals(tag)) {
            return new ReferBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_refer_earn_0".equals(tag)) {
            return new ReferBinding7(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/activity_rematch_0".equals(tag)) {
            return new RematchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rematch is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_rematch_list_0".equals(tag)) {
            return new RematchBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rematch_list is invalid. Received: " + tag);
        }
        // The binding class name does not follow the layout name here. This switch alone decides
        // the pairing, so a rename on either side must update this case.
        case 63: {
          if ("layout/activity_rummy_download_0".equals(tag)) {
            return new UpdateAppBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_download is invalid. Received: " + tag);
        }
        // Same as above: the pairing comes from this case, not from any naming pattern. A layout
        // can share a name stem with a different binding class elsewhere in the app.
        case 64: {
          if ("layout/activity_rummy_game_home_0".equals(tag)) {
            return new PlaceholderLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_game_home is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_scrach_card_0".equals(tag)) {
            return new ScrachCardBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrach_card is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_series_rank_0".equals(tag)) {
            return new RankBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_rank is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ReferBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_spin_wheel_0".equals(tag)) {
            return new FragmentSpinWheelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_spin_wheel is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/activity_team_list_0".equals(tag)) {
            return new TeamListContestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_list is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/activity_team_preview_0".equals(tag)) {
            return new TeamPreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_preview is invalid. Received: " + tag);
        }
        // The layout name and the binding class name share no stem. Search by id or by tag string,
        // not by class name, when tracing which layout this binding serves.
        case 71: {
          if ("layout/activity_transition_0".equals(tag)) {
            return new ScratchCardBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_transition is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            return new UpdatePhoneBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ConstraintBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_webchat_0".equals(tag)) {
            return new WebContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_webchat is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_withdraw_detail_0".equals(tag)) {
            return new WithdrawDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_withdraw_done_0".equals(tag)) {
            return new WithdrawalSuccessBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_done is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_withdraw_process_0".equals(tag)) {
            return new WithdrawBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_process is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_without_login_step_0".equals(tag)) {
            return new WithoutLoginMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_without_login_step is invalid. Received: " + tag);
        }
        // From here on the layouts are alerts and bottom sheets rather than activities. The id
        // order follows the tag names alphabetically, not the kind of screen.
        case 79: {
          if ("layout/alert_language_change_0".equals(tag)) {
            return new ShadowColorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_language_change is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/alert_times_up_0".equals(tag)) {
            return new ColorCodeBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_times_up is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/bottom_leaderboard_player_info_0".equals(tag)) {
            return new ItemPlayerRankBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_leaderboard_player_info is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/bottom_sheet_alert_0".equals(tag)) {
            return new BottomSheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_alert is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/bottom_sheet_app_update_0".equals(tag)) {
            return new AppUpdateBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_app_update is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/bottom_sheet_dialog_alert_0".equals(tag)) {
            return new BottomSheetDialogAlertBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_alert is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/bottom_sheet_dialog_alert_warnings_0".equals(tag)) {
            return new ColorCodeBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_alert_warnings is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/bottom_sheet_full_scoreboard_0".equals(tag)) {
            return new BottomSheetBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_full_scoreboard is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/bottom_sheet_join_0".equals(tag)) {
            return new JoinContestBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_join is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/bottom_sheet_join_new_0".equals(tag)) {
            return new JoinContestBottomSheetBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_join_new is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/bottom_sheet_location_0".equals(tag)) {
            return new LocationSheetBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_location is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/bottom_sheet_private_contest_0".equals(tag)) {
            return new ContestJoinBottomSheetBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_private_contest is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/bottom_sheet_wallet_info_0".equals(tag)) {
            return new WalletBonusBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_wallet_info is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/bottom_sheet_winning_breakup_0".equals(tag)) {
            return new WinningBreakupBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_winning_breakup is invalid. Received: " + tag);
        }
        // This layout and the one in the previous case differ only by the trailing "1" in the tag.
        // The binding classes are also distinct, so the two cases must not be merged or swapped.
        case 93: {
          if ("layout/bottom_sheet_winning_breakup1_0".equals(tag)) {
            return new WinningBreakupBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_winning_breakup1 is invalid. Received: " + tag);
        }
        // The "bottomsheet_" tags sort after the "bottom_sheet_" tags, which is why they get the
        // higher ids 94 to 100.
        case 94: {
          if ("layout/bottomsheet_add_upi_0".equals(tag)) {
            return new FragmentPaymentUpiBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_add_upi is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/bottomsheet_addtional_gateways_0".equals(tag)) {
            return new PaymentOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_addtional_gateways is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/bottomsheet_allow_location_0".equals(tag)) {
            return new LocationSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_allow_location is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/bottomsheet_chat_members_0".equals(tag)) {
            return new ChatMembersBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_chat_members is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/bottomsheet_create_team_players_0".equals(tag)) {
            return new PlayersBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_create_team_players is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/bottomsheet_create_teamv6_0".equals(tag)) {
            return new CreateTeamBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_create_teamv6 is invalid. Received: " + tag);
        }
        // This is the upper end of the range. An id of 101 or more is not matched here and ends in
        // the null below.
        case 100: {
          if ("layout/bottomsheet_dialog_choose_pic_0".equals(tag)) {
            return new ImageUploadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_choose_pic is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 51 to 100. Every id inside the range either returns a binding
    // or throws, so null never means a tag mismatch.
    return null;
  }
  }
