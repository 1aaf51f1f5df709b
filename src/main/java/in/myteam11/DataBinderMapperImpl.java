package in.myteam11;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Lookup table that maps layout resource ids to local integer codes, filled in a static initializer.
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * The initial capacity of 415 equals the number of put calls below, so the backing arrays are
   * sized once and never grow while the static block runs. A layout added without raising this
   * number still works, because SparseIntArray enlarges itself, but each growth costs an array
   * copy. The field is private and final, and the only writes in this class are in the static
   * block, so after class initialization the table is only read. SparseIntArray is not
   * synchronized, so any later put from outside the initializer would need its own guarding. Class
   * initialization itself runs once per class loader, and the JVM holds other threads back until
   * it finishes.
   */
  private static final SparseIntArray layoutCategories = new SparseIntArray(415);

  static {
    // Codes start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was never
    // put. A result of 0 therefore means the layout is not in the table. Giving any entry the code
    // 0 would make that layout indistinguishable from a miss. Codes run from 1 to 415 with no gaps
    // and no repeats: activity_add_card is 1 and tooltip is 415.
    layoutCategories.put(R.layout.activity_add_card, 1);
    // Entries are listed in alphabetical order of layout name and numbered in that order. The
    // order of the put calls does not change what a lookup returns, because SparseIntArray keeps
    // its keys sorted by resource id and finds them by binary search. Put order affects only cost:
    // a key larger than every key already present is appended, and any other key shifts the later
    // entries along by one.
    layoutCategories.put(R.layout.activity_add_cash, 2);
    layoutCategories.put(R.layout.activity_address_verification, 3);
    layoutCategories.put(R.layout.activity_all_games, 4);
    layoutCategories.put(R.layout.activity_app_update, 5);
    layoutCategories.put(R.layout.activity_auto_address_verify_webviews, 6);
    layoutCategories.put(R.layout.activity_block_user, 7);
    layoutCategories.put(R.layout.activity_bottomsheet_app_update, 8);
    layoutCategories.put(R.layout.activity_categories, 9);
    layoutCategories.put(R.layout.activity_category_contest, 10);
    layoutCategories.put(R.layout.activity_chat, 11);
    layoutCategories.put(R.layout.activity_choose_captain, 12);
    layoutCategories.put(R.layout.activity_common_fragment, 13);
    layoutCategories.put(R.layout.activity_compare_team, 14);
    layoutCategories.put(R.layout.activity_complete_profile, 15);
    layoutCategories.put(R.layout.activity_completed_contest, 16);
    layoutCategories.put(R.layout.activity_contects, 17);
    layoutCategories.put(R.layout.activity_contest, 18);
    layoutCategories.put(R.layout.activity_contest_info, 19);
    layoutCategories.put(R.layout.activity_coupon_history, 20);
    layoutCategories.put(R.layout.activity_coupons, 21);
    layoutCategories.put(R.layout.activity_create_private_contest, 22);
    layoutCategories.put(R.layout.activity_create_team, 23);
    layoutCategories.put(R.layout.activity_deep_link, 24);
    layoutCategories.put(R.layout.activity_favorite_contest, 25);
    layoutCategories.put(R.layout.activity_favorite_team, 26);
    layoutCategories.put(R.layout.activity_find_player, 27);
    layoutCategories.put(R.layout.activity_games_download, 28);
    layoutCategories.put(R.layout.activity_games_ticket, 29);
    layoutCategories.put(R.layout.activity_games_web_viewer, 30);
    layoutCategories.put(R.layout.activity_home, 31);
    layoutCategories.put(R.layout.activity_join_invite_private_contest, 32);
    layoutCategories.put(R.layout.activity_landing, 33);
    layoutCategories.put(R.layout.activity_location_sheet, 34);
    layoutCategories.put(R.layout.activity_mobile_verifications, 35);
    layoutCategories.put(R.layout.activity_multiple_team_preview, 36);
    layoutCategories.put(R.layout.activity_new_create_team, 37);
    layoutCategories.put(R.layout.activity_new_login, 38);
    layoutCategories.put(R.layout.activity_new_save_team, 39);
    layoutCategories.put(R.layout.activity_new_team_list, 40);
    layoutCategories.put(R.layout.activity_notification, 41);
    layoutCategories.put(R.layout.activity_offers, 42);
    layoutCategories.put(R.layout.activity_parent_private_cotest, 43);
    layoutCategories.put(R.layout.activity_payment_option, 44);
    layoutCategories.put(R.layout.activity_players_points_breakup, 45);
    layoutCategories.put(R.layout.activity_poker_download, 46);
    layoutCategories.put(R.layout.activity_prediction, 47);
    layoutCategories.put(R.layout.activity_profile, 48);
    layoutCategories.put(R.layout.activity_quiz, 49);
    layoutCategories.put(R.layout.activity_quiz_categories, 50);
    layoutCategories.put(R.layout.activity_quiz_category_contest, 51);
    layoutCategories.put(R.layout.activity_quiz_completed_contest, 52);
    layoutCategories.put(R.layout.activity_quiz_contest_info, 53);
    layoutCategories.put(R.layout.activity_quiz_result, 54);
    layoutCategories.put(R.layout.activity_quiz_time, 55);
    layoutCategories.put(R.layout.activity_rank, 56);
    layoutCategories.put(R.layout.activity_real_time_quiz, 57);
    layoutCategories.put(R.layout.activity_real_time_quiz_contest, 58);
    layoutCategories.put(R.layout.activity_refer, 59);
    layoutCategories.put(R.layout.activity_refer_earn, 60);
    layoutCategories.put(R.layout.activity_rematch, 61);
    layoutCategories.put(R.layout.activity_rematch_list, 62);
    layoutCategories.put(R.layout.activity_rummy_download, 63);
    layoutCategories.put(R.layout.activity_rummy_game_home, 64);
    layoutCategories.put(R.layout.activity_scrach_card, 65);
    layoutCategories.put(R.layout.activity_series_rank, 66);
    layoutCategories.put(R.layout.activity_share, 67);
    layoutCategories.put(R.layout.activity_spin_wheel, 68);
    layoutCategories.put(R.layout.activity_team_list, 69);
    layoutCategories.put(R.layout.activity_team_preview, 70);
    layoutCategories.put(R.layout.activity_transition, 71);
    layoutCategories.put(R.layout.activity_update_phone, 72);
    layoutCategories.put(R.layout.activity_verification, 73);
    layoutCategories.put(R.layout.activity_webchat, 74);
    layoutCategories.put(R.layout.activity_withdraw_detail, 75);
    layoutCategories.put(R.layout.activity_withdraw_done, 76);
    layoutCategories.put(R.layout.activity_withdraw_process, 77);
    layoutCategories.put(R.layout.activity_without_login_step, 78);
    layoutCategories.put(R.layout.alert_language_change, 79);
    layoutCategories.put(R.layout.alert_times_up, 80);
    layoutCategories.put(R.layout.bottom_leaderboard_player_info, 81);
    // Ordering is plain character comparison, so bottom_sheet_* (82–93) comes before bottomsheet_*
    // (94–124), because '_' sorts before 's'. For the same reason bottom_leaderboard_player_info
    // (81) precedes both groups, since 'l' sorts before 's'.
    layoutCategories.put(R.layout.bottom_sheet_alert, 82);
    // Similar names here are distinct resources, each with its own key and code. For example,
    // activity_app_update is 5, activity_bottomsheet_app_update is 8, bottom_sheet_app_update is
    // 83 and fragment_app_update is 154. If two lines ever passed the same R.layout id, the later
    // put would overwrite the earlier code without any error. The earlier number would then never
    // be returned.
    layoutCategories.put(R.layout.bottom_sheet_app_update, 83);
    layoutCategories.put(R.layout.bottom_sheet_dialog_alert, 84);
    layoutCategories.put(R.layout.bottom_sheet_dialog_alert_warnings, 85);
    layoutCategories.put(R.layout.bottom_sheet_full_scoreboard, 86);
    layoutCategories.put(R.layout.bottom_sheet_join, 87);
    layoutCategories.put(R.layout.bottom_sheet_join_new, 88);
    layoutCategories.put(R.layout.bottom_sheet_location, 89);
    layoutCategories.put(R.layout.bottom_sheet_private_contest, 90);
    layoutCategories.put(R.layout.bottom_sheet_wallet_info, 91);
    layoutCategories.put(R.layout.bottom_sheet_winning_breakup, 92);
    // bottom_sheet_winning_breakup1 comes straight after bottom_sheet_winning_breakup because a
    // name that is a prefix of another sorts first. They are separate keys with codes 92 and 93.
    layoutCategories.put(R.layout.bottom_sheet_winning_breakup1, 93);
    layoutCategories.put(R.layout.bottomsheet_add_upi, 94);
    layoutCategories.put(R.layout.bottomsheet_addtional_gateways, 95);
    layoutCategories.put(R.layout.bottomsheet_allow_location, 96);
    layoutCategories.put(R.layout.bottomsheet_chat_members, 97);
    layoutCategories.put(R.layout.bottomsheet_create_team_players, 98);
    layoutCategories.put(R.layout.bottomsheet_create_teamv6, 99);
    layoutCategories.put(R.layout.bottomsheet_dialog_choose_pic, 100);
    layoutCategories.put(R.layout.bottomsheet_dialog_email_verify, 101);
    layoutCategories.put(R.layout.bottomsheet_dialog_filter, 102);
    layoutCategories.put(R.layout.bottomsheet_dialog_install_app, 103);
    layoutCategories.put(R.layout.bottomsheet_dialog_list, 104);
    layoutCategories.put(R.layout.bottomsheet_dialog_lottie, 105);
    layoutCategories.put(R.layout.bottomsheet_dialog_player_info, 106);
    layoutCategories.put(R.layout.bottomsheet_dialog_quick_guide, 107);
    layoutCategories.put(R.layout.bottomsheet_dialog_unlock_free_entry, 108);
    layoutCategories.put(R.layout.bottomsheet_dialog_webview, 109);
    layoutCategories.put(R.layout.bottomsheet_invite_contest, 110);
    layoutCategories.put(R.layout.bottomsheet_league_player_info, 111);
    layoutCategories.put(R.layout.bottomsheet_link_wallet, 112);
    layoutCategories.put(R.layout.bottomsheet_location_permission, 113);
    layoutCategories.put(R.layout.bottomsheet_new_create_team, 114);
    layoutCategories.put(R.layout.bottomsheet_new_save_team, 115);
    layoutCategories.put(R.layout.bottomsheet_new_update, 116);
    layoutCategories.put(R.layout.bottomsheet_player_info, 117);
    layoutCategories.put(R.layout.bottomsheet_prediction_detail, 118);
    layoutCategories.put(R.layout.bottomsheet_redeem_code, 119);
    layoutCategories.put(R.layout.bottomsheet_series_rank, 120);
    layoutCategories.put(R.layout.bottomsheet_team_preview, 121);
    layoutCategories.put(R.layout.bottomsheet_update_avtar, 122);
    layoutCategories.put(R.layout.bottomsheet_winning_conversion, 123);
    layoutCategories.put(R.layout.bottomsheet_without_login_team_preview, 124);
    // bottosheet_team_switch is not part of the bottomsheet_ group. It sorts after that whole
    // group because "botto" followed by 's' comes after "botto" followed by 'm'. That is why it
    // takes 125, directly after bottomsheet_without_login_team_preview at 124.
    layoutCategories.put(R.layout.bottosheet_team_switch, 125);
    layoutCategories.put(R.layout.content_invite_friends, 126);
    layoutCategories.put(R.layout.content_no_data, 127);
    layoutCategories.put(R.layout.content_no_team, 128);
    layoutCategories.put(R.layout.content_popup_sport_type, 129);
    layoutCategories.put(R.layout.content_scratch_card, 130);
    layoutCategories.put(R.layout.crop_image_activity, 131);
    layoutCategories.put(R.layout.dialog_alert_notification, 132);
    layoutCategories.put(R.layout.dialog_alert_popup, 133);
    layoutCategories.put(R.layout.dialog_choose_pic, 134);
    layoutCategories.put(R.layout.dialog_coupon_applied, 135);
    layoutCategories.put(R.layout.dialog_match_popup, 136);
    layoutCategories.put(R.layout.dialog_message, 137);
    layoutCategories.put(R.layout.dialog_message_v6, 138);
    layoutCategories.put(R.layout.dialog_offer_popup, 139);
    layoutCategories.put(R.layout.dialog_payment_add_upi, 140);
    layoutCategories.put(R.layout.dialog_poll, 141);
    layoutCategories.put(R.layout.dialog_refer, 142);
    layoutCategories.put(R.layout.dialog_refercode, 143);
    layoutCategories.put(R.layout.dialog_reminder, 144);
    layoutCategories.put(R.layout.dialog_scrach_card, 145);
    layoutCategories.put(R.layout.dialog_share_quiz_win, 146);
    layoutCategories.put(R.layout.dialog_team_profileform, 147);
    layoutCategories.put(R.layout.dialog_team_war_contest_joined, 148);
    layoutCategories.put(R.layout.dialog_update_team_name, 149);
    layoutCategories.put(R.layout.dialog_wallet_redeem_code, 150);
    // The fragment_ block spans 151 to 214, directly after the dialog_ block ends at 150. Every
    // entry keeps the same offset from its neighbours, so the code for any name can be found by
    // counting from the start of its block.
    layoutCategories.put(R.layout.fragment_add_cash, 151);
    layoutCategories.put(R.layout.fragment_address_verify_manual, 152);
    layoutCategories.put(R.layout.fragment_address_verify_with_aadhaar, 153);
    layoutCategories.put(R.layout.fragment_app_update, 154);
    layoutCategories.put(R.layout.fragment_bank_verification, 155);
    layoutCategories.put(R.layout.fragment_block_user_reasons, 156);
    layoutCategories.put(R.layout.fragment_block_user_request, 157);
    layoutCategories.put(R.layout.fragment_cash_bonus, 158);
    layoutCategories.put(R.layout.fragment_change_language, 159);
    layoutCategories.put(R.layout.fragment_change_password, 160);
    layoutCategories.put(R.layout.fragment_child_home, 161);
    layoutCategories.put(R.layout.fragment_choose_captain, 162);
    layoutCategories.put(R.layout.fragment_common_webview, 163);
    layoutCategories.put(R.layout.fragment_completed_contest, 164);
    layoutCategories.put(R.layout.fragment_completed_contest_parent, 165);
    layoutCategories.put(R.layout.fragment_contest, 166);
    layoutCategories.put(R.layout.fragment_contest_upcoming, 167);
    layoutCategories.put(R.layout.fragment_coupons_list, 168);
    layoutCategories.put(R.layout.fragment_create_private_contest, 169);
    layoutCategories.put(R.layout.fragment_create_team, 170);
    layoutCategories.put(R.layout.fragment_enter_contest_code, 171);
    layoutCategories.put(R.layout.fragment_feedback, 172);
    layoutCategories.put(R.layout.fragment_find_player, 173);
    layoutCategories.put(R.layout.fragment_games, 174);
    layoutCategories.put(R.layout.fragment_header, 175);
    layoutCategories.put(R.layout.fragment_help_desk, 176);
    layoutCategories.put(R.layout.fragment_home, 177);
    layoutCategories.put(R.layout.fragment_info_leaderboard, 178);
    layoutCategories.put(R.layout.fragment_joined_teams, 179);
    layoutCategories.put(R.layout.fragment_matches, 180);
    layoutCategories.put(R.layout.fragment_more, 181);
    layoutCategories.put(R.layout.fragment_my_settings, 182);
    layoutCategories.put(R.layout.fragment_navigation_drawer, 183);
    layoutCategories.put(R.layout.fragment_new_save_team, 184);
    layoutCategories.put(R.layout.fragment_new_team_list, 185);
    layoutCategories.put(R.layout.fragment_new_winning_breakup, 186);
    layoutCategories.put(R.layout.fragment_new_without_login_create_team, 187);
    layoutCategories.put(R.layout.fragment_onboarding, 188);
    layoutCategories.put(R.layout.fragment_pan_verification, 189);
    layoutCategories.put(R.layout.fragment_player_stats, 190);
    layoutCategories.put(R.layout.fragment_poll, 191);
    layoutCategories.put(R.layout.fragment_profile, 192);
    layoutCategories.put(R.layout.fragment_profile_info, 193);
    layoutCategories.put(R.layout.fragment_profile_rank, 194);
    layoutCategories.put(R.layout.fragment_quiz, 195);
    layoutCategories.put(R.layout.fragment_realtime_entryfee, 196);
    layoutCategories.put(R.layout.fragment_realtime_result, 197);
    layoutCategories.put(R.layout.fragment_recent_transaction, 198);
    layoutCategories.put(R.layout.fragment_refer, 199);
    layoutCategories.put(R.layout.fragment_refer_leaderboard, 200);
    layoutCategories.put(R.layout.fragment_rematch, 201);
    layoutCategories.put(R.layout.fragment_scorecard, 202);
    layoutCategories.put(R.layout.fragment_team_preview, 203);
    layoutCategories.put(R.layout.fragment_unutilized, 204);
    layoutCategories.put(R.layout.fragment_verification_option, 205);
    layoutCategories.put(R.layout.fragment_verify, 206);
    layoutCategories.put(R.layout.fragment_wallet, 207);
    layoutCategories.put(R.layout.fragment_webviews, 208);
    layoutCategories.put(R.layout.fragment_winning_breakup, 209);
    layoutCategories.put(R.layout.fragment_withdraw, 210);
    layoutCategories.put(R.layout.fragment_without_login_categories, 211);
    layoutCategories.put(R.layout.fragment_without_login_category_contest, 212);
    layoutCategories.put(R.layout.fragment_without_login_create_team, 213);
    layoutCategories.put(R.layout.fragment_without_login_match, 214);
    // framgent_realtime_question is used under that exact spelling. It sorts after every fragment_
    // entry because "fram" follows "frag" ('m' after 'g'). That is why it takes 215, one past
    // fragment_without_login_match at 214, instead of sitting among the fragment_ codes.
    layoutCategories.put(R.layout.framgent_realtime_question, 215);
    // The item_ block is the largest, covering 216 to 386, which is 171 entries. Names that differ
    // only by a suffix, such as item_new_team_list (299) and item_new_team_list_inn2 (300), follow
    // the same prefix-first rule and remain separate keys.
    layoutCategories.put(R.layout.item_aadhaar_verify_note, 216);
    layoutCategories.put(R.layout.item_add_player, 217);
    layoutCategories.put(R.layout.item_additional_gateways, 218);
    layoutCategories.put(R.layout.item_address_document_type, 219);
    layoutCategories.put(R.layout.item_address_documents, 220);
    layoutCategories.put(R.layout.item_all_payment, 221);
    layoutCategories.put(R.layout.item_available_coupons, 222);
    layoutCategories.put(R.layout.item_avtaar_list, 223);
    layoutCategories.put(R.layout.item_avtar, 224);
    layoutCategories.put(R.layout.item_banner, 225);
    layoutCategories.put(R.layout.item_block_user_reason, 226);
    layoutCategories.put(R.layout.item_block_user_request, 227);
    layoutCategories.put(R.layout.item_bonus_list_item, 228);
    layoutCategories.put(R.layout.item_bonuslist, 229);
    layoutCategories.put(R.layout.item_buy_coupon, 230);
    layoutCategories.put(R.layout.item_card, 231);
    layoutCategories.put(R.layout.item_cash_bonus, 232);
    layoutCategories.put(R.layout.item_category, 233);
    layoutCategories.put(R.layout.item_category_count, 234);
    layoutCategories.put(R.layout.item_category_header, 235);
    layoutCategories.put(R.layout.item_chat, 236);
    layoutCategories.put(R.layout.item_chat_member, 237);
    layoutCategories.put(R.layout.item_compare_team, 238);
    layoutCategories.put(R.layout.item_completed_contest_team, 239);
    layoutCategories.put(R.layout.item_completed_contest_team_war_teams, 240);
    layoutCategories.put(R.layout.item_contact, 241);
    layoutCategories.put(R.layout.item_contest, 242);
    layoutCategories.put(R.layout.item_contest_completed, 243);
    layoutCategories.put(R.layout.item_contest_completed_team_war, 244);
    layoutCategories.put(R.layout.item_contest_favorite, 245);
    layoutCategories.put(R.layout.item_contest_sort, 246);
    layoutCategories.put(R.layout.item_contest_team_list, 247);
    layoutCategories.put(R.layout.item_contest_team_list_live_fantasy, 248);
    layoutCategories.put(R.layout.item_contest_teamwar, 249);
    layoutCategories.put(R.layout.item_contest_withoutlogin, 250);
    layoutCategories.put(R.layout.item_coupon_history, 251);
    layoutCategories.put(R.layout.item_create_team_player, 252);
    layoutCategories.put(R.layout.item_createteam_progress, 253);
    layoutCategories.put(R.layout.item_custom_tabs, 254);
    layoutCategories.put(R.layout.item_detail_rank, 255);
    layoutCategories.put(R.layout.item_dialog_offers, 256);
    layoutCategories.put(R.layout.item_fav_team, 257);
    layoutCategories.put(R.layout.item_fav_team_list, 258);
    layoutCategories.put(R.layout.item_filter_sports, 259);
    layoutCategories.put(R.layout.item_game, 260);
    layoutCategories.put(R.layout.item_game_header, 261);
    layoutCategories.put(R.layout.item_game_type_list, 262);
    layoutCategories.put(R.layout.item_game_type_one, 263);
    layoutCategories.put(R.layout.item_games_ticket, 264);
    layoutCategories.put(R.layout.item_gametype_four, 265);
    layoutCategories.put(R.layout.item_gametype_three, 266);
    layoutCategories.put(R.layout.item_gametype_two, 267);
    layoutCategories.put(R.layout.item_gateway_add_more, 268);
    layoutCategories.put(R.layout.item_gateway_list, 269);
    layoutCategories.put(R.layout.item_gst_calculation, 270);
    layoutCategories.put(R.layout.item_home_tab, 271);
    layoutCategories.put(R.layout.item_inning_stats_list, 272);
    layoutCategories.put(R.layout.item_leadeboard_player_info, 273);
    layoutCategories.put(R.layout.item_leaderboard, 274);
    layoutCategories.put(R.layout.item_leaderboard_team_war, 275);
    layoutCategories.put(R.layout.item_league_player_info, 276);
    layoutCategories.put(R.layout.item_league_player_info_points, 277);
    layoutCategories.put(R.layout.item_league_types, 278);
    layoutCategories.put(R.layout.item_level, 279);
    layoutCategories.put(R.layout.item_level_reward, 280);
    layoutCategories.put(R.layout.item_list, 281);
    layoutCategories.put(R.layout.item_list_filter, 282);
    layoutCategories.put(R.layout.item_live_match, 283);
    layoutCategories.put(R.layout.item_locale, 284);
    layoutCategories.put(R.layout.item_match, 285);
    layoutCategories.put(R.layout.item_match_icons, 286);
    layoutCategories.put(R.layout.item_match_inning, 287);
    layoutCategories.put(R.layout.item_mini_wallet_bonus, 288);
    layoutCategories.put(R.layout.item_nav_drawer, 289);
    layoutCategories.put(R.layout.item_netbanking, 290);
    layoutCategories.put(R.layout.item_new_bottom_save_team, 291);
    layoutCategories.put(R.layout.item_new_card, 292);
    layoutCategories.put(R.layout.item_new_choose_cvc_header, 293);
    layoutCategories.put(R.layout.item_new_circle_save_team, 294);
    layoutCategories.put(R.layout.item_new_match, 295);
    layoutCategories.put(R.layout.item_new_newbanking, 296);
    layoutCategories.put(R.layout.item_new_preview, 297);
    layoutCategories.put(R.layout.item_new_save_team, 298);
    layoutCategories.put(R.layout.item_new_team_list, 299);
    layoutCategories.put(R.layout.item_new_team_list_inn2, 300);
    layoutCategories.put(R.layout.item_new_team_preview, 301);
    layoutCategories.put(R.layout.item_new_top_save_team, 302);
    layoutCategories.put(R.layout.item_new_upi, 303);
    layoutCategories.put(R.layout.item_new_wallet, 304);
    layoutCategories.put(R.layout.item_notificaiton_setting, 305);
    layoutCategories.put(R.layout.item_notification, 306);
    layoutCategories.put(R.layout.item_offer, 307);
    layoutCategories.put(R.layout.item_offers, 308);
    layoutCategories.put(R.layout.item_other_payment, 309);
    layoutCategories.put(R.layout.item_player, 310);
    layoutCategories.put(R.layout.item_player_breakup, 311);
    layoutCategories.put(R.layout.item_player_choose_cvc, 312);
    layoutCategories.put(R.layout.item_player_count, 313);
    layoutCategories.put(R.layout.item_player_info_events, 314);
    layoutCategories.put(R.layout.item_player_info_matches, 315);
    layoutCategories.put(R.layout.item_player_info_stats, 316);
    layoutCategories.put(R.layout.item_player_point, 317);
    layoutCategories.put(R.layout.item_player_score, 318);
    layoutCategories.put(R.layout.item_point_breakup, 319);
    layoutCategories.put(R.layout.item_point_breakup_row, 320);
    layoutCategories.put(R.layout.item_poll, 321);
    layoutCategories.put(R.layout.item_poll_list, 322);
    layoutCategories.put(R.layout.item_prediction_key_value, 323);
    layoutCategories.put(R.layout.item_prediction_top_players, 324);
    layoutCategories.put(R.layout.item_preview_create_player, 325);
    layoutCategories.put(R.layout.item_preview_player, 326);
    layoutCategories.put(R.layout.item_preview_player_volley, 327);
    layoutCategories.put(R.layout.item_private_contest_winners, 328);
    layoutCategories.put(R.layout.item_quiz, 329);
    layoutCategories.put(R.layout.item_quiz_category_count, 330);
    layoutCategories.put(R.layout.item_quiz_category_header, 331);
    layoutCategories.put(R.layout.item_quiz_completed_contest_team, 332);
    layoutCategories.put(R.layout.item_quiz_contest, 333);
    layoutCategories.put(R.layout.item_quiz_contest_completed, 334);
    layoutCategories.put(R.layout.item_quiz_leaderboard, 335);
    layoutCategories.put(R.layout.item_quiz_option, 336);
    layoutCategories.put(R.layout.item_quiz_result_question, 337);
    layoutCategories.put(R.layout.item_real_time_player, 338);
    layoutCategories.put(R.layout.item_real_time_quiz_option, 339);
    layoutCategories.put(R.layout.item_real_time_result_player, 340);
    layoutCategories.put(R.layout.item_realtime_quiz, 341);
    layoutCategories.put(R.layout.item_realtime_quiz_contest, 342);
    layoutCategories.put(R.layout.item_realtime_quiz_review_question, 343);
    layoutCategories.put(R.layout.item_recent_transcation, 344);
    layoutCategories.put(R.layout.item_recyclerview, 345);
    layoutCategories.put(R.layout.item_refer, 346);
    layoutCategories.put(R.layout.item_refer_earn, 347);
    layoutCategories.put(R.layout.item_refer_leaderboard, 348);
    layoutCategories.put(R.layout.item_refer_leaderboard_top_user, 349);
    layoutCategories.put(R.layout.item_save_team_2nd_inn, 350);
    layoutCategories.put(R.layout.item_score_batt_header, 351);
    layoutCategories.put(R.layout.item_score_bowler_header, 352);
    layoutCategories.put(R.layout.item_score_bowler_player, 353);
    layoutCategories.put(R.layout.item_score_fall_wicket_header, 354);
    layoutCategories.put(R.layout.item_score_fall_wicket_player, 355);
    layoutCategories.put(R.layout.item_scoreboard_ball, 356);
    layoutCategories.put(R.layout.item_scorecard_didnotbat, 357);
    layoutCategories.put(R.layout.item_scorecard_inning, 358);
    layoutCategories.put(R.layout.item_scorecard_other, 359);
    layoutCategories.put(R.layout.item_scrach_card, 360);
    layoutCategories.put(R.layout.item_series_rank, 361);
    layoutCategories.put(R.layout.item_sort, 362);
    layoutCategories.put(R.layout.item_suggestion_team_name, 363);
    layoutCategories.put(R.layout.item_support, 364);
    layoutCategories.put(R.layout.item_team_list, 365);
    layoutCategories.put(R.layout.item_teams_war_header, 366);
    layoutCategories.put(R.layout.item_theme_colors, 367);
    layoutCategories.put(R.layout.item_three_tc_match, 368);
    layoutCategories.put(R.layout.item_time_type, 369);
    layoutCategories.put(R.layout.item_transaction_bonus, 370);
    layoutCategories.put(R.layout.item_transaction_breakup, 371);
    layoutCategories.put(R.layout.item_transaction_details, 372);
    layoutCategories.put(R.layout.item_verfification, 373);
    layoutCategories.put(R.layout.item_verfification_profile, 374);
    layoutCategories.put(R.layout.item_verification_option, 375);
    layoutCategories.put(R.layout.item_wallet, 376);
    layoutCategories.put(R.layout.item_wallet_bonus, 377);
    layoutCategories.put(R.layout.item_wallet_offers, 378);
    layoutCategories.put(R.layout.item_winning_breakup, 379);
    layoutCategories.put(R.layout.item_winning_breakup_summery, 380);
    layoutCategories.put(R.layout.item_winning_conversion_benifit, 381);
    layoutCategories.put(R.layout.item_winning_conversion_range, 382);
    layoutCategories.put(R.layout.item_withdraw_progress, 383);
    layoutCategories.put(R.layout.item_withdraw_tds, 384);
    layoutCategories.put(R.layout.item_withdrawal_method, 385);
    layoutCategories.put(R.layout.item_withdrawal_transaction, 386);
    // The layout_ block runs from 387 to 408. It follows item_ because 'l' sorts after 'i'.
    layoutCategories.put(R.layout.layout_aadhaar_verify, 387);
    layoutCategories.put(R.layout.layout_compare_team, 388);
    layoutCategories.put(R.layout.layout_dl_verify, 389);
    layoutCategories.put(R.layout.layout_email, 390);
    layoutCategories.put(R.layout.layout_levels, 391);
    layoutCategories.put(R.layout.layout_mini_scoreboard_cricket, 392);
    layoutCategories.put(R.layout.layout_mini_scoreboard_other_sports, 393);
    layoutCategories.put(R.layout.layout_mobile_number, 394);
    layoutCategories.put(R.layout.layout_no_match, 395);
    layoutCategories.put(R.layout.layout_no_player_info, 396);
    layoutCategories.put(R.layout.layout_other_games, 397);
    layoutCategories.put(R.layout.layout_otp, 398);
    layoutCategories.put(R.layout.layout_playerstates_draghint, 399);
    layoutCategories.put(R.layout.layout_points_breakup, 400);
    layoutCategories.put(R.layout.layout_progress_dialog, 401);
    layoutCategories.put(R.layout.layout_rematch_card, 402);
    layoutCategories.put(R.layout.layout_rematch_info, 403);
    layoutCategories.put(R.layout.layout_verification_code, 404);
    layoutCategories.put(R.layout.layout_winning_conversion_complete, 405);
    layoutCategories.put(R.layout.layout_winning_conversion_field, 406);
    layoutCategories.put(R.layout.layout_winning_conversion_home, 407);
    layoutCategories.put(R.layout.layout_withdrawal_bank, 408);
    // The remaining names (levelup_, new_, popup_, tooltip) continue the same alphabetical
    // sequence after the layout_ block. levelup_dialog comes after layout_withdrawal_bank because
    // "lev" follows "lay".
    layoutCategories.put(R.layout.levelup_dialog, 409);
    layoutCategories.put(R.layout.new_fragment_team_preview, 410);
    layoutCategories.put(R.layout.new_item_cvc_preview_player, 411);
    layoutCategories.put(R.layout.new_item_preview_player, 412);
    layoutCategories.put(R.layout.popup_cashback, 413);
    layoutCategories.put(R.layout.popup_create_team_players, 414);
    // This is the last entry, and its code equals the capacity passed to the constructor. A new
    // layout inserted alphabetically before this point and numbered in sequence would renumber
    // every entry after it. That would change the value returned for each of those layouts, so
    // anything comparing against specific codes would have to change along with them. A new layout
    // appended here as 416 leaves every existing code unchanged.
    layoutCategories.put(R.layout.tooltip, 415);
  }

}
