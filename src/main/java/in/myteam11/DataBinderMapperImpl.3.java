package in.myteam11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.WinningBreakupBindingImpl;
import in.myteam11.databinding.CouponItemBindingImpl;
import in.myteam11.databinding.WithdrawFragmentBinding;
import in.myteam11.databinding.ProfileAvtarBinding;
import in.myteam11.databinding.ChatMessageItemBinding;
import in.myteam11.databinding.ContestCardItemBinding;
import in.myteam11.databinding.WithoutLoginContestsBindingImpl;
import in.myteam11.databinding.ProfileAvatarBindingImpl;
import in.myteam11.databinding.ContestLeaderboardBinding;
import in.myteam11.databinding.ContestItemBinding;
import in.myteam11.databinding.WithoutLoginCategoryContestBinding2;
import in.myteam11.databinding.CategoryBannerBinding;
import in.myteam11.databinding.CompareTeamItemBinding2;
import in.myteam11.databinding.CreateTeamFragmentBinding;
import in.myteam11.databinding.CompletedContestTeamItemBinding;
import in.myteam11.databinding.RematchBinding;
import in.myteam11.databinding.WithoutLoginMatchBinding;
import in.myteam11.databinding.CallUsBinding;
import in.myteam11.databinding.TeamWarListItemBindingImpl;
import in.myteam11.databinding.ContestScoreCardBinding;
import in.myteam11.databinding.RealTimeQuizQuestionBinding;
import in.myteam11.databinding.BonusItemBinding;
import in.myteam11.databinding.ContactItemBinding2;
import in.myteam11.databinding.TeamPreviewBinding2;
import in.myteam11.databinding.CheckBoxNoteBinding;
import in.myteam11.databinding.BonusItemBinding2;
import in.myteam11.databinding.ContestItemBinding3;
import in.myteam11.databinding.UnutilizedBindingImpl;
import in.myteam11.databinding.AddPlayerButtonBindingImpl;
import in.myteam11.databinding.CouponItemBinding2;
import in.myteam11.databinding.CompletedContestItemBinding2;
import in.myteam11.databinding.AddressVerificationBinding6;
import in.myteam11.databinding.AdditionalGatewaysBinding;
import in.myteam11.databinding.CardItemBinding;
import in.myteam11.databinding.ItemContestCompletedTeamWarBinding;
import in.myteam11.databinding.VerifyProfileBinding;
import in.myteam11.databinding.DocumentTypeItemBinding;
import in.myteam11.databinding.CashBonusItemBinding;
import in.myteam11.databinding.FavoriteContestItemBinding;
import in.myteam11.databinding.WalletFragmentBinding;
import in.myteam11.databinding.CategoryItemBinding3;
import in.myteam11.databinding.SortItemBinding2;
import in.myteam11.databinding.WebViewDialogBinding;
import in.myteam11.databinding.PaymentOptionBinding5;
import in.myteam11.databinding.TeamPointsBinding;
import in.myteam11.databinding.AddressDocumentBindingImpl;
import in.myteam11.databinding.CategoryCountBinding;
import in.myteam11.databinding.CategoryHeaderBinding;
import in.myteam11.databinding.ItemContestTeamListLiveFantasyBinding;
import in.myteam11.databinding.ItemBlockUserReasonBinding;

