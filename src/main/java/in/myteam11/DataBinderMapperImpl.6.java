package in.myteam11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.BowlingItemBinding;
import in.myteam11.databinding.ItemTeamListBinding;
import in.myteam11.databinding.WalletOfferItemBinding;
import in.myteam11.databinding.ItemScoreCardBowlerHeaderBinding;
import in.myteam11.databinding.ItemTeamsWarHeaderBinding;
import in.myteam11.databinding.ItemWinningBreakupBinding2;
import in.myteam11.databinding.ScoreboardBindingImpl;
import in.myteam11.databinding.ContestHeaderBinding;
import in.myteam11.databinding.ThemeColorBinding;
import in.myteam11.databinding.WinningBreakupBinding5;
import in.myteam11.databinding.ScoreboardBinding2;
import in.myteam11.databinding.FallOfWicketItemBindingImpl;
import in.myteam11.databinding.MatchItemBindingImpl;
import in.myteam11.databinding.WinningBenefitItemBindingImpl;
import in.myteam11.databinding.ReferCodeBindingImpl;
import in.myteam11.databinding.ScoreboardOverBinding;
import in.myteam11.databinding.MatchTimeRadioBinding;
import in.myteam11.databinding.WinningRangeBinding;
import in.myteam11.databinding.ContestBankBinding;
import in.myteam11.databinding.ScoreCardItemBinding;
import in.myteam11.databinding.WalletBonesItemBinding;
import in.myteam11.databinding.WithdrawalStatusItemBinding;
import in.myteam11.databinding.SectionHeaderBinding;
import in.myteam11.databinding.InningScoreCardBinding;
import in.myteam11.databinding.KeyValuePairBinding;
import in.myteam11.databinding.WithdrawalTdsBinding;
import in.myteam11.databinding.PokerRummyLogoBinding;
import in.myteam11.databinding.ScoreCardBinding2;
import in.myteam11.databinding.KeyValuePairBinding2;
import in.myteam11.databinding.WithdrawalMethodBinding;
import in.myteam11.databinding.OtpVerificationBindingImpl;
import in.myteam11.databinding.ScratchCardItemBinding2;
import in.myteam11.databinding.ProfileVerificationItemBinding;
import in.myteam11.databinding.WalletTransactionItemBinding;
import in.myteam11.databinding.PlayerStateGifBinding;
import in.myteam11.databinding.SeriesRankItemBinding;
import in.myteam11.databinding.ProfileVerificationItemBinding2;
import in.myteam11.databinding.AddressVerificationBinding7;
import in.myteam11.databinding.PlayerPointBreakupBinding2;
import in.myteam11.databinding.ContestSortItemBinding;
import in.myteam11.databinding.VerificationOptionBinding3;
import in.myteam11.databinding.ContestInfoLeaderboardBinding;
import in.myteam11.databinding.LayoutDlVerifyBinding2;
import in.myteam11.databinding.SupportItemBinding2;
import in.myteam11.databinding.PaymentBindingImpl;
import in.myteam11.databinding.WalletBonesItemBinding2;
import in.myteam11.databinding.NewLoginBinding2;
import in.myteam11.databinding.LayoutLevelsBinding;
import in.myteam11.databinding.ScoreLabelsBinding;
import in.myteam11.databinding.ToggleLabelBindingImpl;

