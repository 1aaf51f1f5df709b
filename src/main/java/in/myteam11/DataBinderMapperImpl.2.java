package in.myteam11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.FragmentAddCashBindingImpl;
import in.myteam11.databinding.FragmentAddressVerifyManualBindingImpl;
import in.myteam11.databinding.FragmentAddressVerifyWithAadhaarBindingImpl;
import in.myteam11.databinding.FragmentAppUpdateBindingImpl;
import in.myteam11.databinding.FragmentBankVerificationBindingImpl;
import in.myteam11.databinding.FragmentBlockUserReasonsBindingImpl;
import in.myteam11.databinding.FragmentBlockUserRequestBindingImpl;
import in.myteam11.databinding.FragmentCashBonusBindingImpl;
import in.myteam11.databinding.FragmentChangeLanguageBindingImpl;
import in.myteam11.databinding.FragmentChangePasswordBindingImpl;
import in.myteam11.databinding.FragmentChildHomeBindingImpl;
import in.myteam11.databinding.FragmentChooseCaptainBindingImpl;
import in.myteam11.databinding.FragmentCommonWebviewBindingImpl;
import in.myteam11.databinding.FragmentCompletedContestBindingImpl;
import in.myteam11.databinding.FragmentCompletedContestParentBindingImpl;
import in.myteam11.databinding.FragmentContestBindingImpl;
import in.myteam11.databinding.FragmentContestUpcomingBindingImpl;
import in.myteam11.databinding.FragmentCouponsListBindingImpl;
import in.myteam11.databinding.FragmentCreatePrivateContestBindingImpl;
import in.myteam11.databinding.FragmentCreateTeamBindingImpl;
import in.myteam11.databinding.FragmentEnterContestCodeBindingImpl;
import in.myteam11.databinding.FragmentFeedbackBindingImpl;
import in.myteam11.databinding.FragmentFindPlayerBindingImpl;
import in.myteam11.databinding.FragmentGamesBindingImpl;
import in.myteam11.databinding.FragmentHeaderBindingImpl;
import in.myteam11.databinding.FragmentHelpDeskBindingImpl;
import in.myteam11.databinding.FragmentHomeBindingImpl;
import in.myteam11.databinding.FragmentInfoLeaderboardBindingImpl;
import in.myteam11.databinding.FragmentJoinedTeamsBindingImpl;
import in.myteam11.databinding.FragmentMatchesBindingImpl;
import in.myteam11.databinding.FragmentMoreBindingImpl;
import in.myteam11.databinding.FragmentMySettingsBindingImpl;
import in.myteam11.databinding.FragmentNavigationDrawerBindingImpl;
import in.myteam11.databinding.FragmentNewSaveTeamBindingImpl;
import in.myteam11.databinding.FragmentNewTeamListBindingImpl;
import in.myteam11.databinding.FragmentNewWinningBreakupBindingImpl;
import in.myteam11.databinding.FragmentNewWithoutLoginCreateTeamBindingImpl;
import in.myteam11.databinding.FragmentOnboardingBindingImpl;
import in.myteam11.databinding.FragmentPanVerificationBindingImpl;
import in.myteam11.databinding.FragmentPlayerStatsBindingImpl;
import in.myteam11.databinding.FragmentPollBindingImpl;
import in.myteam11.databinding.FragmentProfileBindingImpl;
import in.myteam11.databinding.FragmentProfileInfoBindingImpl;
import in.myteam11.databinding.FragmentProfileRankBindingImpl;
import in.myteam11.databinding.FragmentQuizBindingImpl;
import in.myteam11.databinding.FragmentRealtimeEntryfeeBindingImpl;
import in.myteam11.databinding.FragmentRealtimeResultBindingImpl;
import in.myteam11.databinding.FragmentRecentTransactionBindingImpl;
import in.myteam11.databinding.FragmentReferBindingImpl;
import in.myteam11.databinding.FragmentReferLeaderboardBindingImpl;