/**
 * Maps layout ids and view tags to binding classes, extending the androidx DataBinderMapper. Each
 * binding class is tied to exactly one tag string. If a layout file is renamed, the tag its root
 * view carries changes too, so the string here must change with it or binding creation fails at
 * run time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 201 to 250 after checking the view's tag
  private final ViewDataBinding createBinding201To250(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
      // The switch keys only on the numeric id. The tag check inside each case confirms the view
      // really came from that layout. An id and its tag must always describe the same layout, so
      // any case that is added or moved needs both values kept in step.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the expected tag by calling equals on the string
        // literal, then throw IllegalArgumentException if it does not match. Calling equals on the
        // literal means a null tag fails the match instead of raising a NullPointerException. For
        // example, a view tagged "layout/fragment_wallet_0" passed with id 201 throws, because
        // case 201 accepts only the rematch tag.
        case 201: {
          // The "_0" suffix is part of the expected value. A view whose tag has the right layout
          // name but a different suffix is still rejected.
          if ("layout/fragment_rematch_0".equals(tag)) {
            return new RematchBinding(bindingComponent, view);
          }
          // The received tag is appended as is, so a null tag shows up as "null" in the message.
          // That lets a missing tag be told apart from a wrong one.
          throw new IllegalArgumentException("The tag for fragment_rematch is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/fragment_scorecard_0".equals(tag)) {
            return new ContestScoreCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scorecard is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/fragment_team_preview_0".equals(tag)) {
            return new TeamPreviewBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_preview is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/fragment_unutilized_0".equals(tag)) {
            return new UnutilizedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unutilized is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/fragment_verification_option_0".equals(tag)) {
            return new AddressVerificationBinding6(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_option is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new VerifyProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new WalletFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/fragment_webviews_0".equals(tag)) {
            return new WebViewDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webviews is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/fragment_winning_breakup_0".equals(tag)) {
            return new WinningBreakupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winning_breakup is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new WithdrawFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/fragment_without_login_categories_0".equals(tag)) {
            return new WithoutLoginContestsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_login_categories is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/fragment_without_login_category_contest_0".equals(tag)) {
            return new WithoutLoginCategoryContestBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_login_category_contest is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/fragment_without_login_create_team_0".equals(tag)) {
            return new CreateTeamFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_login_create_team is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/fragment_without_login_match_0".equals(tag)) {
            return new WithoutLoginMatchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_login_match is invalid. Received: " + tag);
        }
        case 215: {
          // Matching is exact, including the spelling of the layout name. This literal must stay
          // identical to the layout file name or the binding is never created.
          if ("layout/framgent_realtime_question_0".equals(tag)) {
            return new RealTimeQuizQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for framgent_realtime_question is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_aadhaar_verify_note_0".equals(tag)) {
            return new CheckBoxNoteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_aadhaar_verify_note is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/item_add_player_0".equals(tag)) {
            return new AddPlayerButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_player is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_additional_gateways_0".equals(tag)) {
            return new AdditionalGatewaysBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_additional_gateways is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/item_address_document_type_0".equals(tag)) {
            return new DocumentTypeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_document_type is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/item_address_documents_0".equals(tag)) {
            return new AddressDocumentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_documents is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/item_all_payment_0".equals(tag)) {
            return new PaymentOptionBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_all_payment is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_available_coupons_0".equals(tag)) {
            return new CouponItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_available_coupons is invalid. Received: " + tag);
        }
        // Cases 223 and 224 differ only in the names item_avtaar_list and item_avtar. Each string
        // must match its own layout file exactly, and the two cannot be swapped.
        case 223: {
          if ("layout/item_avtaar_list_0".equals(tag)) {
            return new ProfileAvtarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_avtaar_list is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/item_avtar_0".equals(tag)) {
            return new ProfileAvatarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_avtar is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/item_banner_0".equals(tag)) {
            return new CategoryBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/item_block_user_reason_0".equals(tag)) {
            return new ItemBlockUserReasonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_user_reason is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_block_user_request_0".equals(tag)) {
            return new CallUsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_user_request is invalid. Received: " + tag);
        }
        // Class names near each other in spelling are bound to different layouts. BonusItemBinding
        // belongs to item_bonus_list_item here, and BonusItemBinding2 belongs to item_bonuslist.
        // Choose the class by the tag and id, not by how its name reads.
        case 228: {
          if ("layout/item_bonus_list_item_0".equals(tag)) {
            return new BonusItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus_list_item is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/item_bonuslist_0".equals(tag)) {
            return new BonusItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bonuslist is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/item_buy_coupon_0".equals(tag)) {
            return new CouponItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_coupon is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_card_0".equals(tag)) {
            return new CardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_cash_bonus_0".equals(tag)) {
            return new CashBonusItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_bonus is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/item_category_0".equals(tag)) {
            return new CategoryItemBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_category_count_0".equals(tag)) {
            return new CategoryCountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category_count is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_category_header_0".equals(tag)) {
            return new CategoryHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category_header is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/item_chat_0".equals(tag)) {
            return new ChatMessageItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_chat_member_0".equals(tag)) {
            return new ContestLeaderboardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_member is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/item_compare_team_0".equals(tag)) {
            return new CompareTeamItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_compare_team is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_completed_contest_team_0".equals(tag)) {
            return new CompletedContestTeamItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_completed_contest_team is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/item_completed_contest_team_war_teams_0".equals(tag)) {
            return new TeamWarListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_completed_contest_team_war_teams is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ContactItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/item_contest_0".equals(tag)) {
            return new ContestItemBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_contest_completed_0".equals(tag)) {
            return new CompletedContestItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_completed is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/item_contest_completed_team_war_0".equals(tag)) {
            return new ItemContestCompletedTeamWarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_completed_team_war is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/item_contest_favorite_0".equals(tag)) {
            return new FavoriteContestItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_favorite is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_contest_sort_0".equals(tag)) {
            return new SortItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_sort is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_contest_team_list_0".equals(tag)) {
            return new TeamPointsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_team_list is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/item_contest_team_list_live_fantasy_0".equals(tag)) {
            return new ItemContestTeamListLiveFantasyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_team_list_live_fantasy is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_contest_teamwar_0".equals(tag)) {
            return new ContestCardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_teamwar is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/item_contest_withoutlogin_0".equals(tag)) {
            return new ContestItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_withoutlogin is invalid. Received: " + tag);
        }
        // Any id outside 201 to 250 returns null rather than throwing, so null means this method
        // does not handle that id. An exception is raised only when a known id is paired with the
        // wrong tag.
        default:
          return null;
      }
  }
}