/**
 * Maps each internal layout id to the binding class for that layout. The pairing lives only in
 * these switch cases. Binding class names need not echo the layout names: item_score_batt_header
 * yields ScoreLabelsBinding. So a layout cannot be traced to its binding by name alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 351 to 400, checking the view's layout tag first.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view,
                                               int internalId, Object tag) {
    // Two failure modes are kept apart here. An id with no case here gets null. An id with a case
    // but the wrong tag gets an exception. A caller can read null as "not this range" and an
    // exception as "right id, wrong view".
    switch (internalId) {
      // The tag checked in each case has the form "layout/<layout name>_0". Checking it before the
      // constructor runs keeps a binding from being built over a view tree from some other layout,
      // whose child views it would not find.
      case 351: {
        // Calling equals on the literal rather than on tag makes a null tag compare false instead
        // of raising NullPointerException. A view with no tag therefore reaches the
        // IllegalArgumentException below with "Received: null".
        if ("layout/item_score_batt_header_0".equals(tag)) {
          // Each call constructs a new binding and nothing is cached here, so two calls for the
          // same view yield two distinct binding objects.
          return new ScoreLabelsBinding(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix and appends
        // the received tag verbatim. Every case follows this shape, so a new case should keep the
        // tag literal, the binding class and the message on the same layout name.
        throw new IllegalArgumentException("The tag for item_score_batt_header is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_score_bowler_header_0".equals(tag)) {
          return new ItemScoreCardBowlerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_bowler_header is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_score_bowler_player_0".equals(tag)) {
          return new BowlingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_bowler_player is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_score_fall_wicket_header_0".equals(tag)) {
          return new ContestHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_fall_wicket_header is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_score_fall_wicket_player_0".equals(tag)) {
          return new FallOfWicketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_fall_wicket_player is invalid. Received: " + tag);
      }
      // Example: internalId 356 with tag "layout/item_scoreboard_ball_0" returns a new
      // ScoreboardOverBinding. With tag "layout/item_scoreboard_ball_1" it throws "The tag for
      // item_scoreboard_ball is invalid. Received: layout/item_scoreboard_ball_1".
      case 356: {
        if ("layout/item_scoreboard_ball_0".equals(tag)) {
          return new ScoreboardOverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scoreboard_ball is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_scorecard_didnotbat_0".equals(tag)) {
          return new ScoreCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_didnotbat is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_scorecard_inning_0".equals(tag)) {
          return new InningScoreCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_inning is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_scorecard_other_0".equals(tag)) {
          return new ScoreCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_other is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_scrach_card_0".equals(tag)) {
          return new ScratchCardItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scrach_card is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_series_rank_0".equals(tag)) {
          return new SeriesRankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_rank is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_sort_0".equals(tag)) {
          return new ContestSortItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_suggestion_team_name_0".equals(tag)) {
          return new ToggleLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_team_name is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_support_0".equals(tag)) {
          return new SupportItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_team_list_0".equals(tag)) {
          return new ItemTeamListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_list is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_teams_war_header_0".equals(tag)) {
          return new ItemTeamsWarHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teams_war_header is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_theme_colors_0".equals(tag)) {
          return new ThemeColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_colors is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_three_tc_match_0".equals(tag)) {
          return new MatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_tc_match is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_time_type_0".equals(tag)) {
          return new MatchTimeRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_type is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_transaction_bonus_0".equals(tag)) {
          return new WalletBonesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_bonus is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_transaction_breakup_0".equals(tag)) {
          return new KeyValuePairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_breakup is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_transaction_details_0".equals(tag)) {
          return new KeyValuePairBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_details is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_verfification_0".equals(tag)) {
          return new ProfileVerificationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verfification is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/item_verfification_profile_0".equals(tag)) {
          return new ProfileVerificationItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verfification_profile is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_verification_option_0".equals(tag)) {
          return new VerificationOptionBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verification_option is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new PaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_wallet_bonus_0".equals(tag)) {
          return new WalletBonesItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_bonus is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_wallet_offers_0".equals(tag)) {
          return new WalletOfferItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_offers is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_winning_breakup_0".equals(tag)) {
          return new ItemWinningBreakupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_breakup is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_winning_breakup_summery_0".equals(tag)) {
          return new WinningBreakupBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_breakup_summery is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_winning_conversion_benifit_0".equals(tag)) {
          return new WinningBenefitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_conversion_benifit is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_winning_conversion_range_0".equals(tag)) {
          return new WinningRangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_conversion_range is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_withdraw_progress_0".equals(tag)) {
          return new WithdrawalStatusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_progress is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_withdraw_tds_0".equals(tag)) {
          return new WithdrawalTdsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_tds is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_withdrawal_method_0".equals(tag)) {
          return new WithdrawalMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_method is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_withdrawal_transaction_0".equals(tag)) {
          return new WalletTransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_transaction is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/layout_aadhaar_verify_0".equals(tag)) {
          return new AddressVerificationBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aadhaar_verify is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_compare_team_0".equals(tag)) {
          return new ContestInfoLeaderboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_compare_team is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_dl_verify_0".equals(tag)) {
          return new LayoutDlVerifyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dl_verify is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_email_0".equals(tag)) {
          return new NewLoginBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_levels_0".equals(tag)) {
          return new LayoutLevelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_levels is invalid. Received: " + tag);
      }
      // Cases 392 and 393 are separate layouts with separate binding classes. Each id accepts only
      // its own tag, so a cricket scoreboard view passed with id 393 throws rather than binding as
      // the other-sports variant.
      case 392: {
        if ("layout/layout_mini_scoreboard_cricket_0".equals(tag)) {
          return new ScoreboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_scoreboard_cricket is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_mini_scoreboard_other_sports_0".equals(tag)) {
          return new ScoreboardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_scoreboard_other_sports is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_mobile_number_0".equals(tag)) {
          return new ReferCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mobile_number is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_no_match_0".equals(tag)) {
          return new ContestBankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_match is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_no_player_info_0".equals(tag)) {
          return new SectionHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_player_info is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_other_games_0".equals(tag)) {
          return new PokerRummyLogoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_games is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_otp_0".equals(tag)) {
          return new OtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_playerstates_draghint_0".equals(tag)) {
          return new PlayerStateGifBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_playerstates_draghint is invalid. Received: " + tag);
      }
      // This is the top of the range this method handles. An id of 401 or more, like one of 350 or
      // less, matches no case and reaches the null return.
      case 400: {
        if ("layout/layout_points_breakup_0".equals(tag)) {
          return new PlayerPointBreakupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_points_breakup is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 351 to 400. Every matching case either returns a
    // binding or throws, so a null from here never means a bad tag.
    return null;
  }
}
