package in.myteam11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.CategoryBinding;
import in.myteam11.databinding.PaymentGatewayItemBinding2;
import in.myteam11.databinding.QuestionOptionBinding;
import in.myteam11.databinding.ItemNewTeamPreviewBinding;
import in.myteam11.databinding.PlayerStatsBinding2;
import in.myteam11.databinding.ItemPreviewPlayerVolleyBinding2;
import in.myteam11.databinding.UserResultBinding;
import in.myteam11.databinding.PlayerItemCaptainBinding;
import in.myteam11.databinding.PrivateContestWinnerItemBinding;
import in.myteam11.databinding.QuizItemBinding;
import in.myteam11.databinding.GatewayItemBinding;
import in.myteam11.databinding.PlayerStatsBinding3;
import in.myteam11.databinding.QuizItemBinding2;
import in.myteam11.databinding.QuizContestItemBindingImpl;
import in.myteam11.databinding.ItemNewWalletBinding;
import in.myteam11.databinding.TitleTextBinding;
import in.myteam11.databinding.QuizCategoryCountBinding;
import in.myteam11.databinding.QuizAnswerBinding;
import in.myteam11.databinding.SubscriptionItemBinding;
import in.myteam11.databinding.BattingItemBinding;
import in.myteam11.databinding.CategoryItemBinding2;
import in.myteam11.databinding.TransactionItemBinding;
import in.myteam11.databinding.NotificationItemBinding;
import in.myteam11.databinding.PointBreakupItemBinding;
import in.myteam11.databinding.QuizCompletedTeamBinding;
import in.myteam11.databinding.TeamListItemBinding;
import in.myteam11.databinding.ItemOfferBinding2;
import in.myteam11.databinding.PlayerPointBreakupBinding;
import in.myteam11.databinding.ItemQuizContestBinding;
import in.myteam11.databinding.ItemReferBinding;
import in.myteam11.databinding.AddCashOfferBinding;
import in.myteam11.databinding.QuizCompletedContestItemBinding;
import in.myteam11.databinding.PollOptionItemBinding;
import in.myteam11.databinding.QuizLeaderboardItemBinding;
import in.myteam11.databinding.ReferItemBinding;
import in.myteam11.databinding.PollListItemBinding;
import in.myteam11.databinding.ReferLeaderboardItemBinding;
import in.myteam11.databinding.PlayerItemBinding2;
import in.myteam11.databinding.MatchDetailKeyValueBinding;
import in.myteam11.databinding.QuizOptionBinding2;
import in.myteam11.databinding.ReferLeaderboardBinding2;
import in.myteam11.databinding.PlayerPointBreakupBindingImpl;
import in.myteam11.databinding.TopPlayersBindingImpl;
import in.myteam11.databinding.QuizAnswerBindingImpl;
import in.myteam11.databinding.PlayerItemCaptainBinding4;
import in.myteam11.databinding.PlayerItemCaptainBinding5;
import in.myteam11.databinding.ItemPreviewCreatePlayerBinding2;
import in.myteam11.databinding.QuizUserResultBinding;
import in.myteam11.databinding.ItemPlayerInfoMatchesBinding;
import in.myteam11.databinding.ItemPreviewPlayerBinding2;

