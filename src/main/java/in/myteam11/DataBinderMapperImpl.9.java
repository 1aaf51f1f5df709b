package in.myteam11;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.b7;
import in.myteam11.databinding.b8;
import in.myteam11.databinding.b9;
import in.myteam11.databinding.ba;
import in.myteam11.databinding.d7;
import in.myteam11.databinding.d8;
import in.myteam11.databinding.d9;
import in.myteam11.databinding.da;
import in.myteam11.databinding.f7;
import in.myteam11.databinding.f8;
import in.myteam11.databinding.f9;
import in.myteam11.databinding.fa;
import in.myteam11.databinding.h7;
import in.myteam11.databinding.h8;
import in.myteam11.databinding.h9;
import in.myteam11.databinding.ha;
import in.myteam11.databinding.j7;
import in.myteam11.databinding.j8;
import in.myteam11.databinding.j9;
import in.myteam11.databinding.ja;
import in.myteam11.databinding.l7;
import in.myteam11.databinding.l8;
import in.myteam11.databinding.l9;
import in.myteam11.databinding.la;
import in.myteam11.databinding.n7;
import in.myteam11.databinding.n8;
import in.myteam11.databinding.n9;
import in.myteam11.databinding.na;
import in.myteam11.databinding.p7;
import in.myteam11.databinding.p8;
import in.myteam11.databinding.p9;
import in.myteam11.databinding.r7;
import in.myteam11.databinding.r8;
import in.myteam11.databinding.r9;
import in.myteam11.databinding.t6;
import in.myteam11.databinding.t7;
import in.myteam11.databinding.t8;
import in.myteam11.databinding.t9;
import in.myteam11.databinding.v6;
import in.myteam11.databinding.v7;
import in.myteam11.databinding.v8;
import in.myteam11.databinding.v9;
import in.myteam11.databinding.x6;
import in.myteam11.databinding.x7;
import in.myteam11.databinding.x8;
import in.myteam11.databinding.x9;
import in.myteam11.databinding.z6;
import in.myteam11.databinding.z7;
import in.myteam11.databinding.z8;
import in.myteam11.databinding.z9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local id starting at 1. SparseIntArray.get returns 0 for an
     * absent key, so 0 means "not a layout of this module" and no local id may ever be 0 or
     * negative.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(415);

    /**
     * Handles local ids 101 to 150, the third block of 50. Each id has exactly one accepted tag
     * and one binding class. An accepted tag builds the binding from the given component and view.
     * Any other tag throws, and an id outside this range returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
      switch(internalId) {
        case 101: {
          // The tag must equal this exact string. A tag of another layout, a different string, or
          // a non-String object makes equals return false, so the case throws instead of building
          // the wrong binding over a view tree it does not match.
          if ("layout/bottomsheet_dialog_email_verify_0".equals(tag)) {
            return new t6(component, view);
          }
          // The message carries the received tag, so a wrong layout or a stale tag can be seen in
          // the crash.
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_email_verify is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/bottomsheet_dialog_filter_0".equals(tag)) {
            return new v6(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_filter is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/bottomsheet_dialog_install_app_0".equals(tag)) {
            return new x6(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_install_app is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/bottomsheet_dialog_list_0".equals(tag)) {
            return new z6(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_list is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/bottomsheet_dialog_lottie_0".equals(tag)) {
            return new b7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_lottie is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/bottomsheet_dialog_player_info_0".equals(tag)) {
            return new d7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_player_info is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/bottomsheet_dialog_quick_guide_0".equals(tag)) {
            return new f7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_quick_guide is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/bottomsheet_dialog_unlock_free_entry_0".equals(tag)) {
            return new h7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_unlock_free_entry is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/bottomsheet_dialog_webview_0".equals(tag)) {
            return new j7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_webview is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/bottomsheet_invite_contest_0".equals(tag)) {
            return new l7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_invite_contest is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/bottomsheet_league_player_info_0".equals(tag)) {
            return new n7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_league_player_info is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/bottomsheet_link_wallet_0".equals(tag)) {
            return new p7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_link_wallet is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/bottomsheet_location_permission_0".equals(tag)) {
            return new r7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_location_permission is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/bottomsheet_new_create_team_0".equals(tag)) {
            return new t7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_new_create_team is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/bottomsheet_new_save_team_0".equals(tag)) {
            return new v7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_new_save_team is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/bottomsheet_new_update_0".equals(tag)) {
            return new x7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_new_update is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/bottomsheet_player_info_0".equals(tag)) {
            return new z7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_player_info is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/bottomsheet_prediction_detail_0".equals(tag)) {
            return new b8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_prediction_detail is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/bottomsheet_redeem_code_0".equals(tag)) {
            return new d8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_redeem_code is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/bottomsheet_series_rank_0".equals(tag)) {
            return new f8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_series_rank is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/bottomsheet_team_preview_0".equals(tag)) {
            return new h8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_team_preview is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/bottomsheet_update_avtar_0".equals(tag)) {
            return new j8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_update_avtar is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/bottomsheet_winning_conversion_0".equals(tag)) {
            return new l8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_winning_conversion is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/bottomsheet_without_login_team_preview_0".equals(tag)) {
            return new n8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_without_login_team_preview is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/bottosheet_team_switch_0".equals(tag)) {
            return new p8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottosheet_team_switch is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/content_invite_friends_0".equals(tag)) {
            return new r8(component, view);
          }
          throw new IllegalArgumentException("The tag for content_invite_friends is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/content_no_data_0".equals(tag)) {
            return new t8(component, view);
          }
          throw new IllegalArgumentException("The tag for content_no_data is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/content_no_team_0".equals(tag)) {
            return new v8(component, view);
          }
          throw new IllegalArgumentException("The tag for content_no_team is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/content_popup_sport_type_0".equals(tag)) {
            return new x8(component, view);
          }
          throw new IllegalArgumentException("The tag for content_popup_sport_type is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/content_scratch_card_0".equals(tag)) {
            return new z8(component, view);
          }
          throw new IllegalArgumentException("The tag for content_scratch_card is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/crop_image_activity_0".equals(tag)) {
            return new b9(component, view);
          }
          throw new IllegalArgumentException("The tag for crop_image_activity is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/dialog_alert_notification_0".equals(tag)) {
            return new d9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_notification is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/dialog_alert_popup_0".equals(tag)) {
            return new f9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_popup is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/dialog_choose_pic_0".equals(tag)) {
            return new h9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_pic is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/dialog_coupon_applied_0".equals(tag)) {
            return new j9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_applied is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/dialog_match_popup_0".equals(tag)) {
            return new l9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_popup is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new n9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/dialog_message_v6_0".equals(tag)) {
            return new p9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_v6 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/dialog_offer_popup_0".equals(tag)) {
            return new r9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_offer_popup is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/dialog_payment_add_upi_0".equals(tag)) {
            return new t9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_add_upi is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/dialog_poll_0".equals(tag)) {
            return new v9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poll is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/dialog_refer_0".equals(tag)) {
            return new x9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refer is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/dialog_refercode_0".equals(tag)) {
            return new z9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refercode is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/dialog_reminder_0".equals(tag)) {
            return new ba(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reminder is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/dialog_scrach_card_0".equals(tag)) {
            return new da(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scrach_card is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/dialog_share_quiz_win_0".equals(tag)) {
            return new fa(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_quiz_win is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/dialog_team_profileform_0".equals(tag)) {
            return new ha(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_profileform is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/dialog_team_war_contest_joined_0".equals(tag)) {
            return new ja(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_war_contest_joined is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/dialog_update_team_name_0".equals(tag)) {
            return new la(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_team_name is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/dialog_wallet_redeem_code_0".equals(tag)) {
            return new na(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_redeem_code is invalid. Received: " + tag);
        }
      }
      // Reached only when the id is outside 101 to 150. That cannot happen through getDataBinder,
      // whose block arithmetic sends only this range here.
      return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
      // The capacity of 3 matches the number of mappers added below, so the list does not grow.
      ArrayList<DataBinderMapper> result = new ArrayList<>(3);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
      result.add(new com.quatetor.sdk.cardgame.DataBinderMapperImpl());
      return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
      // localId is a BR field id. This mapper does not check it; the result depends entirely on
      // the BindingNameLookup table.
      return BindingNameLookup.keys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Unknown layout ids read as 0 and skip straight to the null return, which leaves the layout
      // to the dependency mappers.
      if (localizedLayoutId > 0) {
        // The tag is required before dispatch, because every block method decides which binding
        // class to build by comparing it.
        final Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Layouts are handled in blocks of 50 ids, one method per block.
        int tmpInt = (localizedLayoutId - 1) / 50;
        // Worked numbers for the block index: local id 1 gives 0/50 = 0, id 101 gives 100/50 = 2,
        // id 150 gives 149/50 = 2, and id 151 gives 150/50 = 3. Subtracting 1 first keeps each
        // multiple of 50 in the block below it. Ids 1 to 450 reach cases 0 to 8, and a higher id
        // falls to the default and returns null.
        switch(tmpInt) {
          case 0: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          }
          case 1: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          }
          case 2: {
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          }
          case 3: {
            return createBinding(component, view, localizedLayoutId, tag);
          }
          case 4: {
            return createLayoutBinding(component, view, localizedLayoutId, tag);
          }
          case 5: {
            return createLayoutBinding2(component, view, localizedLayoutId, tag);
          }
          case 6: {
            return bindingForLayout(component, view, localizedLayoutId, tag);
          }
          case 7: {
            return createBinding2(component, view, localizedLayoutId, tag);
          }
          case 8: {
            return bindLayoutForId(component, view, localizedLayoutId, tag);
          }
          // No block exists for an index of 9 or more, so such ids get no binding here.
          default: {
            break;
          }
        }
      }
      return null;
    }

    @Override
    public int getLayoutId(String tag) {
      // A null tag and an unknown tag both give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP uses
      // for "absent", so callers test one value for both cases.
      int defaultId = 0;
      if (tag == null) {
        return 0;
      }
      // Looks up by the full tag string, so the key must match exactly, including its prefix and
      // suffix.
      Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
      return tmpVal != null ? tmpVal.intValue() : defaultId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // A null or empty array skips the check entirely. Otherwise only the first view's tag is
      // tested, and only for layouts this mapper knows.
      if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
          && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No multi-view binding is built here; when the check passes the result is null.
      return null;
    }

    private static class LayoutIdLookup {
      /**
       * Initial capacity sized for about 415 tags, matching the capacity of
       * INTERNAL_LAYOUT_ID_LOOKUP.
       */
      static final HashMap<String, Integer> layoutIds = new HashMap<>(415);
    }
}
