package in.myteam11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.ItemCouponHistoryBinding;
import in.myteam11.databinding.ItemCreateTeamPlayerBinding;
import in.myteam11.databinding.ItemCreateteamProgressBinding;
import in.myteam11.databinding.ItemCustomTabsBinding;
import in.myteam11.databinding.ItemDetailRankBinding;
import in.myteam11.databinding.ItemDialogOffersBinding;
import in.myteam11.databinding.ItemFavTeamBinding;
import in.myteam11.databinding.ItemFavTeamListBinding;
import in.myteam11.databinding.ItemFilterSportsBinding;
import in.myteam11.databinding.ItemGameBinding;
import in.myteam11.databinding.ItemGameHeaderBinding;
import in.myteam11.databinding.ItemGameTypeListBinding;
import in.myteam11.databinding.ItemGameTypeOneBinding;
import in.myteam11.databinding.ItemGamesTicketBinding;
import in.myteam11.databinding.ItemGametypeFourBinding;
import in.myteam11.databinding.ItemGametypeThreeBinding;
import in.myteam11.databinding.ItemGametypeTwoBinding;
import in.myteam11.databinding.ItemGatewayAddMoreBinding;
import in.myteam11.databinding.ItemGatewayListBinding;
import in.myteam11.databinding.ItemGstCalculationBinding;
import in.myteam11.databinding.ItemHomeTabBinding;
import in.myteam11.databinding.ItemInningStatsListBinding;
import in.myteam11.databinding.ItemLeadeboardPlayerInfoBinding;
import in.myteam11.databinding.ItemLeaderboardBinding;
import in.myteam11.databinding.ItemLeaderboardTeamWarBinding;
import in.myteam11.databinding.ItemLeaguePlayerInfoBinding;
import in.myteam11.databinding.ItemLeaguePlayerInfoPointsBinding;
import in.myteam11.databinding.ItemLeagueTypesBinding;
import in.myteam11.databinding.ItemLevelBinding;
import in.myteam11.databinding.ItemLevelRewardBinding;
import in.myteam11.databinding.ItemListBinding;
import in.myteam11.databinding.ItemListFilterBinding;
import in.myteam11.databinding.ItemLiveMatchBinding;
import in.myteam11.databinding.ItemLocaleBinding;
import in.myteam11.databinding.ItemMatchBinding;
import in.myteam11.databinding.ItemMatchIconsBinding;
import in.myteam11.databinding.ItemMatchInningBinding;
import in.myteam11.databinding.ItemMiniWalletBonusBinding;
import in.myteam11.databinding.ItemNavDrawerBinding;
import in.myteam11.databinding.ItemNetbankingBinding;
import in.myteam11.databinding.ItemNewBottomSaveTeamBinding;
import in.myteam11.databinding.ItemNewCardBinding;
import in.myteam11.databinding.ItemNewChooseCvcHeaderBinding;
import in.myteam11.databinding.ItemNewCircleSaveTeamBinding;
import in.myteam11.databinding.ItemNewMatchBinding;
import in.myteam11.databinding.ItemNewNewbankingBinding;
import in.myteam11.databinding.ItemNewPreviewBinding;
import in.myteam11.databinding.ItemNewSaveTeamBinding;
import in.myteam11.databinding.ItemNewTeamListBinding;
import in.myteam11.databinding.ItemNewTeamListInn2Binding;