/**
 * Maps the layout ids 301 to 350 to their binding classes. The binding class for each layout is
 * fixed by its case, not derived from the layout name, so a layout and its binding can only be
 * re-paired by editing that case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids here run from 301 to 350 with no gaps, one per layout, in the sort order of the layout
   * file names. For example, item_player (310) sorts just before item_player_breakup (311) because
   * the shorter name is a prefix of the longer one. Each value must stay unique, since the switch
   * below cannot hold two equal case labels.
   */
  private static final int LAYOUT_ITEMNEWTEAMPREVIEW = 301;

  private static final int LAYOUT_ITEMNEWTOPSAVETEAM = 302;

  private static final int LAYOUT_ITEMNEWUPI = 303;

  private static final int LAYOUT_ITEMNEWWALLET = 304;

  private static final int LAYOUT_ITEMNOTIFICAITONSETTING = 305;

  private static final int LAYOUT_ITEMNOTIFICATION = 306;

  private static final int LAYOUT_ITEMOFFER = 307;

  private static final int LAYOUT_ITEMOFFERS = 308;

  private static final int LAYOUT_ITEMOTHERPAYMENT = 309;

  private static final int LAYOUT_ITEMPLAYER = 310;

  private static final int LAYOUT_ITEMPLAYERBREAKUP = 311;

  private static final int LAYOUT_ITEMPLAYERCHOOSECVC = 312;

  private static final int LAYOUT_ITEMPLAYERCOUNT = 313;

  private static final int LAYOUT_ITEMPLAYERINFOEVENTS = 314;

  private static final int LAYOUT_ITEMPLAYERINFOMATCHES = 315;

  private static final int LAYOUT_ITEMPLAYERINFOSTATS = 316;

  private static final int LAYOUT_ITEMPLAYERPOINT = 317;

  private static final int LAYOUT_ITEMPLAYERSCORE = 318;

  private static final int LAYOUT_ITEMPOINTBREAKUP = 319;

  private static final int LAYOUT_ITEMPOINTBREAKUPROW = 320;

  private static final int LAYOUT_ITEMPOLL = 321;

  private static final int LAYOUT_ITEMPOLLLIST = 322;

  private static final int LAYOUT_ITEMPREDICTIONKEYVALUE = 323;

  private static final int LAYOUT_ITEMPREDICTIONTOPPLAYERS = 324;

  private static final int LAYOUT_ITEMPREVIEWCREATEPLAYER = 325;

  private static final int LAYOUT_ITEMPREVIEWPLAYER = 326;

  private static final int LAYOUT_ITEMPREVIEWPLAYERVOLLEY = 327;

  private static final int LAYOUT_ITEMPRIVATECONTESTWINNERS = 328;

  private static final int LAYOUT_ITEMQUIZ = 329;

  private static final int LAYOUT_ITEMQUIZCATEGORYCOUNT = 330;

  private static final int LAYOUT_ITEMQUIZCATEGORYHEADER = 331;

  private static final int LAYOUT_ITEMQUIZCOMPLETEDCONTESTTEAM = 332;

  private static final int LAYOUT_ITEMQUIZCONTEST = 333;

  private static final int LAYOUT_ITEMQUIZCONTESTCOMPLETED = 334;

  private static final int LAYOUT_ITEMQUIZLEADERBOARD = 335;

  private static final int LAYOUT_ITEMQUIZOPTION = 336;

  private static final int LAYOUT_ITEMQUIZRESULTQUESTION = 337;

  private static final int LAYOUT_ITEMREALTIMEPLAYER = 338;

  private static final int LAYOUT_ITEMREALTIMEQUIZOPTION = 339;

  private static final int LAYOUT_ITEMREALTIMERESULTPLAYER = 340;

  /**
   * item_realtime_quiz (341) comes after item_real_time_result_player (340) because the underscore
   * in "real_time" sorts before the "t" in "realtime". The real_time and realtime layouts are
   * separate ids with separate bindings.
   */
  private static final int LAYOUT_ITEMREALTIMEQUIZ = 341;

  private static final int LAYOUT_ITEMREALTIMEQUIZCONTEST = 342;

  private static final int LAYOUT_ITEMREALTIMEQUIZREVIEWQUESTION = 343;

  private static final int LAYOUT_ITEMRECENTTRANSCATION = 344;

  private static final int LAYOUT_ITEMRECYCLERVIEW = 345;

  private static final int LAYOUT_ITEMREFER = 346;

  private static final int LAYOUT_ITEMREFEREARN = 347;

  private static final int LAYOUT_ITEMREFERLEADERBOARD = 348;

  private static final int LAYOUT_ITEMREFERLEADERBOARDTOPUSER = 349;

  private static final int LAYOUT_ITEMSAVETEAM2NDINN = 350;

  // Creates the binding for a layout after checking that the view's tag matches it.
  private final ViewDataBinding bindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Only ids 301 to 350 have a case here. Any other id skips the switch and reaches the null
    // return at the end, while a listed id with a wrong tag throws instead. A caller can therefore
    // tell an unknown layout (null) from a known layout whose view does not match (exception).
    switch (layoutId) {
      case  LAYOUT_ITEMNEWTEAMPREVIEW :{
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below rather than causing a NullPointerException. Only the "_0" form of each tag
        // is accepted. Any other suffix, a different layout's tag or a non-String tag also ends in
        // the exception.
        if ("layout/item_new_team_preview_0".equals(tag)) {
          return new ItemNewTeamPreviewBinding(component, view);
        }
        // String concatenation prints a null tag as "null", so the message is built even when the
        // view carries no tag.
        throw new IllegalArgumentException("The tag for item_new_team_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWTOPSAVETEAM :{
        if ("layout/item_new_top_save_team_0".equals(tag)) {
          return new PlayerItemCaptainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_top_save_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWUPI :{
        if ("layout/item_new_upi_0".equals(tag)) {
          return new GatewayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_upi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWWALLET :{
        if ("layout/item_new_wallet_0".equals(tag)) {
          return new ItemNewWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICAITONSETTING :{
        if ("layout/item_notificaiton_setting_0".equals(tag)) {
          return new SubscriptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notificaiton_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION :{
        if ("layout/item_notification_0".equals(tag)) {
          return new NotificationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // item_offer (307) and item_offers (308) differ by one letter but use different bindings,
      // ItemOfferBinding2 and AddCashOfferBinding. A tag for one never matches the other's case.
      case  LAYOUT_ITEMOFFER :{
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERS :{
        if ("layout/item_offers_0".equals(tag)) {
          return new AddCashOfferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERPAYMENT :{
        if ("layout/item_other_payment_0".equals(tag)) {
          return new PaymentGatewayItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYER :{
        if ("layout/item_player_0".equals(tag)) {
          return new PlayerItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
      }
      // item_player_breakup creates PlayerPointBreakupBindingImpl, while item_point_breakup_row
      // (320) creates PlayerPointBreakupBinding. The two similarly named classes are bound to
      // different layouts.
      case  LAYOUT_ITEMPLAYERBREAKUP :{
        if ("layout/item_player_breakup_0".equals(tag)) {
          return new PlayerPointBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_breakup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERCHOOSECVC :{
        if ("layout/item_player_choose_cvc_0".equals(tag)) {
          return new PlayerItemCaptainBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_choose_cvc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERCOUNT :{
        if ("layout/item_player_count_0".equals(tag)) {
          return new CategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERINFOEVENTS :{
        if ("layout/item_player_info_events_0".equals(tag)) {
          return new PlayerStatsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERINFOMATCHES :{
        if ("layout/item_player_info_matches_0".equals(tag)) {
          return new ItemPlayerInfoMatchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERINFOSTATS :{
        if ("layout/item_player_info_stats_0".equals(tag)) {
          return new PlayerStatsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERPOINT :{
        if ("layout/item_player_point_0".equals(tag)) {
          return new TitleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERSCORE :{
        if ("layout/item_player_score_0".equals(tag)) {
          return new BattingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTBREAKUP :{
        if ("layout/item_point_breakup_0".equals(tag)) {
          return new PointBreakupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_breakup is invalid. Received: " + tag);
      }
      // This layout's tag extends item_point_breakup's tag, but equals needs an exact match.
      // "layout/item_point_breakup_row_0" is therefore accepted only here and never by the case
      // above.
      case  LAYOUT_ITEMPOINTBREAKUPROW :{
        if ("layout/item_point_breakup_row_0".equals(tag)) {
          return new PlayerPointBreakupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_breakup_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLL :{
        if ("layout/item_poll_0".equals(tag)) {
          return new PollOptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll is invalid. Received: " + tag);
      }
      // item_poll (321) creates PollOptionItemBinding and item_poll_list (322) creates
      // PollListItemBinding. The longer name is a separate layout, not a variant of the shorter
      // one.
      case  LAYOUT_ITEMPOLLLIST :{
        if ("layout/item_poll_list_0".equals(tag)) {
          return new PollListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREDICTIONKEYVALUE :{
        if ("layout/item_prediction_key_value_0".equals(tag)) {
          return new MatchDetailKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prediction_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREDICTIONTOPPLAYERS :{
        if ("layout/item_prediction_top_players_0".equals(tag)) {
          return new TopPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prediction_top_players is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWCREATEPLAYER :{
        if ("layout/item_preview_create_player_0".equals(tag)) {
          return new ItemPreviewCreatePlayerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_create_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWPLAYER :{
        if ("layout/item_preview_player_0".equals(tag)) {
          return new ItemPreviewPlayerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWPLAYERVOLLEY :{
        if ("layout/item_preview_player_volley_0".equals(tag)) {
          return new ItemPreviewPlayerVolleyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_player_volley is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVATECONTESTWINNERS :{
        if ("layout/item_private_contest_winners_0".equals(tag)) {
          return new PrivateContestWinnerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_contest_winners is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZ :{
        if ("layout/item_quiz_0".equals(tag)) {
          return new QuizItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCATEGORYCOUNT :{
        if ("layout/item_quiz_category_count_0".equals(tag)) {
          return new QuizCategoryCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_category_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCATEGORYHEADER :{
        if ("layout/item_quiz_category_header_0".equals(tag)) {
          return new CategoryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_category_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCOMPLETEDCONTESTTEAM :{
        if ("layout/item_quiz_completed_contest_team_0".equals(tag)) {
          return new QuizCompletedTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_completed_contest_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCONTEST :{
        if ("layout/item_quiz_contest_0".equals(tag)) {
          return new ItemQuizContestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCONTESTCOMPLETED :{
        if ("layout/item_quiz_contest_completed_0".equals(tag)) {
          return new QuizCompletedContestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_contest_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZLEADERBOARD :{
        if ("layout/item_quiz_leaderboard_0".equals(tag)) {
          return new QuizLeaderboardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZOPTION :{
        if ("layout/item_quiz_option_0".equals(tag)) {
          return new QuizOptionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_option is invalid. Received: " + tag);
      }
      // item_quiz_result_question creates QuizAnswerBindingImpl, while
      // item_realtime_quiz_review_question (343) creates QuizAnswerBinding. Each layout is tied to
      // its own class.
      case  LAYOUT_ITEMQUIZRESULTQUESTION :{
        if ("layout/item_quiz_result_question_0".equals(tag)) {
          return new QuizAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_result_question is invalid. Received: " + tag);
      }
      // The three item_real_time_* layouts (338 to 340) are matched only by tags spelled with
      // "real_time". A view tagged with the "realtime" spelling fails here and throws.
      case  LAYOUT_ITEMREALTIMEPLAYER :{
        if ("layout/item_real_time_player_0".equals(tag)) {
          return new QuizUserResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEQUIZOPTION :{
        if ("layout/item_real_time_quiz_option_0".equals(tag)) {
          return new QuestionOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_quiz_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMERESULTPLAYER :{
        if ("layout/item_real_time_result_player_0".equals(tag)) {
          return new UserResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_time_result_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEQUIZ :{
        if ("layout/item_realtime_quiz_0".equals(tag)) {
          return new QuizItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_realtime_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEQUIZCONTEST :{
        if ("layout/item_realtime_quiz_contest_0".equals(tag)) {
          return new QuizContestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_realtime_quiz_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEQUIZREVIEWQUESTION :{
        if ("layout/item_realtime_quiz_review_question_0".equals(tag)) {
          return new QuizAnswerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_realtime_quiz_review_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTTRANSCATION :{
        if ("layout/item_recent_transcation_0".equals(tag)) {
          return new TransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_transcation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERVIEW :{
        if ("layout/item_recyclerview_0".equals(tag)) {
          return new TeamListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFER :{
        if ("layout/item_refer_0".equals(tag)) {
          return new ItemReferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFEREARN :{
        if ("layout/item_refer_earn_0".equals(tag)) {
          return new ReferItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERLEADERBOARD :{
        if ("layout/item_refer_leaderboard_0".equals(tag)) {
          return new ReferLeaderboardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERLEADERBOARDTOPUSER :{
        if ("layout/item_refer_leaderboard_top_user_0".equals(tag)) {
          return new ReferLeaderboardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_leaderboard_top_user is invalid. Received: " + tag);
      }
      // This is the last id in the range. An id above 350 has no case and gets the null return.
      case  LAYOUT_ITEMSAVETEAM2NDINN :{
        if ("layout/item_save_team_2nd_inn_0".equals(tag)) {
          return new PlayerItemCaptainBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save_team_2nd_inn is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case above. Callers must expect null for any layout outside
    // 301 to 350.
    return null;
  }
}
