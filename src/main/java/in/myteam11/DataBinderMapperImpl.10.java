package in.myteam11;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds this module's table from data-binding tag to layout resource id. The table sits in a
 * nested holder class, so the JVM builds it on first use of LayoutIdLookup, not when
 * DataBinderMapperImpl itself is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each generated layout tag to its layout resource id.
  private static class LayoutIdLookup {
    /**
     * static final fixes only the reference; the HashMap itself stays writable. Nothing in this
     * class writes to it after the static block finishes. get returns null for any tag not listed,
     * including a null tag, so a returned Integer must be checked before it is unboxed to int, or
     * unboxing throws NullPointerException.
     */
    static final HashMap<String, Integer> layoutIds;

    static {
      // 415 equals the number of put calls in this block. HashMap rounds the capacity up to the
      // next power of two, 512. With the default load factor of 0.75 its threshold is 384 (512 ×
      // 0.75), so the table doubles to 1024 slots on the 385th put. The capacity only changes the
      // work done while filling the map, never the result of a lookup.
      layoutIds = new HashMap<String, Integer>(415);
      // Every key is "layout/" + the layout resource name + "_0", and every value is the R.layout
      // field with that same name. For example, activity_add_card gives the key
      // "layout/activity_add_card_0" and the value R.layout.activity_add_card. Both halves of a
      // line must name the same layout, or the tag maps to no id or to another layout's id. Keys
      // must be unique: a second put with the same key replaces the earlier value, and the old
      // value that put returns is dropped here.
      layoutIds.put("layout/activity_add_card_0", in.myteam11.R.layout.activity_add_card);
      layoutIds.put("layout/activity_add_cash_0", in.myteam11.R.layout.activity_add_cash);
      layoutIds.put("layout/activity_address_verification_0", in.myteam11.R.layout.activity_address_verification);
      layoutIds.put("layout/activity_all_games_0", in.myteam11.R.layout.activity_all_games);
      layoutIds.put("layout/activity_app_update_0", in.myteam11.R.layout.activity_app_update);
      layoutIds.put("layout/activity_auto_address_verify_webviews_0", in.myteam11.R.layout.activity_auto_address_verify_webviews);
      layoutIds.put("layout/activity_block_user_0", in.myteam11.R.layout.activity_block_user);
      layoutIds.put("layout/activity_bottomsheet_app_update_0", in.myteam11.R.layout.activity_bottomsheet_app_update);
      layoutIds.put("layout/activity_categories_0", in.myteam11.R.layout.activity_categories);
      layoutIds.put("layout/activity_category_contest_0", in.myteam11.R.layout.activity_category_contest);
      layoutIds.put("layout/activity_chat_0", in.myteam11.R.layout.activity_chat);
      layoutIds.put("layout/activity_choose_captain_0", in.myteam11.R.layout.activity_choose_captain);
      layoutIds.put("layout/activity_common_fragment_0", in.myteam11.R.layout.activity_common_fragment);
      layoutIds.put("layout/activity_compare_team_0", in.myteam11.R.layout.activity_compare_team);
      layoutIds.put("layout/activity_complete_profile_0", in.myteam11.R.layout.activity_complete_profile);
      layoutIds.put("layout/activity_completed_contest_0", in.myteam11.R.layout.activity_completed_contest);
      // The key text must match the layout file name exactly, contects included. Renaming the file
      // means changing this key and the R field together, or lookups for the renamed tag return
      // null.
      layoutIds.put("layout/activity_contects_0", in.myteam11.R.layout.activity_contects);
      layoutIds.put("layout/activity_contest_0", in.myteam11.R.layout.activity_contest);
      layoutIds.put("layout/activity_contest_info_0", in.myteam11.R.layout.activity_contest_info);
      layoutIds.put("layout/activity_coupon_history_0", in.myteam11.R.layout.activity_coupon_history);
      layoutIds.put("layout/activity_coupons_0", in.myteam11.R.layout.activity_coupons);
      layoutIds.put("layout/activity_create_private_contest_0", in.myteam11.R.layout.activity_create_private_contest);
      layoutIds.put("layout/activity_create_team_0", in.myteam11.R.layout.activity_create_team);
      layoutIds.put("layout/activity_deep_link_0", in.myteam11.R.layout.activity_deep_link);
      layoutIds.put("layout/activity_favorite_contest_0", in.myteam11.R.layout.activity_favorite_contest);
      layoutIds.put("layout/activity_favorite_team_0", in.myteam11.R.layout.activity_favorite_team);
      layoutIds.put("layout/activity_find_player_0", in.myteam11.R.layout.activity_find_player);
      layoutIds.put("layout/activity_games_download_0", in.myteam11.R.layout.activity_games_download);
      layoutIds.put("layout/activity_games_ticket_0", in.myteam11.R.layout.activity_games_ticket);
      layoutIds.put("layout/activity_games_web_viewer_0", in.myteam11.R.layout.activity_games_web_viewer);
      // activity_home and fragment_home are separate layouts with separate keys and fields. The
      // activity_, fragment_ and item_ prefixes are part of the name, not a grouping the map knows
      // about.
      layoutIds.put("layout/activity_home_0", in.myteam11.R.layout.activity_home);
      layoutIds.put("layout/activity_join_invite_private_contest_0", in.myteam11.R.layout.activity_join_invite_private_contest);
      layoutIds.put("layout/activity_landing_0", in.myteam11.R.layout.activity_landing);
      layoutIds.put("layout/activity_location_sheet_0", in.myteam11.R.layout.activity_location_sheet);
      layoutIds.put("layout/activity_mobile_verifications_0", in.myteam11.R.layout.activity_mobile_verifications);
      layoutIds.put("layout/activity_multiple_team_preview_0", in.myteam11.R.layout.activity_multiple_team_preview);
      layoutIds.put("layout/activity_new_create_team_0", in.myteam11.R.layout.activity_new_create_team);
      layoutIds.put("layout/activity_new_login_0", in.myteam11.R.layout.activity_new_login);
      layoutIds.put("layout/activity_new_save_team_0", in.myteam11.R.layout.activity_new_save_team);
      layoutIds.put("layout/activity_new_team_list_0", in.myteam11.R.layout.activity_new_team_list);
      layoutIds.put("layout/activity_notification_0", in.myteam11.R.layout.activity_notification);
      layoutIds.put("layout/activity_offers_0", in.myteam11.R.layout.activity_offers);
      // As with the other names, cotest is copied here exactly as the layout file spells it. The
      // key and the R field must change together.
      layoutIds.put("layout/activity_parent_private_cotest_0", in.myteam11.R.layout.activity_parent_private_cotest);
      layoutIds.put("layout/activity_payment_option_0", in.myteam11.R.layout.activity_payment_option);
      layoutIds.put("layout/activity_players_points_breakup_0", in.myteam11.R.layout.activity_players_points_breakup);
      layoutIds.put("layout/activity_poker_download_0", in.myteam11.R.layout.activity_poker_download);
      layoutIds.put("layout/activity_prediction_0", in.myteam11.R.layout.activity_prediction);
      layoutIds.put("layout/activity_profile_0", in.myteam11.R.layout.activity_profile);
      layoutIds.put("layout/activity_quiz_0", in.myteam11.R.layout.activity_quiz);
      layoutIds.put("layout/activity_quiz_categories_0", in.myteam11.R.layout.activity_quiz_categories);
      layoutIds.put("layout/activity_quiz_category_contest_0", in.myteam11.R.layout.activity_quiz_category_contest);
      layoutIds.put("layout/activity_quiz_completed_contest_0", in.myteam11.R.layout.activity_quiz_completed_contest);
      layoutIds.put("layout/activity_quiz_contest_info_0", in.myteam11.R.layout.activity_quiz_contest_info);
      layoutIds.put("layout/activity_quiz_result_0", in.myteam11.R.layout.activity_quiz_result);
      layoutIds.put("layout/activity_quiz_time_0", in.myteam11.R.layout.activity_quiz_time);
      layoutIds.put("layout/activity_rank_0", in.myteam11.R.layout.activity_rank);
      layoutIds.put("layout/activity_real_time_quiz_0", in.myteam11.R.layout.activity_real_time_quiz);
      layoutIds.put("layout/activity_real_time_quiz_contest_0", in.myteam11.R.layout.activity_real_time_quiz_contest);
      layoutIds.put("layout/activity_refer_0", in.myteam11.R.layout.activity_refer);
      layoutIds.put("layout/activity_refer_earn_0", in.myteam11.R.layout.activity_refer_earn);
      layoutIds.put("layout/activity_rematch_0", in.myteam11.R.layout.activity_rematch);
      layoutIds.put("layout/activity_rematch_list_0", in.myteam11.R.layout.activity_rematch_list);
      layoutIds.put("layout/activity_rummy_download_0", in.myteam11.R.layout.activity_rummy_download);
      layoutIds.put("layout/activity_rummy_game_home_0", in.myteam11.R.layout.activity_rummy_game_home);
      layoutIds.put("layout/activity_scrach_card_0", in.myteam11.R.layout.activity_scrach_card);
      layoutIds.put("layout/activity_series_rank_0", in.myteam11.R.layout.activity_series_rank);
      layoutIds.put("layout/activity_share_0", in.myteam11.R.layout.activity_share);
      layoutIds.put("layout/activity_spin_wheel_0", in.myteam11.R.layout.activity_spin_wheel);
      layoutIds.put("layout/activity_team_list_0", in.myteam11.R.layout.activity_team_list);
      layoutIds.put("layout/activity_team_preview_0", in.myteam11.R.layout.activity_team_preview);
      layoutIds.put("layout/activity_transition_0", in.myteam11.R.layout.activity_transition);
      layoutIds.put("layout/activity_update_phone_0", in.myteam11.R.layout.activity_update_phone);
      layoutIds.put("layout/activity_verification_0", in.myteam11.R.layout.activity_verification);
      layoutIds.put("layout/activity_webchat_0", in.myteam11.R.layout.activity_webchat);
      layoutIds.put("layout/activity_withdraw_detail_0", in.myteam11.R.layout.activity_withdraw_detail);
      layoutIds.put("layout/activity_withdraw_done_0", in.myteam11.R.layout.activity_withdraw_done);
      layoutIds.put("layout/activity_withdraw_process_0", in.myteam11.R.layout.activity_withdraw_process);
      layoutIds.put("layout/activity_without_login_step_0", in.myteam11.R.layout.activity_without_login_step);
      // The list runs in plain character order of layout names, so the activity_ entries end here
      // and alert_ begins. HashMap ignores insertion order, so a new line placed anywhere in the
      // block gives the same lookups. The ordering only makes it easy to see whether a name is
      // already present.
      layoutIds.put("layout/alert_language_change_0", in.myteam11.R.layout.alert_language_change);
      layoutIds.put("layout/alert_times_up_0", in.myteam11.R.layout.alert_times_up);
      // bottom_ with an underscore sorts before bottomsheet_ because '_' (95) comes before 's'
      // (115). Within bottom_, "leaderboard" sorts before "sheet" because 'l' precedes 's'.
      layoutIds.put("layout/bottom_leaderboard_player_info_0", in.myteam11.R.layout.bottom_leaderboard_player_info);
      layoutIds.put("layout/bottom_sheet_alert_0", in.myteam11.R.layout.bottom_sheet_alert);
      // This is a different layout from activity_bottomsheet_app_update, activity_app_update,
      // fragment_app_update and bottomsheet_new_update. Each has its own key and field, so
      // changing one leaves the others unaffected.
      layoutIds.put("layout/bottom_sheet_app_update_0", in.myteam11.R.layout.bottom_sheet_app_update);
      layoutIds.put("layout/bottom_sheet_dialog_alert_0", in.myteam11.R.layout.bottom_sheet_dialog_alert);
      layoutIds.put("layout/bottom_sheet_dialog_alert_warnings_0", in.myteam11.R.layout.bottom_sheet_dialog_alert_warnings);
      layoutIds.put("layout/bottom_sheet_full_scoreboard_0", in.myteam11.R.layout.bottom_sheet_full_scoreboard);
      layoutIds.put("layout/bottom_sheet_join_0", in.myteam11.R.layout.bottom_sheet_join);
      layoutIds.put("layout/bottom_sheet_join_new_0", in.myteam11.R.layout.bottom_sheet_join_new);
      layoutIds.put("layout/bottom_sheet_location_0", in.myteam11.R.layout.bottom_sheet_location);
      layoutIds.put("layout/bottom_sheet_private_contest_0", in.myteam11.R.layout.bottom_sheet_private_contest);
      layoutIds.put("layout/bottom_sheet_wallet_info_0", in.myteam11.R.layout.bottom_sheet_wallet_info);
      // bottom_sheet_winning_breakup and bottom_sheet_winning_breakup1 are two keys, and each maps
      // to its own field. Removing one does not remove the other.
      layoutIds.put("layout/bottom_sheet_winning_breakup_0", in.myteam11.R.layout.bottom_sheet_winning_breakup);
      // The trailing 1 belongs to the layout name, so the key ends in "breakup1_0". The "_0" is
      // still added after the full name, as for every other entry.
      layoutIds.put("layout/bottom_sheet_winning_breakup1_0", in.myteam11.R.layout.bottom_sheet_winning_breakup1);
      // bottomsheet_ names, without the middle underscore, are separate layouts from the
      // bottom_sheet_ names above. bottomsheet_ also sorts after every bottom_ name.
      layoutIds.put("layout/bottomsheet_add_upi_0", in.myteam11.R.layout.bottomsheet_add_upi);
      layoutIds.put("layout/bottomsheet_addtional_gateways_0", in.myteam11.R.layout.bottomsheet_addtional_gateways);
      layoutIds.put("layout/bottomsheet_allow_location_0", in.myteam11.R.layout.bottomsheet_allow_location);
      layoutIds.put("layout/bottomsheet_chat_members_0", in.myteam11.R.layout.bottomsheet_chat_members);
      layoutIds.put("layout/bottomsheet_create_team_players_0", in.myteam11.R.layout.bottomsheet_create_team_players);
      // Digits inside a name are copied unchanged, so create_teamv6 gives the key
      // "layout/bottomsheet_create_teamv6_0".
      layoutIds.put("layout/bottomsheet_create_teamv6_0", in.myteam11.R.layout.bottomsheet_create_teamv6);
      layoutIds.put("layout/bottomsheet_dialog_choose_pic_0", in.myteam11.R.layout.bottomsheet_dialog_choose_pic);
      layoutIds.put("layout/bottomsheet_dialog_email_verify_0", in.myteam11.R.layout.bottomsheet_dialog_email_verify);
      layoutIds.put("layout/bottomsheet_dialog_filter_0", in.myteam11.R.layout.bottomsheet_dialog_filter);
      layoutIds.put("layout/bottomsheet_dialog_install_app_0", in.myteam11.R.layout.bottomsheet_dialog_install_app);
      layoutIds.put("layout/bottomsheet_dialog_list_0", in.myteam11.R.layout.bottomsheet_dialog_list);
      layoutIds.put("layout/bottomsheet_dialog_lottie_0", in.myteam11.R.layout.bottomsheet_dialog_lottie);
      layoutIds.put("layout/bottomsheet_dialog_player_info_0", in.myteam11.R.layout.bottomsheet_dialog_player_info);
      layoutIds.put("layout/bottomsheet_dialog_quick_guide_0", in.myteam11.R.layout.bottomsheet_dialog_quick_guide);
      layoutIds.put("layout/bottomsheet_dialog_unlock_free_entry_0", in.myteam11.R.layout.bottomsheet_dialog_unlock_free_entry);
      layoutIds.put("layout/bottomsheet_dialog_webview_0", in.myteam11.R.layout.bottomsheet_dialog_webview);
      layoutIds.put("layout/bottomsheet_invite_contest_0", in.myteam11.R.layout.bottomsheet_invite_contest);
      layoutIds.put("layout/bottomsheet_league_player_info_0", in.myteam11.R.layout.bottomsheet_league_player_info);
      layoutIds.put("layout/bottomsheet_link_wallet_0", in.myteam11.R.layout.bottomsheet_link_wallet);
      layoutIds.put("layout/bottomsheet_location_permission_0", in.myteam11.R.layout.bottomsheet_location_permission);
      layoutIds.put("layout/bottomsheet_new_create_team_0", in.myteam11.R.layout.bottomsheet_new_create_team);
      layoutIds.put("layout/bottomsheet_new_save_team_0", in.myteam11.R.layout.bottomsheet_new_save_team);
      layoutIds.put("layout/bottomsheet_new_update_0", in.myteam11.R.layout.bottomsheet_new_update);
      layoutIds.put("layout/bottomsheet_player_info_0", in.myteam11.R.layout.bottomsheet_player_info);
      layoutIds.put("layout/bottomsheet_prediction_detail_0", in.myteam11.R.layout.bottomsheet_prediction_detail);
      layoutIds.put("layout/bottomsheet_redeem_code_0", in.myteam11.R.layout.bottomsheet_redeem_code);
      layoutIds.put("layout/bottomsheet_series_rank_0", in.myteam11.R.layout.bottomsheet_series_rank);
      layoutIds.put("layout/bottomsheet_team_preview_0", in.myteam11.R.layout.bottomsheet_team_preview);
      layoutIds.put("layout/bottomsheet_update_avtar_0", in.myteam11.R.layout.bottomsheet_update_avtar);
      layoutIds.put("layout/bottomsheet_winning_conversion_0", in.myteam11.R.layout.bottomsheet_winning_conversion);
      layoutIds.put("layout/bottomsheet_without_login_team_preview_0", in.myteam11.R.layout.bottomsheet_without_login_team_preview);
      // The key keeps the file's spelling, bottosheet. It sorts after all bottomsheet_ names
      // because 't' follows 'm'. A key spelled any other way would not match the tag for this
      // layout.
      layoutIds.put("layout/bottosheet_team_switch_0", in.myteam11.R.layout.bottosheet_team_switch);
      layoutIds.put("layout/content_invite_friends_0", in.myteam11.R.layout.content_invite_friends);
      layoutIds.put("layout/content_no_data_0", in.myteam11.R.layout.content_no_data);
      layoutIds.put("layout/content_no_team_0", in.myteam11.R.layout.content_no_team);
      layoutIds.put("layout/content_popup_sport_type_0", in.myteam11.R.layout.content_popup_sport_type);
      layoutIds.put("layout/content_scratch_card_0", in.myteam11.R.layout.content_scratch_card);
      layoutIds.put("layout/crop_image_activity_0", in.myteam11.R.layout.crop_image_activity);
      layoutIds.put("layout/dialog_alert_notification_0", in.myteam11.R.layout.dialog_alert_notification);
      layoutIds.put("layout/dialog_alert_popup_0", in.myteam11.R.layout.dialog_alert_popup);
      layoutIds.put("layout/dialog_choose_pic_0", in.myteam11.R.layout.dialog_choose_pic);
      layoutIds.put("layout/dialog_coupon_applied_0", in.myteam11.R.layout.dialog_coupon_applied);
      layoutIds.put("layout/dialog_match_popup_0", in.myteam11.R.layout.dialog_match_popup);
      layoutIds.put("layout/dialog_message_0", in.myteam11.R.layout.dialog_message);
      // dialog_message and dialog_message_v6 are distinct entries. The "_v6" is part of the name,
      // so this key is "layout/dialog_message_v6_0".
      layoutIds.put("layout/dialog_message_v6_0", in.myteam11.R.layout.dialog_message_v6);
      layoutIds.put("layout/dialog_offer_popup_0", in.myteam11.R.layout.dialog_offer_popup);
      layoutIds.put("layout/dialog_payment_add_upi_0", in.myteam11.R.layout.dialog_payment_add_upi);
      layoutIds.put("layout/dialog_poll_0", in.myteam11.R.layout.dialog_poll);
      layoutIds.put("layout/dialog_refer_0", in.myteam11.R.layout.dialog_refer);
      layoutIds.put("layout/dialog_refercode_0", in.myteam11.R.layout.dialog_refercode);
      layoutIds.put("layout/dialog_reminder_0", in.myteam11.R.layout.dialog_reminder);
      layoutIds.put("layout/dialog_scrach_card_0", in.myteam11.R.layout.dialog_scrach_card);
      layoutIds.put("layout/dialog_share_quiz_win_0", in.myteam11.R.layout.dialog_share_quiz_win);
      layoutIds.put("layout/dialog_team_profileform_0", in.myteam11.R.layout.dialog_team_profileform);
      layoutIds.put("layout/dialog_team_war_contest_joined_0", in.myteam11.R.layout.dialog_team_war_contest_joined);
      layoutIds.put("layout/dialog_update_team_name_0", in.myteam11.R.layout.dialog_update_team_name);
      layoutIds.put("layout/dialog_wallet_redeem_code_0", in.myteam11.R.layout.dialog_wallet_redeem_code);
      // fragment_add_cash and activity_add_cash each have their own key and field. A tag for one
      // never resolves to the other's id.
      layoutIds.put("layout/fragment_add_cash_0", in.myteam11.R.layout.fragment_add_cash);
      layoutIds.put("layout/fragment_address_verify_manual_0", in.myteam11.R.layout.fragment_address_verify_manual);
      layoutIds.put("layout/fragment_address_verify_with_aadhaar_0", in.myteam11.R.layout.fragment_address_verify_with_aadhaar);
      layoutIds.put("layout/fragment_app_update_0", in.myteam11.R.layout.fragment_app_update);
      layoutIds.put("layout/fragment_bank_verification_0", in.myteam11.R.layout.fragment_bank_verification);
      layoutIds.put("layout/fragment_block_user_reasons_0", in.myteam11.R.layout.fragment_block_user_reasons);
      layoutIds.put("layout/fragment_block_user_request_0", in.myteam11.R.layout.fragment_block_user_request);
      layoutIds.put("layout/fragment_cash_bonus_0", in.myteam11.R.layout.fragment_cash_bonus);
      layoutIds.put("layout/fragment_change_language_0", in.myteam11.R.layout.fragment_change_language);
      layoutIds.put("layout/fragment_change_password_0", in.myteam11.R.layout.fragment_change_password);
      layoutIds.put("layout/fragment_child_home_0", in.myteam11.R.layout.fragment_child_home);
      layoutIds.put("layout/fragment_choose_captain_0", in.myteam11.R.layout.fragment_choose_captain);
      layoutIds.put("layout/fragment_common_webview_0", in.myteam11.R.layout.fragment_common_webview);
      layoutIds.put("layout/fragment_completed_contest_0", in.myteam11.R.layout.fragment_completed_contest);
      layoutIds.put("layout/fragment_completed_contest_parent_0", in.myteam11.R.layout.fragment_completed_contest_parent);
      layoutIds.put("layout/fragment_contest_0", in.myteam11.R.layout.fragment_contest);
      layoutIds.put("layout/fragment_contest_upcoming_0", in.myteam11.R.layout.fragment_contest_upcoming);
      layoutIds.put("layout/fragment_coupons_list_0", in.myteam11.R.layout.fragment_coupons_list);
      layoutIds.put("layout/fragment_create_private_contest_0", in.myteam11.R.layout.fragment_create_private_contest);
      layoutIds.put("layout/fragment_create_team_0", in.myteam11.R.layout.fragment_create_team);
      layoutIds.put("layout/fragment_enter_contest_code_0", in.myteam11.R.layout.fragment_enter_contest_code);
      layoutIds.put("layout/fragment_feedback_0", in.myteam11.R.layout.fragment_feedback);
      layoutIds.put("layout/fragment_find_player_0", in.myteam11.R.layout.fragment_find_player);
      layoutIds.put("layout/fragment_games_0", in.myteam11.R.layout.fragment_games);
      layoutIds.put("layout/fragment_header_0", in.myteam11.R.layout.fragment_header);
      layoutIds.put("layout/fragment_help_desk_0", in.myteam11.R.layout.fragment_help_desk);
      layoutIds.put("layout/fragment_home_0", in.myteam11.R.layout.fragment_home);
      layoutIds.put("layout/fragment_info_leaderboard_0", in.myteam11.R.layout.fragment_info_leaderboard);
      layoutIds.put("layout/fragment_joined_teams_0", in.myteam11.R.layout.fragment_joined_teams);
      layoutIds.put("layout/fragment_matches_0", in.myteam11.R.layout.fragment_matches);
      layoutIds.put("layout/fragment_more_0", in.myteam11.R.layout.fragment_more);
      layoutIds.put("layout/fragment_my_settings_0", in.myteam11.R.layout.fragment_my_settings);
      layoutIds.put("layout/fragment_navigation_drawer_0", in.myteam11.R.layout.fragment_navigation_drawer);
      layoutIds.put("layout/fragment_new_save_team_0", in.myteam11.R.layout.fragment_new_save_team);
      layoutIds.put("layout/fragment_new_team_list_0", in.myteam11.R.layout.fragment_new_team_list);
      layoutIds.put("layout/fragment_new_winning_breakup_0", in.myteam11.R.layout.fragment_new_winning_breakup);
      layoutIds.put("layout/fragment_new_without_login_create_team_0", in.myteam11.R.layout.fragment_new_without_login_create_team);
      layoutIds.put("layout/fragment_onboarding_0", in.myteam11.R.layout.fragment_onboarding);
      layoutIds.put("layout/fragment_pan_verification_0", in.myteam11.R.layout.fragment_pan_verification);
      layoutIds.put("layout/fragment_player_stats_0", in.myteam11.R.layout.fragment_player_stats);
      layoutIds.put("layout/fragment_poll_0", in.myteam11.R.layout.fragment_poll);
      layoutIds.put("layout/fragment_profile_0", in.myteam11.R.layout.fragment_profile);
      layoutIds.put("layout/fragment_profile_info_0", in.myteam11.R.layout.fragment_profile_info);
      layoutIds.put("layout/fragment_profile_rank_0", in.myteam11.R.layout.fragment_profile_rank);
      layoutIds.put("layout/fragment_quiz_0", in.myteam11.R.layout.fragment_quiz);
      layoutIds.put("layout/fragment_realtime_entryfee_0", in.myteam11.R.layout.fragment_realtime_entryfee);
      layoutIds.put("layout/fragment_realtime_result_0", in.myteam11.R.layout.fragment_realtime_result);
      layoutIds.put("layout/fragment_recent_transaction_0", in.myteam11.R.layout.fragment_recent_transaction);
      layoutIds.put("layout/fragment_refer_0", in.myteam11.R.layout.fragment_refer);
      layoutIds.put("layout/fragment_refer_leaderboard_0", in.myteam11.R.layout.fragment_refer_leaderboard);
      layoutIds.put("layout/fragment_rematch_0", in.myteam11.R.layout.fragment_rematch);
      layoutIds.put("layout/fragment_scorecard_0", in.myteam11.R.layout.fragment_scorecard);
      // fragment_team_preview, new_fragment_team_preview, bottomsheet_team_preview and
      // activity_team_preview are four different layouts with four different keys.
      layoutIds.put("layout/fragment_team_preview_0", in.myteam11.R.layout.fragment_team_preview);
      layoutIds.put("layout/fragment_unutilized_0", in.myteam11.R.layout.fragment_unutilized);
      layoutIds.put("layout/fragment_verification_option_0", in.myteam11.R.layout.fragment_verification_option);
      layoutIds.put("layout/fragment_verify_0", in.myteam11.R.layout.fragment_verify);
      layoutIds.put("layout/fragment_wallet_0", in.myteam11.R.layout.fragment_wallet);
      layoutIds.put("layout/fragment_webviews_0", in.myteam11.R.layout.fragment_webviews);
      layoutIds.put("layout/fragment_winning_breakup_0", in.myteam11.R.layout.fragment_winning_breakup);
      layoutIds.put("layout/fragment_withdraw_0", in.myteam11.R.layout.fragment_withdraw);
      layoutIds.put("layout/fragment_without_login_categories_0", in.myteam11.R.layout.fragment_without_login_categories);
      layoutIds.put("layout/fragment_without_login_category_contest_0", in.myteam11.R.layout.fragment_without_login_category_contest);
      layoutIds.put("layout/fragment_without_login_create_team_0", in.myteam11.R.layout.fragment_without_login_create_team);
      layoutIds.put("layout/fragment_without_login_match_0", in.myteam11.R.layout.fragment_without_login_match);
      // The key keeps the file's spelling, framgent. Because 'm' follows 'g', it sorts after every
      // fragment_ name. The key and R.layout.framgent_realtime_question must change together.
      layoutIds.put("layout/framgent_realtime_question_0", in.myteam11.R.layout.framgent_realtime_question);
      layoutIds.put("layout/item_aadhaar_verify_note_0", in.myteam11.R.layout.item_aadhaar_verify_note);
      layoutIds.put("layout/item_add_player_0", in.myteam11.R.layout.item_add_player);
      layoutIds.put("layout/item_additional_gateways_0", in.myteam11.R.layout.item_additional_gateways);
      layoutIds.put("layout/item_address_document_type_0", in.myteam11.R.layout.item_address_document_type);
      layoutIds.put("layout/item_address_documents_0", in.myteam11.R.layout.item_address_documents);
      layoutIds.put("layout/item_all_payment_0", in.myteam11.R.layout.item_all_payment);
      layoutIds.put("layout/item_available_coupons_0", in.myteam11.R.layout.item_available_coupons);
      layoutIds.put("layout/item_avtaar_list_0", in.myteam11.R.layout.item_avtaar_list);
      layoutIds.put("layout/item_avtar_0", in.myteam11.R.layout.item_avtar);
      layoutIds.put("layout/item_banner_0", in.myteam11.R.layout.item_banner);
      layoutIds.put("layout/item_block_user_reason_0", in.myteam11.R.layout.item_block_user_reason);
      layoutIds.put("layout/item_block_user_request_0", in.myteam11.R.layout.item_block_user_request);
      layoutIds.put("layout/item_bonus_list_item_0", in.myteam11.R.layout.item_bonus_list_item);
      layoutIds.put("layout/item_bonuslist_0", in.myteam11.R.layout.item_bonuslist);
      layoutIds.put("layout/item_buy_coupon_0", in.myteam11.R.layout.item_buy_coupon);
      layoutIds.put("layout/item_card_0", in.myteam11.R.layout.item_card);
      layoutIds.put("layout/item_cash_bonus_0", in.myteam11.R.layout.item_cash_bonus);
      layoutIds.put("layout/item_category_0", in.myteam11.R.layout.item_category);
      layoutIds.put("layout/item_category_count_0", in.myteam11.R.layout.item_category_count);
      layoutIds.put("layout/item_category_header_0", in.myteam11.R.layout.item_category_header);
      layoutIds.put("layout/item_chat_0", in.myteam11.R.layout.item_chat);
      layoutIds.put("layout/item_chat_member_0", in.myteam11.R.layout.item_chat_member);
      layoutIds.put("layout/item_compare_team_0", in.myteam11.R.layout.item_compare_team);
      layoutIds.put("layout/item_completed_contest_team_0", in.myteam11.R.layout.item_completed_contest_team);
      layoutIds.put("layout/item_completed_contest_team_war_teams_0", in.myteam11.R.layout.item_completed_contest_team_war_teams);
      layoutIds.put("layout/item_contact_0", in.myteam11.R.layout.item_contact);
      layoutIds.put("layout/item_contest_0", in.myteam11.R.layout.item_contest);
      layoutIds.put("layout/item_contest_completed_0", in.myteam11.R.layout.item_contest_completed);
      layoutIds.put("layout/item_contest_completed_team_war_0", in.myteam11.R.layout.item_contest_completed_team_war);
      layoutIds.put("layout/item_contest_favorite_0", in.myteam11.R.layout.item_contest_favorite);
      layoutIds.put("layout/item_contest_sort_0", in.myteam11.R.layout.item_contest_sort);
      layoutIds.put("layout/item_contest_team_list_0", in.myteam11.R.layout.item_contest_team_list);
      layoutIds.put("layout/item_contest_team_list_live_fantasy_0", in.myteam11.R.layout.item_contest_team_list_live_fantasy);
      layoutIds.put("layout/item_contest_teamwar_0", in.myteam11.R.layout.item_contest_teamwar);
      layoutIds.put("layout/item_contest_withoutlogin_0", in.myteam11.R.layout.item_contest_withoutlogin);
      layoutIds.put("layout/item_coupon_history_0", in.myteam11.R.layout.item_coupon_history);
      layoutIds.put("layout/item_create_team_player_0", in.myteam11.R.layout.item_create_team_player);
      layoutIds.put("layout/item_createteam_progress_0", in.myteam11.R.layout.item_createteam_progress);
      layoutIds.put("layout/item_custom_tabs_0", in.myteam11.R.layout.item_custom_tabs);
      layoutIds.put("layout/item_detail_rank_0", in.myteam11.R.layout.item_detail_rank);
      layoutIds.put("layout/item_dialog_offers_0", in.myteam11.R.layout.item_dialog_offers);
      layoutIds.put("layout/item_fav_team_0", in.myteam11.R.layout.item_fav_team);
      layoutIds.put("layout/item_fav_team_list_0", in.myteam11.R.layout.item_fav_team_list);
      layoutIds.put("layout/item_filter_sports_0", in.myteam11.R.layout.item_filter_sports);
      layoutIds.put("layout/item_game_0", in.myteam11.R.layout.item_game);
      layoutIds.put("layout/item_game_header_0", in.myteam11.R.layout.item_game_header);
      layoutIds.put("layout/item_game_type_list_0", in.myteam11.R.layout.item_game_type_list);
      layoutIds.put("layout/item_game_type_one_0", in.myteam11.R.layout.item_game_type_one);
      layoutIds.put("layout/item_games_ticket_0", in.myteam11.R.layout.item_games_ticket);
      layoutIds.put("layout/item_gametype_four_0", in.myteam11.R.layout.item_gametype_four);
      layoutIds.put("layout/item_gametype_three_0", in.myteam11.R.layout.item_gametype_three);
      layoutIds.put("layout/item_gametype_two_0", in.myteam11.R.layout.item_gametype_two);
      layoutIds.put("layout/item_gateway_add_more_0", in.myteam11.R.layout.item_gateway_add_more);
      layoutIds.put("layout/item_gateway_list_0", in.myteam11.R.layout.item_gateway_list);
      layoutIds.put("layout/item_gst_calculation_0", in.myteam11.R.layout.item_gst_calculation);
      layoutIds.put("layout/item_home_tab_0", in.myteam11.R.layout.item_home_tab);
      layoutIds.put("layout/item_inning_stats_list_0", in.myteam11.R.layout.item_inning_stats_list);
      layoutIds.put("layout/item_leadeboard_player_info_0", in.myteam11.R.layout.item_leadeboard_player_info);
      layoutIds.put("layout/item_leaderboard_0", in.myteam11.R.layout.item_leaderboard);
      layoutIds.put("layout/item_leaderboard_team_war_0", in.myteam11.R.layout.item_leaderboard_team_war);
      layoutIds.put("layout/item_league_player_info_0", in.myteam11.R.layout.item_league_player_info);
      layoutIds.put("layout/item_league_player_info_points_0", in.myteam11.R.layout.item_league_player_info_points);
      layoutIds.put("layout/item_league_types_0", in.myteam11.R.layout.item_league_types);
      layoutIds.put("layout/item_level_0", in.myteam11.R.layout.item_level);
      layoutIds.put("layout/item_level_reward_0", in.myteam11.R.layout.item_level_reward);
      layoutIds.put("layout/item_list_0", in.myteam11.R.layout.item_list);
      layoutIds.put("layout/item_list_filter_0", in.myteam11.R.layout.item_list_filter);
      layoutIds.put("layout/item_live_match_0", in.myteam11.R.layout.item_live_match);
      layoutIds.put("layout/item_locale_0", in.myteam11.R.layout.item_locale);
      layoutIds.put("layout/item_match_0", in.myteam11.R.layout.item_match);
      layoutIds.put("layout/item_match_icons_0", in.myteam11.R.layout.item_match_icons);
      layoutIds.put("layout/item_match_inning_0", in.myteam11.R.layout.item_match_inning);
      layoutIds.put("layout/item_mini_wallet_bonus_0", in.myteam11.R.layout.item_mini_wallet_bonus);
      layoutIds.put("layout/item_nav_drawer_0", in.myteam11.R.layout.item_nav_drawer);
      layoutIds.put("layout/item_netbanking_0", in.myteam11.R.layout.item_netbanking);
      layoutIds.put("layout/item_new_bottom_save_team_0", in.myteam11.R.layout.item_new_bottom_save_team);
      layoutIds.put("layout/item_new_card_0", in.myteam11.R.layout.item_new_card);
      layoutIds.put("layout/item_new_choose_cvc_header_0", in.myteam11.R.layout.item_new_choose_cvc_header);
      layoutIds.put("layout/item_new_circle_save_team_0", in.myteam11.R.layout.item_new_circle_save_team);
      layoutIds.put("layout/item_new_match_0", in.myteam11.R.layout.item_new_match);
      layoutIds.put("layout/item_new_newbanking_0", in.myteam11.R.layout.item_new_newbanking);
      layoutIds.put("layout/item_new_preview_0", in.myteam11.R.layout.item_new_preview);
      layoutIds.put("layout/item_new_save_team_0", in.myteam11.R.layout.item_new_save_team);
      layoutIds.put("layout/item_new_team_list_0", in.myteam11.R.layout.item_new_team_list);
      // The "inn2" belongs to the layout name, and "_0" is added after it, giving
      // "layout/item_new_team_list_inn2_0". It is a separate entry from item_new_team_list above.
      layoutIds.put("layout/item_new_team_list_inn2_0", in.myteam11.R.layout.item_new_team_list_inn2);
      layoutIds.put("layout/item_new_team_preview_0", in.myteam11.R.layout.item_new_team_preview);
      layoutIds.put("layout/item_new_top_save_team_0", in.myteam11.R.layout.item_new_top_save_team);
      layoutIds.put("layout/item_new_upi_0", in.myteam11.R.layout.item_new_upi);
      layoutIds.put("layout/item_new_wallet_0", in.myteam11.R.layout.item_new_wallet);
      layoutIds.put("layout/item_notificaiton_setting_0", in.myteam11.R.layout.item_notificaiton_setting);
      layoutIds.put("layout/item_notification_0", in.myteam11.R.layout.item_notification);
      layoutIds.put("layout/item_offer_0", in.myteam11.R.layout.item_offer);
      layoutIds.put("layout/item_offers_0", in.myteam11.R.layout.item_offers);
      layoutIds.put("layout/item_other_payment_0", in.myteam11.R.layout.item_other_payment);
      layoutIds.put("layout/item_player_0", in.myteam11.R.layout.item_player);
      layoutIds.put("layout/item_player_breakup_0", in.myteam11.R.layout.item_player_breakup);
      layoutIds.put("layout/item_player_choose_cvc_0", in.myteam11.R.layout.item_player_choose_cvc);
      layoutIds.put("layout/item_player_count_0", in.myteam11.R.layout.item_player_count);
      layoutIds.put("layout/item_player_info_events_0", in.myteam11.R.layout.item_player_info_events);
      layoutIds.put("layout/item_player_info_matches_0", in.myteam11.R.layout.item_player_info_matches);
      layoutIds.put("layout/item_player_info_stats_0", in.myteam11.R.layout.item_player_info_stats);
      layoutIds.put("layout/item_player_point_0", in.myteam11.R.layout.item_player_point);
      layoutIds.put("layout/item_player_score_0", in.myteam11.R.layout.item_player_score);
      layoutIds.put("layout/item_point_breakup_0", in.myteam11.R.layout.item_point_breakup);
      layoutIds.put("layout/item_point_breakup_row_0", in.myteam11.R.layout.item_point_breakup_row);
      layoutIds.put("layout/item_poll_0", in.myteam11.R.layout.item_poll);
      layoutIds.put("layout/item_poll_list_0", in.myteam11.R.layout.item_poll_list);
      layoutIds.put("layout/item_prediction_key_value_0", in.myteam11.R.layout.item_prediction_key_value);
      layoutIds.put("layout/item_prediction_top_players_0", in.myteam11.R.layout.item_prediction_top_players);
      layoutIds.put("layout/item_preview_create_player_0", in.myteam11.R.layout.item_preview_create_player);
      // item_preview_player, item_preview_player_volley, new_item_preview_player and
      // new_item_cvc_preview_player are four separate layouts, each with its own key and field.
      layoutIds.put("layout/item_preview_player_0", in.myteam11.R.layout.item_preview_player);
      layoutIds.put("layout/item_preview_player_volley_0", in.myteam11.R.layout.item_preview_player_volley);
      layoutIds.put("layout/item_private_contest_winners_0", in.myteam11.R.layout.item_private_contest_winners);
      layoutIds.put("layout/item_quiz_0", in.myteam11.R.layout.item_quiz);
      layoutIds.put("layout/item_quiz_category_count_0", in.myteam11.R.layout.item_quiz_category_count);
      layoutIds.put("layout/item_quiz_category_header_0", in.myteam11.R.layout.item_quiz_category_header);
      layoutIds.put("layout/item_quiz_completed_contest_team_0", in.myteam11.R.layout.item_quiz_completed_contest_team);
      layoutIds.put("layout/item_quiz_contest_0", in.myteam11.R.layout.item_quiz_contest);
      layoutIds.put("layout/item_quiz_contest_completed_0", in.myteam11.R.layout.item_quiz_contest_completed);
      layoutIds.put("layout/item_quiz_leaderboard_0", in.myteam11.R.layout.item_quiz_leaderboard);
      layoutIds.put("layout/item_quiz_option_0", in.myteam11.R.layout.item_quiz_option);
      layoutIds.put("layout/item_quiz_result_question_0", in.myteam11.R.layout.item_quiz_result_question);
      layoutIds.put("layout/item_real_time_player_0", in.myteam11.R.layout.item_real_time_player);
      layoutIds.put("layout/item_real_time_quiz_option_0", in.myteam11.R.layout.item_real_time_quiz_option);
      layoutIds.put("layout/item_real_time_result_player_0", in.myteam11.R.layout.item_real_time_result_player);
      layoutIds.put("layout/item_realtime_quiz_0", in.myteam11.R.layout.item_realtime_quiz);
      layoutIds.put("layout/item_realtime_quiz_contest_0", in.myteam11.R.layout.item_realtime_quiz_contest);
      layoutIds.put("layout/item_realtime_quiz_review_question_0", in.myteam11.R.layout.item_realtime_quiz_review_question);
      layoutIds.put("layout/item_recent_transcation_0", in.myteam11.R.layout.item_recent_transcation);
      layoutIds.put("layout/item_recyclerview_0", in.myteam11.R.layout.item_recyclerview);
      layoutIds.put("layout/item_refer_0", in.myteam11.R.layout.item_refer);
      layoutIds.put("layout/item_refer_earn_0", in.myteam11.R.layout.item_refer_earn);
      layoutIds.put("layout/item_refer_leaderboard_0", in.myteam11.R.layout.item_refer_leaderboard);
      layoutIds.put("layout/item_refer_leaderboard_top_user_0", in.myteam11.R.layout.item_refer_leaderboard_top_user);
      // A digit near the start of a word is copied as is: item_save_team_2nd_inn gives
      // "layout/item_save_team_2nd_inn_0".
      layoutIds.put("layout/item_save_team_2nd_inn_0", in.myteam11.R.layout.item_save_team_2nd_inn);
      layoutIds.put("layout/item_score_batt_header_0", in.myteam11.R.layout.item_score_batt_header);
      layoutIds.put("layout/item_score_bowler_header_0", in.myteam11.R.layout.item_score_bowler_header);
      layoutIds.put("layout/item_score_bowler_player_0", in.myteam11.R.layout.item_score_bowler_player);
      layoutIds.put("layout/item_score_fall_wicket_header_0", in.myteam11.R.layout.item_score_fall_wicket_header);
      layoutIds.put("layout/item_score_fall_wicket_player_0", in.myteam11.R.layout.item_score_fall_wicket_player);
      layoutIds.put("layout/item_scoreboard_ball_0", in.myteam11.R.layout.item_scoreboard_ball);
      layoutIds.put("layout/item_scorecard_didnotbat_0", in.myteam11.R.layout.item_scorecard_didnotbat);
      layoutIds.put("layout/item_scorecard_inning_0", in.myteam11.R.layout.item_scorecard_inning);
      layoutIds.put("layout/item_scorecard_other_0", in.myteam11.R.layout.item_scorecard_other);
      layoutIds.put("layout/item_scrach_card_0", in.myteam11.R.layout.item_scrach_card);
      layoutIds.put("layout/item_series_rank_0", in.myteam11.R.layout.item_series_rank);
      layoutIds.put("layout/item_sort_0", in.myteam11.R.layout.item_sort);
      layoutIds.put("layout/item_suggestion_team_name_0", in.myteam11.R.layout.item_suggestion_team_name);
      layoutIds.put("layout/item_support_0", in.myteam11.R.layout.item_support);
      layoutIds.put("layout/item_team_list_0", in.myteam11.R.layout.item_team_list);
      layoutIds.put("layout/item_teams_war_header_0", in.myteam11.R.layout.item_teams_war_header);
      layoutIds.put("layout/item_theme_colors_0", in.myteam11.R.layout.item_theme_colors);
      layoutIds.put("layout/item_three_tc_match_0", in.myteam11.R.layout.item_three_tc_match);
      layoutIds.put("layout/item_time_type_0", in.myteam11.R.layout.item_time_type);
      layoutIds.put("layout/item_transaction_bonus_0", in.myteam11.R.layout.item_transaction_bonus);
      layoutIds.put("layout/item_transaction_breakup_0", in.myteam11.R.layout.item_transaction_breakup);
      layoutIds.put("layout/item_transaction_details_0", in.myteam11.R.layout.item_transaction_details);
      layoutIds.put("layout/item_verfification_0", in.myteam11.R.layout.item_verfification);
      layoutIds.put("layout/item_verfification_profile_0", in.myteam11.R.layout.item_verfification_profile);
      layoutIds.put("layout/item_verification_option_0", in.myteam11.R.layout.item_verification_option);
      layoutIds.put("layout/item_wallet_0", in.myteam11.R.layout.item_wallet);
      layoutIds.put("layout/item_wallet_bonus_0", in.myteam11.R.layout.item_wallet_bonus);
      layoutIds.put("layout/item_wallet_offers_0", in.myteam11.R.layout.item_wallet_offers);
      layoutIds.put("layout/item_winning_breakup_0", in.myteam11.R.layout.item_winning_breakup);
      layoutIds.put("layout/item_winning_breakup_summery_0", in.myteam11.R.layout.item_winning_breakup_summery);
      layoutIds.put("layout/item_winning_conversion_benifit_0", in.myteam11.R.layout.item_winning_conversion_benifit);
      layoutIds.put("layout/item_winning_conversion_range_0", in.myteam11.R.layout.item_winning_conversion_range);
      layoutIds.put("layout/item_withdraw_progress_0", in.myteam11.R.layout.item_withdraw_progress);
      layoutIds.put("layout/item_withdraw_tds_0", in.myteam11.R.layout.item_withdraw_tds);
      layoutIds.put("layout/item_withdrawal_method_0", in.myteam11.R.layout.item_withdrawal_method);
      layoutIds.put("layout/item_withdrawal_transaction_0", in.myteam11.R.layout.item_withdrawal_transaction);
      // layout_ here is the first word of the resource name, as in layout_aadhaar_verify. That
      // gives the key "layout/layout_aadhaar_verify_0", with the "layout/" prefix and the name's
      // own "layout_" both present.
      layoutIds.put("layout/layout_aadhaar_verify_0", in.myteam11.R.layout.layout_aadhaar_verify);
      layoutIds.put("layout/layout_compare_team_0", in.myteam11.R.layout.layout_compare_team);
      layoutIds.put("layout/layout_dl_verify_0", in.myteam11.R.layout.layout_dl_verify);
      layoutIds.put("layout/layout_email_0", in.myteam11.R.layout.layout_email);
      layoutIds.put("layout/layout_levels_0", in.myteam11.R.layout.layout_levels);
      layoutIds.put("layout/layout_mini_scoreboard_cricket_0", in.myteam11.R.layout.layout_mini_scoreboard_cricket);
      layoutIds.put("layout/layout_mini_scoreboard_other_sports_0", in.myteam11.R.layout.layout_mini_scoreboard_other_sports);
      layoutIds.put("layout/layout_mobile_number_0", in.myteam11.R.layout.layout_mobile_number);
      layoutIds.put("layout/layout_no_match_0", in.myteam11.R.layout.layout_no_match);
      layoutIds.put("layout/layout_no_player_info_0", in.myteam11.R.layout.layout_no_player_info);
      layoutIds.put("layout/layout_other_games_0", in.myteam11.R.layout.layout_other_games);
      layoutIds.put("layout/layout_otp_0", in.myteam11.R.layout.layout_otp);
      layoutIds.put("layout/layout_playerstates_draghint_0", in.myteam11.R.layout.layout_playerstates_draghint);
      layoutIds.put("layout/layout_points_breakup_0", in.myteam11.R.layout.layout_points_breakup);
      layoutIds.put("layout/layout_progress_dialog_0", in.myteam11.R.layout.layout_progress_dialog);
      layoutIds.put("layout/layout_rematch_card_0", in.myteam11.R.layout.layout_rematch_card);
      layoutIds.put("layout/layout_rematch_info_0", in.myteam11.R.layout.layout_rematch_info);
      layoutIds.put("layout/layout_verification_code_0", in.myteam11.R.layout.layout_verification_code);
      layoutIds.put("layout/layout_winning_conversion_complete_0", in.myteam11.R.layout.layout_winning_conversion_complete);
      layoutIds.put("layout/layout_winning_conversion_field_0", in.myteam11.R.layout.layout_winning_conversion_field);
      layoutIds.put("layout/layout_winning_conversion_home_0", in.myteam11.R.layout.layout_winning_conversion_home);
      layoutIds.put("layout/layout_withdrawal_bank_0", in.myteam11.R.layout.layout_withdrawal_bank);
      // levelup_ sorts after every layout_ name because its second letter 'e' follows 'a'.
      layoutIds.put("layout/levelup_dialog_0", in.myteam11.R.layout.levelup_dialog);
      // Names starting with new_ sort after levelup_, so these entries sit here rather than beside
      // the fragment_ and item_ entries with similar names.
      layoutIds.put("layout/new_fragment_team_preview_0", in.myteam11.R.layout.new_fragment_team_preview);
      layoutIds.put("layout/new_item_cvc_preview_player_0", in.myteam11.R.layout.new_item_cvc_preview_player);
      layoutIds.put("layout/new_item_preview_player_0", in.myteam11.R.layout.new_item_preview_player);
      layoutIds.put("layout/popup_cashback_0", in.myteam11.R.layout.popup_cashback);
      layoutIds.put("layout/popup_create_team_players_0", in.myteam11.R.layout.popup_create_team_players);
      // Last of the 415 entries, matching the initial capacity given to the HashMap. Entries added
      // or removed later leave lookups unaffected whether or not that number is updated.
      layoutIds.put("layout/tooltip_0", in.myteam11.R.layout.tooltip);
    }
  }
}