/**
 * Maps layout indices to generated binding classes. Indices 151..200 cover fifty fragment layouts,
 * numbered in alphabetical order of their layout names from fragment_add_cash to
 * fragment_refer_leaderboard.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout indices 151..200 after checking the root view's tag.
  private final ViewDataBinding createFragmentBinding(DataBindingComponent bindingComponent, View view,
      int layoutIndex, Object tag) {
    // Each case pairs one index with one tag and one binding class, and the three must change
    // together. For example, index 151 with tag "layout/fragment_add_cash_0" yields
    // FragmentAddCashBindingImpl. Index 151 with "layout/fragment_cash_bonus_0" throws, even
    // though that tag is accepted under 158.
    switch(layoutIndex) {
      // 151 is the lowest index handled here, and anything below it falls through to the default.
      case 151: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It fails the comparison and is reported as "Received: null". The match is exact
        // and case-sensitive, so "layout/fragment_add_cash" without the "_0" suffix is rejected
        // too.
        if (!"layout/fragment_add_cash_0".equals(tag)) {
          // The message names the expected layout and echoes the tag actually received, so a crash
          // log shows which tag the view carried.
          throw new IllegalArgumentException("The tag for fragment_add_cash is invalid. Received: " + tag);
        }
        // The binding is constructed only after the tag check passes, so the constructor is never
        // handed a view whose tag names another layout. The view and component are passed through
        // unchanged, and this method never reads the view itself.
        return new FragmentAddCashBindingImpl(bindingComponent, view);
      }
      case 152: {
        if (!"layout/fragment_address_verify_manual_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_address_verify_manual is invalid. Received: " + tag);
        }
        return new FragmentAddressVerifyManualBindingImpl(bindingComponent, view);
      }
      case 153: {
        if (!"layout/fragment_address_verify_with_aadhaar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_address_verify_with_aadhaar is invalid. Received: " + tag);
        }
        return new FragmentAddressVerifyWithAadhaarBindingImpl(bindingComponent, view);
      }
      case 154: {
        if (!"layout/fragment_app_update_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_app_update is invalid. Received: " + tag);
        }
        return new FragmentAppUpdateBindingImpl(bindingComponent, view);
      }
      case 155: {
        if (!"layout/fragment_bank_verification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bank_verification is invalid. Received: " + tag);
        }
        return new FragmentBankVerificationBindingImpl(bindingComponent, view);
      }
      case 156: {
        if (!"layout/fragment_block_user_reasons_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_block_user_reasons is invalid. Received: " + tag);
        }
        return new FragmentBlockUserReasonsBindingImpl(bindingComponent, view);
      }
      case 157: {
        if (!"layout/fragment_block_user_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_block_user_request is invalid. Received: " + tag);
        }
        return new FragmentBlockUserRequestBindingImpl(bindingComponent, view);
      }
      case 158: {
        if (!"layout/fragment_cash_bonus_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_cash_bonus is invalid. Received: " + tag);
        }
        return new FragmentCashBonusBindingImpl(bindingComponent, view);
      }
      case 159: {
        if (!"layout/fragment_change_language_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        return new FragmentChangeLanguageBindingImpl(bindingComponent, view);
      }
      case 160: {
        if (!"layout/fragment_change_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        return new FragmentChangePasswordBindingImpl(bindingComponent, view);
      }
      case 161: {
        if (!"layout/fragment_child_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_child_home is invalid. Received: " + tag);
        }
        return new FragmentChildHomeBindingImpl(bindingComponent, view);
      }
      case 162: {
        if (!"layout/fragment_choose_captain_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_choose_captain is invalid. Received: " + tag);
        }
        return new FragmentChooseCaptainBindingImpl(bindingComponent, view);
      }
      case 163: {
        if (!"layout/fragment_common_webview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_common_webview is invalid. Received: " + tag);
        }
        return new FragmentCommonWebviewBindingImpl(bindingComponent, view);
      }
      case 164: {
        if (!"layout/fragment_completed_contest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_completed_contest is invalid. Received: " + tag);
        }
        return new FragmentCompletedContestBindingImpl(bindingComponent, view);
      }
      case 165: {
        // Exact equality keeps this case apart from fragment_completed_contest at 164 despite the
        // shared prefix. "layout/fragment_completed_contest_0" does not match here, and this tag
        // does not match there.
        if (!"layout/fragment_completed_contest_parent_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_completed_contest_parent is invalid. Received: " + tag);
        }
        return new FragmentCompletedContestParentBindingImpl(bindingComponent, view);
      }
      case 166: {
        // fragment_contest_upcoming at 167 begins with this name, but whole-string comparison
        // means neither case accepts the other's tag.
        if (!"layout/fragment_contest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_contest is invalid. Received: " + tag);
        }
        return new FragmentContestBindingImpl(bindingComponent, view);
      }
      case 167: {
        if (!"layout/fragment_contest_upcoming_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_contest_upcoming is invalid. Received: " + tag);
        }
        return new FragmentContestUpcomingBindingImpl(bindingComponent, view);
      }
      case 168: {
        if (!"layout/fragment_coupons_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_coupons_list is invalid. Received: " + tag);
        }
        return new FragmentCouponsListBindingImpl(bindingComponent, view);
      }
      case 169: {
        if (!"layout/fragment_create_private_contest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_private_contest is invalid. Received: " + tag);
        }
        return new FragmentCreatePrivateContestBindingImpl(bindingComponent, view);
      }
      case 170: {
        if (!"layout/fragment_create_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_team is invalid. Received: " + tag);
        }
        return new FragmentCreateTeamBindingImpl(bindingComponent, view);
      }
      case 171: {
        if (!"layout/fragment_enter_contest_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_contest_code is invalid. Received: " + tag);
        }
        return new FragmentEnterContestCodeBindingImpl(bindingComponent, view);
      }
      case 172: {
        if (!"layout/fragment_feedback_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        return new FragmentFeedbackBindingImpl(bindingComponent, view);
      }
      case 173: {
        if (!"layout/fragment_find_player_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_find_player is invalid. Received: " + tag);
        }
        return new FragmentFindPlayerBindingImpl(bindingComponent, view);
      }
      case 174: {
        if (!"layout/fragment_games_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
        }
        return new FragmentGamesBindingImpl(bindingComponent, view);
      }
      case 175: {
        if (!"layout/fragment_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
        }
        return new FragmentHeaderBindingImpl(bindingComponent, view);
      }
      case 176: {
        if (!"layout/fragment_help_desk_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_help_desk is invalid. Received: " + tag);
        }
        return new FragmentHelpDeskBindingImpl(bindingComponent, view);
      }
      case 177: {
        if (!"layout/fragment_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        return new FragmentHomeBindingImpl(bindingComponent, view);
      }
      case 178: {
        if (!"layout/fragment_info_leaderboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_info_leaderboard is invalid. Received: " + tag);
        }
        return new FragmentInfoLeaderboardBindingImpl(bindingComponent, view);
      }
      case 179: {
        if (!"layout/fragment_joined_teams_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_joined_teams is invalid. Received: " + tag);
        }
        return new FragmentJoinedTeamsBindingImpl(bindingComponent, view);
      }
      case 180: {
        if (!"layout/fragment_matches_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
        }
        return new FragmentMatchesBindingImpl(bindingComponent, view);
      }
      case 181: {
        if (!"layout/fragment_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        return new FragmentMoreBindingImpl(bindingComponent, view);
      }
      case 182: {
        if (!"layout/fragment_my_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_settings is invalid. Received: " + tag);
        }
        return new FragmentMySettingsBindingImpl(bindingComponent, view);
      }
      case 183: {
        if (!"layout/fragment_navigation_drawer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_navigation_drawer is invalid. Received: " + tag);
        }
        return new FragmentNavigationDrawerBindingImpl(bindingComponent, view);
      }
      case 184: {
        if (!"layout/fragment_new_save_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_save_team is invalid. Received: " + tag);
        }
        return new FragmentNewSaveTeamBindingImpl(bindingComponent, view);
      }
      case 185: {
        if (!"layout/fragment_new_team_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_team_list is invalid. Received: " + tag);
        }
        return new FragmentNewTeamListBindingImpl(bindingComponent, view);
      }
      case 186: {
        if (!"layout/fragment_new_winning_breakup_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_winning_breakup is invalid. Received: " + tag);
        }
        return new FragmentNewWinningBreakupBindingImpl(bindingComponent, view);
      }
      case 187: {
        if (!"layout/fragment_new_without_login_create_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_without_login_create_team is invalid. Received: " + tag);
        }
        return new FragmentNewWithoutLoginCreateTeamBindingImpl(bindingComponent, view);
      }
      case 188: {
        if (!"layout/fragment_onboarding_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        return new FragmentOnboardingBindingImpl(bindingComponent, view);
      }
      case 189: {
        if (!"layout/fragment_pan_verification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_pan_verification is invalid. Received: " + tag);
        }
        return new FragmentPanVerificationBindingImpl(bindingComponent, view);
      }
      case 190: {
        if (!"layout/fragment_player_stats_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_player_stats is invalid. Received: " + tag);
        }
        return new FragmentPlayerStatsBindingImpl(bindingComponent, view);
      }
      case 191: {
        if (!"layout/fragment_poll_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_poll is invalid. Received: " + tag);
        }
        return new FragmentPollBindingImpl(bindingComponent, view);
      }
      case 192: {
        // fragment_profile_info and fragment_profile_rank follow at 193 and 194. The tag for plain
        // fragment_profile is accepted by neither, since the comparison covers the whole string.
        if (!"layout/fragment_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        return new FragmentProfileBindingImpl(bindingComponent, view);
      }
      case 193: {
        if (!"layout/fragment_profile_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
        }
        return new FragmentProfileInfoBindingImpl(bindingComponent, view);
      }
      case 194: {
        if (!"layout/fragment_profile_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_profile_rank is invalid. Received: " + tag);
        }
        return new FragmentProfileRankBindingImpl(bindingComponent, view);
      }
      case 195: {
        if (!"layout/fragment_quiz_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        return new FragmentQuizBindingImpl(bindingComponent, view);
      }
      case 196: {
        if (!"layout/fragment_realtime_entryfee_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_realtime_entryfee is invalid. Received: " + tag);
        }
        return new FragmentRealtimeEntryfeeBindingImpl(bindingComponent, view);
      }
      case 197: {
        if (!"layout/fragment_realtime_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_realtime_result is invalid. Received: " + tag);
        }
        return new FragmentRealtimeResultBindingImpl(bindingComponent, view);
      }
      case 198: {
        if (!"layout/fragment_recent_transaction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_recent_transaction is invalid. Received: " + tag);
        }
        return new FragmentRecentTransactionBindingImpl(bindingComponent, view);
      }
      case 199: {
        // fragment_refer_leaderboard at 200 shares this prefix, and each index accepts only its
        // own full tag.
        if (!"layout/fragment_refer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_refer is invalid. Received: " + tag);
        }
        return new FragmentReferBindingImpl(bindingComponent, view);
      }
      // 200 is the highest index in this method's range, giving 200 - 151 + 1 = 50 cases in all.
      case 200: {
        if (!"layout/fragment_refer_leaderboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_refer_leaderboard is invalid. Received: " + tag);
        }
        return new FragmentReferLeaderboardBindingImpl(bindingComponent, view);
      }
      default:
        // Any index outside 151..200 lands here, so null means this method has no fragment binding
        // for the index, not that a check failed. A tag mismatch never reaches this line, because
        // every case either returns or throws.
        return null;
    }
  }

}