/**
 * Maps a layout index plus the tag on the inflated root view to the generated binding class for
 * that layout. This part covers indices 251 to 300, one layout per index, each paired with one
 * import above.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout indices 251 to 300 after checking the view's tag.
  private final ViewDataBinding getDataBinder251To300(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Each case pairs one index with exactly one tag string and one binding class. The three must
    // stay in step. If a case's index, tag or class is changed without the others, that layout
    // will either throw here or be wrapped by the wrong binding.
    switch(layoutIndex) {
      case 251: {
        // The literal is on the left, so a null tag fails the comparison instead of throwing a
        // NullPointerException. A null tag then falls through to the IllegalArgumentException
        // below with "Received: null". Only the exact string "layout/<name>_0" is accepted. Any
        // other string throws, including the same name under a different resource folder prefix or
        // with a different numeric suffix.
        if ("layout/item_coupon_history_0".equals(tag)) {
          // The binding is constructed only after the tag check passes. A view inflated from some
          // other layout is therefore never wrapped by a binding that expects this layout's
          // structure.
          return new ItemCouponHistoryBinding(component, view);
        }
        // A wrong tag is reported as an exception, while an unknown index returns null from the
        // default branch. These two outcomes keep "index not handled here" separate from "index
        // handled, but the view does not match".
        throw new IllegalArgumentException("The tag for item_coupon_history is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_create_team_player_0".equals(tag)) {
          return new ItemCreateTeamPlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_team_player is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_createteam_progress_0".equals(tag)) {
          return new ItemCreateteamProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_createteam_progress is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_custom_tabs_0".equals(tag)) {
          return new ItemCustomTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_tabs is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_detail_rank_0".equals(tag)) {
          return new ItemDetailRankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_rank is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_dialog_offers_0".equals(tag)) {
          return new ItemDialogOffersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_offers is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_fav_team_0".equals(tag)) {
          return new ItemFavTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_team is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_fav_team_list_0".equals(tag)) {
          return new ItemFavTeamListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_team_list is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_filter_sports_0".equals(tag)) {
          return new ItemFilterSportsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_sports is invalid. Received: " + tag);
      }
      // Worked example: index 260 with tag "layout/item_game_0" returns an ItemGameBinding. Index
      // 260 with "layout/item_game_header_0" throws, even though that tag is valid for 261. The
      // tag must belong to the same case as the index.
      case 260: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_game_header_0".equals(tag)) {
          return new ItemGameHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_header is invalid. Received: " + tag);
      }
      // The names in 262 to 267 are close to one another ("game_type_one" against "gametype_two",
      // "game" against "games_ticket"). The comparison is exact and case-sensitive, so each tag
      // has to match its own layout name character for character.
      case 262: {
        if ("layout/item_game_type_list_0".equals(tag)) {
          return new ItemGameTypeListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_list is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_game_type_one_0".equals(tag)) {
          return new ItemGameTypeOneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_one is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_games_ticket_0".equals(tag)) {
          return new ItemGamesTicketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_games_ticket is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_gametype_four_0".equals(tag)) {
          return new ItemGametypeFourBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametype_four is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_gametype_three_0".equals(tag)) {
          return new ItemGametypeThreeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametype_three is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_gametype_two_0".equals(tag)) {
          return new ItemGametypeTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametype_two is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_gateway_add_more_0".equals(tag)) {
          return new ItemGatewayAddMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gateway_add_more is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_gateway_list_0".equals(tag)) {
          return new ItemGatewayListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gateway_list is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_gst_calculation_0".equals(tag)) {
          return new ItemGstCalculationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gst_calculation is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_inning_stats_list_0".equals(tag)) {
          return new ItemInningStatsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inning_stats_list is invalid. Received: " + tag);
      }
      case 273: {
        // This tag and class are spelled "leadeboard", while the next case uses "leaderboard". The
        // check is exact, so the tag must keep the spelling of this layout's own name. Changing
        // the spelling in only one place makes every inflate of this layout throw.
        if ("layout/item_leadeboard_player_info_0".equals(tag)) {
          return new ItemLeadeboardPlayerInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leadeboard_player_info is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_leaderboard_0".equals(tag)) {
          return new ItemLeaderboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_leaderboard_team_war_0".equals(tag)) {
          return new ItemLeaderboardTeamWarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_team_war is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_league_player_info_0".equals(tag)) {
          return new ItemLeaguePlayerInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_info is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_league_player_info_points_0".equals(tag)) {
          return new ItemLeaguePlayerInfoPointsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_info_points is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_league_types_0".equals(tag)) {
          return new ItemLeagueTypesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_types is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_level_reward_0".equals(tag)) {
          return new ItemLevelRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_reward is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_list_filter_0".equals(tag)) {
          return new ItemListFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_filter is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_live_match_0".equals(tag)) {
          return new ItemLiveMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_locale_0".equals(tag)) {
          return new ItemLocaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_locale is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_match_0".equals(tag)) {
          return new ItemMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_match_icons_0".equals(tag)) {
          return new ItemMatchIconsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_icons is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_match_inning_0".equals(tag)) {
          return new ItemMatchInningBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_inning is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_mini_wallet_bonus_0".equals(tag)) {
          return new ItemMiniWalletBonusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mini_wallet_bonus is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_nav_drawer_0".equals(tag)) {
          return new ItemNavDrawerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_netbanking_0".equals(tag)) {
          return new ItemNetbankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_netbanking is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_new_bottom_save_team_0".equals(tag)) {
          return new ItemNewBottomSaveTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_bottom_save_team is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_new_card_0".equals(tag)) {
          return new ItemNewCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_card is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_new_choose_cvc_header_0".equals(tag)) {
          return new ItemNewChooseCvcHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_choose_cvc_header is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_new_circle_save_team_0".equals(tag)) {
          return new ItemNewCircleSaveTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_circle_save_team is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_new_match_0".equals(tag)) {
          return new ItemNewMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_match is invalid. Received: " + tag);
      }
      case 296: {
        // Also matched exactly as spelled, "newbanking", with no normalisation of the name.
        if ("layout/item_new_newbanking_0".equals(tag)) {
          return new ItemNewNewbankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_newbanking is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_new_preview_0".equals(tag)) {
          return new ItemNewPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_preview is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_new_save_team_0".equals(tag)) {
          return new ItemNewSaveTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_save_team is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_new_team_list_0".equals(tag)) {
          return new ItemNewTeamListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_team_list is invalid. Received: " + tag);
      }
      // This is the last index in this range. A layout added after "item_new_team_list_inn2" needs
      // an index above 300, so it does not belong in this method.
      case 300: {
        if ("layout/item_new_team_list_inn2_0".equals(tag)) {
          return new ItemNewTeamListInn2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_team_list_inn2 is invalid. Received: " + tag);
      }
      // Any index outside 251 to 300 returns null rather than throwing. A caller that gets null
      // from here has not been told the view is invalid, only that this range has no entry for
      // that index.
      default:
        return null;
    }
  }
}
