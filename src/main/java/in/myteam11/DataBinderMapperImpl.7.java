package in.myteam11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.databinding.CompareTeamBinding;
import in.myteam11.databinding.FindPlayerBinding2;
import in.myteam11.databinding.NewTeamListParentBinding;
import in.myteam11.databinding.UpdatePhoneBindingImpl;
import in.myteam11.databinding.CompleteProfileBindingImpl;
import in.myteam11.databinding.GamesItemBindingImpl;
import in.myteam11.databinding.NotificationBindingImpl;
import in.myteam11.databinding.AddCashBindingImpl;
import in.myteam11.databinding.WinningConversionBindingImpl;
import in.myteam11.databinding.CompletedContestBinding2;
import in.myteam11.databinding.ActivityGamesTicketBinding;
import in.myteam11.databinding.OffersBinding2;
import in.myteam11.databinding.WinningConversionBindingImpl2;
import in.myteam11.databinding.ContactsBindingImpl;
import in.myteam11.databinding.WebViewBindingImpl;
import in.myteam11.databinding.ParentPrivateContestBindingImpl;
import in.myteam11.databinding.WinningConversionBindingImpl3;
import in.myteam11.databinding.ContestsFragmentBinding;
import in.myteam11.databinding.GameFragmentBindingImpl;
import in.myteam11.databinding.PaymentOptionBindingImpl2;
import in.myteam11.databinding.WithdrawBankBinding;
import in.myteam11.databinding.ActivityContestInfoBinding;
import in.myteam11.databinding.PrivateContestJoinBinding2;
import in.myteam11.databinding.PointsBreakupBinding3;
import in.myteam11.databinding.LevelUpCardBinding;
import in.myteam11.databinding.CouponItemBinding;
import in.myteam11.databinding.OnBoardingBinding2;
import in.myteam11.databinding.UpdateAppBinding;
import in.myteam11.databinding.TeamPreviewBindingImpl;
import in.myteam11.databinding.AppUpdateFragmentBindingImpl;
import in.myteam11.databinding.CouponsFragmentBindingImpl;
import in.myteam11.databinding.LocationBottomSheetBinding2;
import in.myteam11.databinding.PredictionDetailBinding;
import in.myteam11.databinding.NewItemCvcPreviewPlayerBinding;
import in.myteam11.databinding.ContestsBinding2;
import in.myteam11.databinding.CreateContestBindingImpl;
import in.myteam11.databinding.MobileVerificationBindingImpl;
import in.myteam11.databinding.ProfileBinding3;
import in.myteam11.databinding.PlayerCardBinding;
import in.myteam11.databinding.CategoryContestBinding;
import in.myteam11.databinding.CreateTeamBinding6;
import in.myteam11.databinding.PreviewBindingImpl;
import in.myteam11.databinding.QuizBindingImpl;
import in.myteam11.databinding.ItemOfferBinding4;
import in.myteam11.databinding.ChatBinding3;
import in.myteam11.databinding.DeepLinkBinding2;
import in.myteam11.databinding.CreateTeamBindingImpl2;
import in.myteam11.databinding.QuizContestsBinding2;
import in.myteam11.databinding.LoginProgressBinding;
import in.myteam11.databinding.PlayersListBinding;
import in.myteam11.databinding.TeamSelectionBindingImpl;
import in.myteam11.databinding.FavoriteContestBinding2;
import in.myteam11.databinding.NewLoginBindingImpl;
import in.myteam11.databinding.RematchBindingImpl3;
import in.myteam11.databinding.TipBindingImpl;
import in.myteam11.databinding.CommonBinding;
import in.myteam11.databinding.FavTeamBindingImpl;
import in.myteam11.databinding.ActivityNewSaveTeamBinding;
import in.myteam11.databinding.RematchItemBinding;
import in.myteam11.databinding.AddCardBinding2;
import in.myteam11.databinding.AddressVerificationBinding;
import in.myteam11.databinding.FragmentAllGamesBinding;
import in.myteam11.databinding.AppUpdateBinding3;
import in.myteam11.databinding.AddressVerificationBinding3;
import in.myteam11.databinding.NavHostActivityBinding;

/**
 * Maps a layout id plus the tag on that layout's root view to the binding class for it. Each
 * lookup either returns a new binding, throws because the tag does not match the id, or returns
 * null because the id is not one this class handles.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles only layout ids 401 to 415. Any other id, including 1 to 50, falls through to null,
     * so a caller can try this method and the other lookup in turn without one answering for the
     * other's ids. A new binding object is built on every call; nothing is cached here.
     */
    private final ViewDataBinding bindLayoutForId(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Every case follows one rule: compare the tag first, and only on an exact match build the
        // binding. A view whose tag does not belong to the id is rejected before any binding
        // touches it. Case labels must stay unique within this switch, or the class will not
        // compile.
        switch (layoutId) {
            // Worked example: layoutId 401 with tag "layout/layout_progress_dialog_0" returns a
            // LoginProgressBinding. The same id with tag "layout/layout_rematch_card_0" throws,
            // even though that tag is valid for 402. The id chooses the case, and the tag only
            // confirms it.
            case 401: {
                // The literal is the receiver of equals, so a null tag or a non-String tag simply
                // fails the match. It reaches the throw below rather than a NullPointerException.
                // A null tag produces the message "... Received: null".
                if ("layout/layout_progress_dialog_0".equals(tag)) {
                    return new LoginProgressBinding(component, view);
                }
                // The message names the layout without the "layout/" prefix or the "_0" suffix.
                // When a layout is renamed, the tag literal above and this text both need the new
                // name.
                throw new IllegalArgumentException("The tag for layout_progress_dialog is invalid. Received: " + tag);
            }
            case 402: {
                // The match is exact and case-sensitive, with no trimming. A tag that differs only
                // by its numeric suffix, for example ending in "_1", is rejected.
                if ("layout/layout_rematch_card_0".equals(tag)) {
                    return new RematchBindingImpl3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rematch_card is invalid. Received: " + tag);
            }
            case 403: {
                if ("layout/layout_rematch_info_0".equals(tag)) {
                    return new RematchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rematch_info is invalid. Received: " + tag);
            }
            case 404: {
                if ("layout/layout_verification_code_0".equals(tag)) {
                    return new UpdatePhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
            }
            case 405: {
                if ("layout/layout_winning_conversion_complete_0".equals(tag)) {
                    return new WinningConversionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_winning_conversion_complete is invalid. Received: " + tag);
            }
            case 406: {
                if ("layout/layout_winning_conversion_field_0".equals(tag)) {
                    return new WinningConversionBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_winning_conversion_field is invalid. Received: " + tag);
            }
            case 407: {
                if ("layout/layout_winning_conversion_home_0".equals(tag)) {
                    return new WinningConversionBindingImpl3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_winning_conversion_home is invalid. Received: " + tag);
            }
            case 408: {
                if ("layout/layout_withdrawal_bank_0".equals(tag)) {
                    return new WithdrawBankBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_withdrawal_bank is invalid. Received: " + tag);
            }
            case 409: {
                if ("layout/levelup_dialog_0".equals(tag)) {
                    return new LevelUpCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for levelup_dialog is invalid. Received: " + tag);
            }
            case 410: {
                if ("layout/new_fragment_team_preview_0".equals(tag)) {
                    return new TeamPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_fragment_team_preview is invalid. Received: " + tag);
            }
            case 411: {
                if ("layout/new_item_cvc_preview_player_0".equals(tag)) {
                    return new NewItemCvcPreviewPlayerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for new_item_cvc_preview_player is invalid. Received: " + tag);
            }
            case 412: {
                if ("layout/new_item_preview_player_0".equals(tag)) {
                    return new PlayerCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for new_item_preview_player is invalid. Received: " + tag);
            }
            case 413: {
                if ("layout/popup_cashback_0".equals(tag)) {
                    return new ItemOfferBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_cashback is invalid. Received: " + tag);
            }
            case 414: {
                if ("layout/popup_create_team_players_0".equals(tag)) {
                    return new PlayersListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_create_team_players is invalid. Received: " + tag);
            }
            case 415: {
                // Last case of this switch. A layout added in this id range needs its own case,
                // with a tag literal and a binding class that agree with each other.
                if ("layout/tooltip_0".equals(tag)) {
                    return new TipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tooltip is invalid. Received: " + tag);
            }
        }
        // Reached for every id without a case here. A null result means "not handled by this
        // lookup", not "tag was wrong"; a wrong tag always throws inside its case.
        return null;
    }

    /**
     * Handles only layout ids 1 to 50, with the same check-then-construct rule as bindLayoutForId.
     * Ids outside that range, such as 401 to 415, return null. The two switches cover ids that do
     * not overlap, so no id is answered by both.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each id maps to exactly one tag and one binding class. Repointing a layout at a
        // different binding class is done only by editing the constructor call in its case.
        switch (layoutId) {
            // Worked example: layoutId 1 with tag "layout/activity_add_card_0" returns an
            // AddCardBinding2. With a null tag, or with the tag for id 2, it throws
            // IllegalArgumentException naming activity_add_card.
            case 1: {
                // Because the tag parameter is an Object and is compared through String.equals,
                // any tag value that is not a String never matches and always throws.
                if ("layout/activity_add_card_0".equals(tag)) {
                    return new AddCardBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_add_cash_0".equals(tag)) {
                    return new AddCashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_cash is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_address_verification_0".equals(tag)) {
                    return new AddressVerificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address_verification is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_all_games_0".equals(tag)) {
                    return new FragmentAllGamesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_app_update_0".equals(tag)) {
                    return new AppUpdateBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_auto_address_verify_webviews_0".equals(tag)) {
                    return new AddressVerificationBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auto_address_verify_webviews is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_block_user_0".equals(tag)) {
                    // The binding built here is the one listed in this case, whatever the class
                    // name suggests. The switch, not naming, decides which class serves
                    // activity_block_user.
                    return new NavHostActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_block_user is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_bottomsheet_app_update_0".equals(tag)) {
                    return new AppUpdateFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bottomsheet_app_update is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_categories_0".equals(tag)) {
                    return new ContestsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_category_contest_0".equals(tag)) {
                    return new CategoryContestBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_category_contest is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_chat_0".equals(tag)) {
                    return new ChatBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_choose_captain_0".equals(tag)) {
                    return new TeamSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_captain is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_common_fragment_0".equals(tag)) {
                    return new CommonBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_common_fragment is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_compare_team_0".equals(tag)) {
                    return new CompareTeamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_compare_team is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_complete_profile_0".equals(tag)) {
                    return new CompleteProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complete_profile is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_completed_contest_0".equals(tag)) {
                    return new CompletedContestBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_completed_contest is invalid. Received: " + tag);
            }
            case 17: {
                // The tag literal must match the layout name character for character as it stands,
                // including its spelling. A corrected spelling here without the same change to the
                // layout name would make every lookup for id 17 throw.
                if ("layout/activity_contects_0".equals(tag)) {
                    return new ContactsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contects is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_contest_0".equals(tag)) {
                    return new ContestsFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contest is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_contest_info_0".equals(tag)) {
                    return new ActivityContestInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contest_info is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_coupon_history_0".equals(tag)) {
                    return new CouponItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_history is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_coupons_0".equals(tag)) {
                    return new CouponsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_create_private_contest_0".equals(tag)) {
                    return new CreateContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_private_contest is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_create_team_0".equals(tag)) {
                    return new CreateTeamBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_deep_link_0".equals(tag)) {
                    return new DeepLinkBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deep_link is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_favorite_contest_0".equals(tag)) {
                    return new FavoriteContestBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favorite_contest is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_favorite_team_0".equals(tag)) {
                    return new FavTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favorite_team is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_find_player_0".equals(tag)) {
                    return new FindPlayerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_player is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_games_download_0".equals(tag)) {
                    return new GamesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_games_download is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_games_ticket_0".equals(tag)) {
                    return new ActivityGamesTicketBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_games_ticket is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_games_web_viewer_0".equals(tag)) {
                    return new WebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_games_web_viewer is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_home_0".equals(tag)) {
                    return new GameFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_join_invite_private_contest_0".equals(tag)) {
                    return new PrivateContestJoinBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_invite_private_contest is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_landing_0".equals(tag)) {
                    return new OnBoardingBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_location_sheet_0".equals(tag)) {
                    return new LocationBottomSheetBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_location_sheet is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_mobile_verifications_0".equals(tag)) {
                    return new MobileVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_verifications is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_multiple_team_preview_0".equals(tag)) {
                    return new PreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_multiple_team_preview is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_new_create_team_0".equals(tag)) {
                    return new CreateTeamBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_create_team is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_new_login_0".equals(tag)) {
                    return new NewLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_new_save_team_0".equals(tag)) {
                    return new ActivityNewSaveTeamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_save_team is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_new_team_list_0".equals(tag)) {
                    return new NewTeamListParentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_team_list is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_notification_0".equals(tag)) {
                    return new NotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_offers_0".equals(tag)) {
                    return new OffersBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
            }
            case 43: {
                // As with id 17, the literal keeps the layout name exactly as spelled. The message
                // below repeats it, so both must change together.
                if ("layout/activity_parent_private_cotest_0".equals(tag)) {
                    return new ParentPrivateContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_parent_private_cotest is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_payment_option_0".equals(tag)) {
                    return new PaymentOptionBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_players_points_breakup_0".equals(tag)) {
                    return new PointsBreakupBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_players_points_breakup is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_poker_download_0".equals(tag)) {
                    return new UpdateAppBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_poker_download is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_prediction_0".equals(tag)) {
                    return new PredictionDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_prediction is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_profile_0".equals(tag)) {
                    return new ProfileBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_quiz_0".equals(tag)) {
                    return new QuizBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
            }
            case 50: {
                if ("layout/activity_quiz_categories_0".equals(tag)) {
                    // Id 50 is the highest handled here. Ids 51 and up return null from this
                    // method.
                    return new QuizContestsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quiz_categories is invalid. Received: " + tag);
            }
        }
        // Reached for any id outside 1 to 50. Callers must treat null as "not this lookup" and
        // must not dereference it.
        return null;
    }

}
