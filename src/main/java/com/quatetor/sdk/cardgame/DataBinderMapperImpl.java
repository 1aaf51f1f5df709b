/*
 * Resolves the module's layout resource ids to generated binding classes for the androidx data
 * binding runtime, and answers the reverse and name lookups that runtime asks for. A binding
 * request first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns the resource id into a small
 * private id. A switch on that id then checks the root view's tag against the one exact tag string
 * for the layout, and on a match constructs the binding. getLayoutId goes the other way, from a
 * tag string back to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding variable id into its name through InnerBrLookup. All three tables are static: static
 * initializers fill them once, and the methods only read them afterwards. collectDependencies
 * gives the runtime one further mapper, from the androidx base adapters package, to use alongside
 * this one.
 */
package com.quatetor.sdk.cardgame;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.databinding.ActivityCompleteProfileRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityDeepLinkRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityGamesWebViewerRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityHomeRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityLocationSheetRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityProfileRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ActivityReferRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ActivityRummyAddCardBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityRummyAddCashBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ActivityRummyAddressVerificationBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ActivityRummyAutoAddressVerifyWebviewsBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityRummyCommonFragmentBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityRummyContectsBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityRummyGamesTicketBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ActivityRummyLocationSheetBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityRummyPaymentOptionBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ActivityRummyReferEarnBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ActivityRummyShareBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityRummyVerificationBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ActivityRummyWebchatBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityRummyWithdrawDetailBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityRummyWithdrawDoneBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivitySplashSdkBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ActivityUpdatePhoneRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.AlertLanguageChangeRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomSheetAlertRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomSheetDialogAlertRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomSheetDialogAlertWarningsBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomSheetJoinGameRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomSheetLocationRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomsheetAddUpiRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomsheetAddtionalGatewaysRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomsheetAllowLocationRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomsheetDialogChoosePicRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomsheetDialogEmailVerifyRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.BottomsheetDialogLottieRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.BottomsheetDialogQuickGuideRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.BottomsheetDialogWebviewRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomsheetLinkWalletRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.BottomsheetWinningConversionBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ContentNoDataRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.DialogAlertNotificationRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.DialogAlertPopupRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.DialogCouponAppliedRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.DialogLottieRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.DialogMessageV6RummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.DialogTeamProfileformRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.DialogWalletRedeemCodeRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentAddCashRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.FragmentAddressVerifyManualRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.FragmentAddressVerifyWithAadhaarRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentBankVerificationRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentCashBonusRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentChangePasswordRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentFeedbackRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentHelpDeskRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentHomeRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentMoreRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentMySettingsRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentPanVerificationRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentProfileInfoRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentRakebackBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentRecentTransactionRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentReferRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentUnutilizedRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentVerificationOptionRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentVerifyRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentWalletRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentWebviewsRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.FragmentWithdrawRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemAadhaarVerifyNoteRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemAddCashBannerRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemAddressDocumentsRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemAllPaymentRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemAvailableCouponsRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemAvtarRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemBonuslistRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemCashBonusRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemContactRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemGamesTicketRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemGatewayAddMoreRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemGatewayListRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemGstCalculationRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemLobbyBonusBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemNewCardRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemNewWalletRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemNotificaitonSettingRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemOffersRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemOtherPaymentRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemRakebackBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemRecentTranscationRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemReferContentRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemReferEarnRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemRummyCategoryBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemRummyLobbyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemRummySubcategoryBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemSortRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemSupportRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemThemeColorsRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemTimeTypeRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemTransactionBonusRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemTransactionBreakupRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemTransactionDetailsRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemVerfificationProfileRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemVerfificationRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemVerificationOptionRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemWalletBonusRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemWalletOffersRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemWinningConversionBenifitBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemWinningConversionRangeBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemWithdrawProgressRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemWithdrawTdsRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.ItemWithdrawalMethodRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.ItemWithdrawalTransactionRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.LayoutAadhaarVerifyRummyBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.LayoutDlVerifyRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutNoDataRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutOtpRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutRummyMiniWalletBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutVerificationCodeRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionCompleteBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionFieldBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionHomeBindingImpl;
import com.quatetor.sdk.cardgame.databinding.LayoutWithdrawalBankRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.NotificationBadgeRummyBindingImpl;
import com.quatetor.sdk.cardgame.databinding.RummyBottomsheetUpdateAvtarDialogBindingImpl;
// pending: import com.quatetor.sdk.cardgame.databinding.RummyCropImageActivityBindingImpl;
import com.quatetor.sdk.cardgame.databinding.RummyDialogUpdateTeamNameBindingImpl;
import com.quatetor.sdk.cardgame.databinding.RummyItemAvtaarListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance state, so every instance reads the same static tables. Adding a
 * layout means changing four places together: a LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder, and an InnerLayoutIdLookup entry. If one is skipped, one
 * of the lookups leaves that layout unresolved: getDataBinder returns null or getLayoutId returns
 * 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids start at 1, not 0, because SparseIntArray.get answers 0 for a missing key and
   * getDataBinder treats any value not above 0 as a layout it does not handle. Each id is also a
   * switch case label, so the compiler rejects two constants that share a value.
   */
  private static final int LAYOUT_ACTIVITYCOMPLETEPROFILERUMMY = 1;

  private static final int LAYOUT_ACTIVITYDEEPLINKRUMMY = 2;

  private static final int LAYOUT_ACTIVITYGAMESWEBVIEWERRUMMY = 3;

  private static final int LAYOUT_ACTIVITYHOMERUMMY = 4;

  private static final int LAYOUT_ACTIVITYLOCATIONSHEETRUMMY = 5;

  private static final int LAYOUT_ACTIVITYPROFILERUMMY = 6;

  private static final int LAYOUT_ACTIVITYREFERRUMMY = 7;

  private static final int LAYOUT_ACTIVITYRUMMYADDCARD = 8;

  private static final int LAYOUT_ACTIVITYRUMMYADDCASH = 9;

  private static final int LAYOUT_ACTIVITYRUMMYADDRESSVERIFICATION = 10;

  private static final int LAYOUT_ACTIVITYRUMMYAUTOADDRESSVERIFYWEBVIEWS = 11;

  private static final int LAYOUT_ACTIVITYRUMMYCOMMONFRAGMENT = 12;

  private static final int LAYOUT_ACTIVITYRUMMYCONTECTS = 13;

  private static final int LAYOUT_ACTIVITYRUMMYGAMESTICKET = 14;

  private static final int LAYOUT_ACTIVITYRUMMYLOCATIONSHEET = 15;

  private static final int LAYOUT_ACTIVITYRUMMYPAYMENTOPTION = 16;

  private static final int LAYOUT_ACTIVITYRUMMYREFEREARN = 17;

  private static final int LAYOUT_ACTIVITYRUMMYSHARE = 18;

  private static final int LAYOUT_ACTIVITYRUMMYVERIFICATION = 19;

  private static final int LAYOUT_ACTIVITYRUMMYWEBCHAT = 20;

  private static final int LAYOUT_ACTIVITYRUMMYWITHDRAWDETAIL = 21;

  private static final int LAYOUT_ACTIVITYRUMMYWITHDRAWDONE = 22;

  private static final int LAYOUT_ACTIVITYSPLASHSDK = 23;

  private static final int LAYOUT_ACTIVITYUPDATEPHONERUMMY = 24;

  private static final int LAYOUT_ALERTLANGUAGECHANGERUMMY = 25;

  private static final int LAYOUT_BOTTOMSHEETALERTRUMMY = 26;

  private static final int LAYOUT_BOTTOMSHEETDIALOGALERTRUMMY = 27;

  private static final int LAYOUT_BOTTOMSHEETDIALOGALERTWARNINGS = 28;

  private static final int LAYOUT_BOTTOMSHEETJOINGAMERUMMY = 29;

  private static final int LAYOUT_BOTTOMSHEETLOCATIONRUMMY = 30;

  private static final int LAYOUT_BOTTOMSHEETADDUPIRUMMY = 31;

  private static final int LAYOUT_BOTTOMSHEETADDTIONALGATEWAYSRUMMY = 32;

  private static final int LAYOUT_BOTTOMSHEETALLOWLOCATIONRUMMY = 33;

  private static final int LAYOUT_BOTTOMSHEETDIALOGCHOOSEPICRUMMY = 34;

  private static final int LAYOUT_BOTTOMSHEETDIALOGEMAILVERIFYRUMMY = 35;

  private static final int LAYOUT_BOTTOMSHEETDIALOGLOTTIERUMMY = 36;

  private static final int LAYOUT_BOTTOMSHEETDIALOGQUICKGUIDERUMMY = 37;

  private static final int LAYOUT_BOTTOMSHEETDIALOGWEBVIEWRUMMY = 38;

  private static final int LAYOUT_BOTTOMSHEETLINKWALLETRUMMY = 39;

  private static final int LAYOUT_BOTTOMSHEETWINNINGCONVERSION = 40;

  private static final int LAYOUT_CONTENTNODATARUMMY = 41;

  private static final int LAYOUT_DIALOGALERTNOTIFICATIONRUMMY = 42;

  private static final int LAYOUT_DIALOGALERTPOPUPRUMMY = 43;

  private static final int LAYOUT_DIALOGCOUPONAPPLIEDRUMMY = 44;

  private static final int LAYOUT_DIALOGLOTTIERUMMY = 45;

  private static final int LAYOUT_DIALOGMESSAGEV6RUMMY = 46;

  private static final int LAYOUT_DIALOGTEAMPROFILEFORMRUMMY = 47;

  private static final int LAYOUT_DIALOGWALLETREDEEMCODERUMMY = 48;

  private static final int LAYOUT_FRAGMENTADDCASHRUMMY = 49;

  private static final int LAYOUT_FRAGMENTADDRESSVERIFYMANUALRUMMY = 50;

  private static final int LAYOUT_FRAGMENTADDRESSVERIFYWITHAADHAARRUMMY = 51;

  private static final int LAYOUT_FRAGMENTBANKVERIFICATIONRUMMY = 52;

  private static final int LAYOUT_FRAGMENTCASHBONUSRUMMY = 53;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDRUMMY = 54;

  private static final int LAYOUT_FRAGMENTFEEDBACKRUMMY = 55;

  private static final int LAYOUT_FRAGMENTHELPDESKRUMMY = 56;

  private static final int LAYOUT_FRAGMENTHOMERUMMY = 57;

  private static final int LAYOUT_FRAGMENTMORERUMMY = 58;

  private static final int LAYOUT_FRAGMENTMYSETTINGSRUMMY = 59;

  private static final int LAYOUT_FRAGMENTPANVERIFICATIONRUMMY = 60;

  private static final int LAYOUT_FRAGMENTPROFILEINFORUMMY = 61;

  private static final int LAYOUT_FRAGMENTRAKEBACK = 62;

  private static final int LAYOUT_FRAGMENTRECENTTRANSACTIONRUMMY = 63;

  private static final int LAYOUT_FRAGMENTREFERRUMMY = 64;

  private static final int LAYOUT_FRAGMENTUNUTILIZEDRUMMY = 65;

  private static final int LAYOUT_FRAGMENTVERIFICATIONOPTIONRUMMY = 66;

  private static final int LAYOUT_FRAGMENTVERIFYRUMMY = 67;

  private static final int LAYOUT_FRAGMENTWALLETRUMMY = 68;

  private static final int LAYOUT_FRAGMENTWEBVIEWSRUMMY = 69;

  private static final int LAYOUT_FRAGMENTWITHDRAWRUMMY = 70;

  private static final int LAYOUT_ITEMAADHAARVERIFYNOTERUMMY = 71;

  private static final int LAYOUT_ITEMADDCASHBANNERRUMMY = 72;

  private static final int LAYOUT_ITEMADDRESSDOCUMENTSRUMMY = 73;

  private static final int LAYOUT_ITEMALLPAYMENTRUMMY = 74;

  private static final int LAYOUT_ITEMAVAILABLECOUPONSRUMMY = 75;

  private static final int LAYOUT_ITEMAVTARRUMMY = 76;

  private static final int LAYOUT_ITEMBONUSLISTRUMMY = 77;

  private static final int LAYOUT_ITEMCASHBONUSRUMMY = 78;

  private static final int LAYOUT_ITEMCONTACTRUMMY = 79;

  private static final int LAYOUT_ITEMGAMESTICKETRUMMY = 80;

  private static final int LAYOUT_ITEMGATEWAYADDMORERUMMY = 81;

  private static final int LAYOUT_ITEMGATEWAYLISTRUMMY = 82;

  private static final int LAYOUT_ITEMGSTCALCULATIONRUMMY = 83;

  private static final int LAYOUT_ITEMLOBBYBONUS = 84;

  private static final int LAYOUT_ITEMNEWCARDRUMMY = 85;

  private static final int LAYOUT_ITEMNEWNEWBANKINGRUMMY = 86;

  private static final int LAYOUT_ITEMNEWUPIRUMMY = 87;

  private static final int LAYOUT_ITEMNEWWALLETRUMMY = 88;

  private static final int LAYOUT_ITEMNOTIFICAITONSETTINGRUMMY = 89;

  private static final int LAYOUT_ITEMOFFERSRUMMY = 90;

  private static final int LAYOUT_ITEMOTHERPAYMENTRUMMY = 91;

  private static final int LAYOUT_ITEMRAKEBACK = 92;

  private static final int LAYOUT_ITEMRECENTTRANSCATIONRUMMY = 93;

  private static final int LAYOUT_ITEMREFERCONTENTRUMMY = 94;

  private static final int LAYOUT_ITEMREFEREARNRUMMY = 95;

  private static final int LAYOUT_ITEMRUMMYCATEGORY = 96;

  private static final int LAYOUT_ITEMRUMMYLOBBY = 97;

  private static final int LAYOUT_ITEMRUMMYSUBCATEGORY = 98;

  private static final int LAYOUT_ITEMSORTRUMMY = 99;

  private static final int LAYOUT_ITEMSUPPORTRUMMY = 100;

  private static final int LAYOUT_ITEMTHEMECOLORSRUMMY = 101;

  private static final int LAYOUT_ITEMTIMETYPERUMMY = 102;

  private static final int LAYOUT_ITEMTRANSACTIONBONUSRUMMY = 103;

  private static final int LAYOUT_ITEMTRANSACTIONBREAKUPRUMMY = 104;

  private static final int LAYOUT_ITEMTRANSACTIONDETAILSRUMMY = 105;

  private static final int LAYOUT_ITEMVERFIFICATIONPROFILERUMMY = 106;

  private static final int LAYOUT_ITEMVERFIFICATIONRUMMY = 107;

  private static final int LAYOUT_ITEMVERIFICATIONOPTIONRUMMY = 108;

  private static final int LAYOUT_ITEMWALLETBONUSRUMMY = 109;

  private static final int LAYOUT_ITEMWALLETOFFERSRUMMY = 110;

  private static final int LAYOUT_ITEMWINNINGCONVERSIONBENIFIT = 111;

  private static final int LAYOUT_ITEMWINNINGCONVERSIONRANGE = 112;

  private static final int LAYOUT_ITEMWITHDRAWPROGRESSRUMMY = 113;

  private static final int LAYOUT_ITEMWITHDRAWTDSRUMMY = 114;

  private static final int LAYOUT_ITEMWITHDRAWALMETHODRUMMY = 115;

  private static final int LAYOUT_ITEMWITHDRAWALTRANSACTIONRUMMY = 116;

  private static final int LAYOUT_LAYOUTAADHAARVERIFYRUMMY = 117;

  private static final int LAYOUT_LAYOUTDLVERIFYRUMMY = 118;

  private static final int LAYOUT_LAYOUTNODATARUMMY = 119;

  private static final int LAYOUT_LAYOUTOTPRUMMY = 120;

  private static final int LAYOUT_LAYOUTPROGRESSDIALOGRUMMY = 121;

  private static final int LAYOUT_LAYOUTRUMMYMINIWALLET = 122;

  private static final int LAYOUT_LAYOUTVERIFICATIONCODERUMMY = 123;

  private static final int LAYOUT_LAYOUTWINNINGCONVERSIONCOMPLETE = 124;

  private static final int LAYOUT_LAYOUTWINNINGCONVERSIONFIELD = 125;

  private static final int LAYOUT_LAYOUTWINNINGCONVERSIONHOME = 126;

  private static final int LAYOUT_LAYOUTWITHDRAWALBANKRUMMY = 127;

  private static final int LAYOUT_NOTIFICATIONBADGERUMMY = 128;

  private static final int LAYOUT_RUMMYBOTTOMSHEETUPDATEAVTARDIALOG = 129;

  private static final int LAYOUT_RUMMYCROPIMAGEACTIVITY = 130;

  private static final int LAYOUT_RUMMYDIALOGUPDATETEAMNAME = 131;

  /**
   * 132 is both the highest private id and the number of constants, since they run from 1 to 132
   * without gaps; both lookup tables are created with this capacity.
   */
  private static final int LAYOUT_RUMMYITEMAVTAARLIST = 132;

  /**
   * Keys are R.layout resource ids and values are the private ids above. SparseIntArray stores
   * ints without boxing and returns 0 for any resource id it was never given.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(132);

  static {
    // Each put pairs one resource with one private id. SparseIntArray.put replaces the value on a
    // repeated key, so a resource listed twice would keep only its last id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_profile_rummy, LAYOUT_ACTIVITYCOMPLETEPROFILERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deep_link_rummy, LAYOUT_ACTIVITYDEEPLINKRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_web_viewer_rummy, LAYOUT_ACTIVITYGAMESWEBVIEWERRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_rummy, LAYOUT_ACTIVITYHOMERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_sheet_rummy, LAYOUT_ACTIVITYLOCATIONSHEETRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_rummy, LAYOUT_ACTIVITYPROFILERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_rummy, LAYOUT_ACTIVITYREFERRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_add_card, LAYOUT_ACTIVITYRUMMYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_add_cash, LAYOUT_ACTIVITYRUMMYADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_address_verification, LAYOUT_ACTIVITYRUMMYADDRESSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_auto_address_verify_webviews, LAYOUT_ACTIVITYRUMMYAUTOADDRESSVERIFYWEBVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_common_fragment, LAYOUT_ACTIVITYRUMMYCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_contects, LAYOUT_ACTIVITYRUMMYCONTECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_games_ticket, LAYOUT_ACTIVITYRUMMYGAMESTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_location_sheet, LAYOUT_ACTIVITYRUMMYLOCATIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_payment_option, LAYOUT_ACTIVITYRUMMYPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_refer_earn, LAYOUT_ACTIVITYRUMMYREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_share, LAYOUT_ACTIVITYRUMMYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_verification, LAYOUT_ACTIVITYRUMMYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_webchat, LAYOUT_ACTIVITYRUMMYWEBCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_withdraw_detail, LAYOUT_ACTIVITYRUMMYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rummy_withdraw_done, LAYOUT_ACTIVITYRUMMYWITHDRAWDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_sdk, LAYOUT_ACTIVITYSPLASHSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone_rummy, LAYOUT_ACTIVITYUPDATEPHONERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_language_change_rummy, LAYOUT_ALERTLANGUAGECHANGERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_alert_rummy, LAYOUT_BOTTOMSHEETALERTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_alert_rummy, LAYOUT_BOTTOMSHEETDIALOGALERTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_alert_warnings, LAYOUT_BOTTOMSHEETDIALOGALERTWARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_join_game_rummy, LAYOUT_BOTTOMSHEETJOINGAMERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_location_rummy, LAYOUT_BOTTOMSHEETLOCATIONRUMMY);
    // Private ids rise with the alphabetical order of the layout names:
    // bottom_sheet_location_rummy gets 30 and bottomsheet_add_upi_rummy gets 31, because '_' sorts
    // before 's'. Nothing reads that order; lookups depend only on each id being unique and above
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_add_upi_rummy, LAYOUT_BOTTOMSHEETADDUPIRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_addtional_gateways_rummy, LAYOUT_BOTTOMSHEETADDTIONALGATEWAYSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_allow_location_rummy, LAYOUT_BOTTOMSHEETALLOWLOCATIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_dialog_choose_pic_rummy, LAYOUT_BOTTOMSHEETDIALOGCHOOSEPICRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_dialog_email_verify_rummy, LAYOUT_BOTTOMSHEETDIALOGEMAILVERIFYRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_dialog_lottie_rummy, LAYOUT_BOTTOMSHEETDIALOGLOTTIERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_dialog_quick_guide_rummy, LAYOUT_BOTTOMSHEETDIALOGQUICKGUIDERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_dialog_webview_rummy, LAYOUT_BOTTOMSHEETDIALOGWEBVIEWRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_link_wallet_rummy, LAYOUT_BOTTOMSHEETLINKWALLETRUMMY);
    // The key carries the rummy suffix, but the value constant leaves it out. The pairing here,
    // not the spelling of the constant, decides which case in getDataBinder handles this resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_winning_conversion_rummy, LAYOUT_BOTTOMSHEETWINNINGCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_no_data_rummy, LAYOUT_CONTENTNODATARUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_notification_rummy, LAYOUT_DIALOGALERTNOTIFICATIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_popup_rummy, LAYOUT_DIALOGALERTPOPUPRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_applied_rummy, LAYOUT_DIALOGCOUPONAPPLIEDRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottie_rummy, LAYOUT_DIALOGLOTTIERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_v6_rummy, LAYOUT_DIALOGMESSAGEV6RUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_team_profileform_rummy, LAYOUT_DIALOGTEAMPROFILEFORMRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet_redeem_code_rummy, LAYOUT_DIALOGWALLETREDEEMCODERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_cash_rummy, LAYOUT_FRAGMENTADDCASHRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_verify_manual_rummy, LAYOUT_FRAGMENTADDRESSVERIFYMANUALRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_verify_with_aadhaar_rummy, LAYOUT_FRAGMENTADDRESSVERIFYWITHAADHAARRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_verification_rummy, LAYOUT_FRAGMENTBANKVERIFICATIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_bonus_rummy, LAYOUT_FRAGMENTCASHBONUSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_rummy, LAYOUT_FRAGMENTCHANGEPASSWORDRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_rummy, LAYOUT_FRAGMENTFEEDBACKRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_desk_rummy, LAYOUT_FRAGMENTHELPDESKRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rummy, LAYOUT_FRAGMENTHOMERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_rummy, LAYOUT_FRAGMENTMORERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_settings_rummy, LAYOUT_FRAGMENTMYSETTINGSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pan_verification_rummy, LAYOUT_FRAGMENTPANVERIFICATIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_info_rummy, LAYOUT_FRAGMENTPROFILEINFORUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rakeback, LAYOUT_FRAGMENTRAKEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_transaction_rummy, LAYOUT_FRAGMENTRECENTTRANSACTIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_rummy, LAYOUT_FRAGMENTREFERRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unutilized_rummy, LAYOUT_FRAGMENTUNUTILIZEDRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification_option_rummy, LAYOUT_FRAGMENTVERIFICATIONOPTIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_rummy, LAYOUT_FRAGMENTVERIFYRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_rummy, LAYOUT_FRAGMENTWALLETRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webviews_rummy, LAYOUT_FRAGMENTWEBVIEWSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_rummy, LAYOUT_FRAGMENTWITHDRAWRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aadhaar_verify_note_rummy, LAYOUT_ITEMAADHAARVERIFYNOTERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_cash_banner_rummy, LAYOUT_ITEMADDCASHBANNERRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_documents_rummy, LAYOUT_ITEMADDRESSDOCUMENTSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_payment_rummy, LAYOUT_ITEMALLPAYMENTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_coupons_rummy, LAYOUT_ITEMAVAILABLECOUPONSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avtar_rummy, LAYOUT_ITEMAVTARRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonuslist_rummy, LAYOUT_ITEMBONUSLISTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_bonus_rummy, LAYOUT_ITEMCASHBONUSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_rummy, LAYOUT_ITEMCONTACTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_games_ticket_rummy, LAYOUT_ITEMGAMESTICKETRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gateway_add_more_rummy, LAYOUT_ITEMGATEWAYADDMORERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gateway_list_rummy, LAYOUT_ITEMGATEWAYLISTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gst_calculation_rummy, LAYOUT_ITEMGSTCALCULATIONRUMMY);
    // item_lobby_bonus (84) and item_rakeback (92) have no rummy suffix, and their tag literals
    // and InnerLayoutIdLookup keys match that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lobby_bonus, LAYOUT_ITEMLOBBYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_card_rummy, LAYOUT_ITEMNEWCARDRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_newbanking_rummy, LAYOUT_ITEMNEWNEWBANKINGRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_upi_rummy, LAYOUT_ITEMNEWUPIRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_wallet_rummy, LAYOUT_ITEMNEWWALLETRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notificaiton_setting_rummy, LAYOUT_ITEMNOTIFICAITONSETTINGRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_rummy, LAYOUT_ITEMOFFERSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_payment_rummy, LAYOUT_ITEMOTHERPAYMENTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rakeback, LAYOUT_ITEMRAKEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_transcation_rummy, LAYOUT_ITEMRECENTTRANSCATIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refer_content_rummy, LAYOUT_ITEMREFERCONTENTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refer_earn_rummy, LAYOUT_ITEMREFEREARNRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rummy_category, LAYOUT_ITEMRUMMYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rummy_lobby, LAYOUT_ITEMRUMMYLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rummy_subcategory, LAYOUT_ITEMRUMMYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_rummy, LAYOUT_ITEMSORTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_rummy, LAYOUT_ITEMSUPPORTRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_colors_rummy, LAYOUT_ITEMTHEMECOLORSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_type_rummy, LAYOUT_ITEMTIMETYPERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_bonus_rummy, LAYOUT_ITEMTRANSACTIONBONUSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_breakup_rummy, LAYOUT_ITEMTRANSACTIONBREAKUPRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_details_rummy, LAYOUT_ITEMTRANSACTIONDETAILSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verfification_profile_rummy, LAYOUT_ITEMVERFIFICATIONPROFILERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verfification_rummy, LAYOUT_ITEMVERFIFICATIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verification_option_rummy, LAYOUT_ITEMVERIFICATIONOPTIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_bonus_rummy, LAYOUT_ITEMWALLETBONUSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_offers_rummy, LAYOUT_ITEMWALLETOFFERSRUMMY);
    // item_winning_conversion_benifit_rummy maps to private id 111 and the range layout below to
    // 112. Resource names are used exactly as spelled, because the tag strings compared later
    // contain the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_winning_conversion_benifit_rummy, LAYOUT_ITEMWINNINGCONVERSIONBENIFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_winning_conversion_range_rummy, LAYOUT_ITEMWINNINGCONVERSIONRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_progress_rummy, LAYOUT_ITEMWITHDRAWPROGRESSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_tds_rummy, LAYOUT_ITEMWITHDRAWTDSRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_method_rummy, LAYOUT_ITEMWITHDRAWALMETHODRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_transaction_rummy, LAYOUT_ITEMWITHDRAWALTRANSACTIONRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_aadhaar_verify_rummy, LAYOUT_LAYOUTAADHAARVERIFYRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dl_verify_rummy, LAYOUT_LAYOUTDLVERIFYRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data_rummy, LAYOUT_LAYOUTNODATARUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_otp_rummy, LAYOUT_LAYOUTOTPRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_dialog_rummy, LAYOUT_LAYOUTPROGRESSDIALOGRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rummy_mini_wallet, LAYOUT_LAYOUTRUMMYMINIWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verification_code_rummy, LAYOUT_LAYOUTVERIFICATIONCODERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_winning_conversion_complete_rummy, LAYOUT_LAYOUTWINNINGCONVERSIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_winning_conversion_field_rummy, LAYOUT_LAYOUTWINNINGCONVERSIONFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_winning_conversion_home_rummy, LAYOUT_LAYOUTWINNINGCONVERSIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdrawal_bank_rummy, LAYOUT_LAYOUTWITHDRAWALBANKRUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_badge_rummy, LAYOUT_NOTIFICATIONBADGERUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rummy_bottomsheet_update_avtar_dialog, LAYOUT_RUMMYBOTTOMSHEETUPDATEAVTARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rummy_crop_image_activity, LAYOUT_RUMMYCROPIMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rummy_dialog_update_team_name, LAYOUT_RUMMYDIALOGUPDATETEAMNAME);
    // Last of the 132 entries, giving private id 132. After this block the table is only read, by
    // the two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rummy_item_avtaar_list, LAYOUT_RUMMYITEMAVTAARLIST);
  }

  /**
   * Returns a new list on each call, holding one mapper from
   * androidx.databinding.library.baseAdapters for the runtime to use alongside this one. Because
   * the list is new each time, a caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh base adapters mapper is created per call; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding object for a single root view. The resource id is mapped to a private id
   * through INTERNAL_LAYOUT_ID_LOOKUP, the tag is checked for presence, and then the switch
   * constructs the binding when the tag matches exactly. It returns null for a resource id this
   * mapper was never given. It throws RuntimeException for a known layout whose root has no tag,
   * and IllegalArgumentException naming the layout and quoting the tag when the tag is wrong. For
   * a known layout the view must be non-null, since getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_wallet_rummy yields 68 and selects that case. A resource
    // id from another module, or any int never put in the table, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The 0 default for unknown ids is why private ids start at 1. An unknown layout skips the tag
    // read entirely and drops to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper. Each case calls equals on
      // the string literal, so a tag object that is not a String just fails the comparison instead
      // of causing a cast error.
      final Object tag = view.getTag();
      // A missing tag gets its own RuntimeException here, apart from the IllegalArgumentException
      // for a wrong tag. Without this check a null tag would reach the case and produce the
      // mismatch message ending in "Received: null".
      if(tag == null) {
        // Thrown before any case runs, so no binding object is created for an untagged root of a
        // known layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: one exact tag literal, a constructor call on a match, and
      // otherwise an IllegalArgumentException naming the layout and quoting the received tag. A
      // private id with no case here leaves the switch and ends in the null return below.
      switch(localizedLayoutId) {
        // Reached for R.layout.activity_complete_profile_rummy (private id 1). A tag from another
        // layout, such as "layout/activity_profile_rummy_0", falls through to the throw below.
        case  LAYOUT_ACTIVITYCOMPLETEPROFILERUMMY: {
          if ("layout/activity_complete_profile_rummy_0".equals(tag)) {
            return new ActivityCompleteProfileRummyBindingImpl(component, view);
          }
          // The message joins the layout name and the received tag by string concatenation, for
          // example "The tag for activity_complete_profile_rummy is invalid. Received:
          // layout/activity_profile_rummy_0". A tag that is not a String appears in its toString
          // form.
          throw new IllegalArgumentException("The tag for activity_complete_profile_rummy is invalid. Received: " + tag);
        }
        // Private id 2, from R.layout.activity_deep_link_rummy. A match creates a new binding on
        // every call, since nothing is cached, so two calls with the same view give two binding
        // objects.
        case  LAYOUT_ACTIVITYDEEPLINKRUMMY: {
          if ("layout/activity_deep_link_rummy_0".equals(tag)) {
            return new ActivityDeepLinkRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deep_link_rummy is invalid. Received: " + tag);
        }
        // Private id 3, from R.layout.activity_games_web_viewer_rummy. String.equals is case
        // sensitive, so a tag that differs only in letter case still throws.
        case  LAYOUT_ACTIVITYGAMESWEBVIEWERRUMMY: {
          if ("layout/activity_games_web_viewer_rummy_0".equals(tag)) {
            return new ActivityGamesWebViewerRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_web_viewer_rummy is invalid. Received: " + tag);
        }
        // Private id 4, from R.layout.activity_home_rummy. fragment_home_rummy is a different
        // layout (private id 57) whose root must carry "layout/fragment_home_rummy_0" instead.
        case  LAYOUT_ACTIVITYHOMERUMMY: {
          if ("layout/activity_home_rummy_0".equals(tag)) {
            return new ActivityHomeRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_rummy is invalid. Received: " + tag);
        }
        // Private id 5, from R.layout.activity_location_sheet_rummy. The resource id chooses this
        // case and the tag only confirms it, so a view from another layout passed with this id is
        // rejected with its own tag in the message.
        case  LAYOUT_ACTIVITYLOCATIONSHEETRUMMY: {
          if ("layout/activity_location_sheet_rummy_0".equals(tag)) {
            return new ActivityLocationSheetRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_sheet_rummy is invalid. Received: " + tag);
        }
        // Private id 6, from R.layout.activity_profile_rummy. fragment_profile_info_rummy (61) has
        // its own case and tag, so a profile-info root passed with this id throws.
        case  LAYOUT_ACTIVITYPROFILERUMMY: {
          if ("layout/activity_profile_rummy_0".equals(tag)) {
            return new ActivityProfileRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRUMMY: {
          if ("layout/activity_refer_rummy_0".equals(tag)) {
            // pending: return new ActivityReferRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUMMYADDCARD: {
          if ("layout/activity_rummy_add_card_0".equals(tag)) {
            // pending: return new ActivityRummyAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_add_card is invalid. Received: " + tag);
        }
        // Private id 9, from R.layout.activity_rummy_add_cash, separate from
        // fragment_add_cash_rummy at 49. Each case checks only its own tag literal.
        case  LAYOUT_ACTIVITYRUMMYADDCASH: {
          if ("layout/activity_rummy_add_cash_0".equals(tag)) {
            return new ActivityRummyAddCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_add_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUMMYADDRESSVERIFICATION: {
          if ("layout/activity_rummy_address_verification_0".equals(tag)) {
            // pending: return new ActivityRummyAddressVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_address_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUMMYAUTOADDRESSVERIFYWEBVIEWS: {
          if ("layout/activity_rummy_auto_address_verify_webviews_0".equals(tag)) {
            // pending: return new ActivityRummyAutoAddressVerifyWebviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_auto_address_verify_webviews is invalid. Received: " + tag);
        }
        // Private id 12, from R.layout.activity_rummy_common_fragment. On a match the binding is
        // built from the given component and the tagged root view.
        case  LAYOUT_ACTIVITYRUMMYCOMMONFRAGMENT: {
          if ("layout/activity_rummy_common_fragment_0".equals(tag)) {
            return new ActivityRummyCommonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_common_fragment is invalid. Received: " + tag);
        }
        // Private id 13, from R.layout.activity_rummy_contects. The literal keeps the resource's
        // spelling "contects", and a root tagged with any other spelling throws.
        case  LAYOUT_ACTIVITYRUMMYCONTECTS: {
          if ("layout/activity_rummy_contects_0".equals(tag)) {
            return new ActivityRummyContectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_contects is invalid. Received: " + tag);
        }
        // Private id 14, from R.layout.activity_rummy_games_ticket. item_games_ticket_rummy (80)
        // is a separate layout with the tag "layout/item_games_ticket_rummy_0".
        case  LAYOUT_ACTIVITYRUMMYGAMESTICKET: {
          if ("layout/activity_rummy_games_ticket_0".equals(tag)) {
            return new ActivityRummyGamesTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_games_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUMMYLOCATIONSHEET: {
          if ("layout/activity_rummy_location_sheet_0".equals(tag)) {
            // activity_location_sheet_rummy (local id 5) and activity_rummy_location_sheet (local
            // id 15) are distinct layouts with distinct tags and binding classes. Their names
            // differ only in word order.
            // pending: return new ActivityRummyLocationSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_location_sheet is invalid. Received: " + tag);
        }
        // Private id 16, from R.layout.activity_rummy_payment_option. A root tagged for
        // item_all_payment_rummy or item_other_payment_rummy but passed with this id falls to the
        // exception.
        case  LAYOUT_ACTIVITYRUMMYPAYMENTOPTION: {
          if ("layout/activity_rummy_payment_option_0".equals(tag)) {
            return new ActivityRummyPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUMMYREFEREARN: {
          if ("layout/activity_rummy_refer_earn_0".equals(tag)) {
            // pending: return new ActivityRummyReferEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_refer_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUMMYSHARE: {
          if ("layout/activity_rummy_share_0".equals(tag)) {
            // pending: return new ActivityRummyShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_share is invalid. Received: " + tag);
        }
        // Private id 19, from R.layout.activity_rummy_verification. The other verification
        // layouts, such as fragment_verification_option_rummy (66) and
        // item_verification_option_rummy (108), have their own cases.
        case  LAYOUT_ACTIVITYRUMMYVERIFICATION: {
          if ("layout/activity_rummy_verification_0".equals(tag)) {
            return new ActivityRummyVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUMMYWEBCHAT: {
          if ("layout/activity_rummy_webchat_0".equals(tag)) {
            // pending: return new ActivityRummyWebchatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_webchat is invalid. Received: " + tag);
        }
        // Private id 21, from R.layout.activity_rummy_withdraw_detail, next to withdraw_done at
        // 22. The two tags differ only in their last word, and each case accepts only its own.
        case  LAYOUT_ACTIVITYRUMMYWITHDRAWDETAIL: {
          if ("layout/activity_rummy_withdraw_detail_0".equals(tag)) {
            return new ActivityRummyWithdrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_withdraw_detail is invalid. Received: " + tag);
        }
        // Private id 22. A withdraw_detail root passed with this layout id throws here with "The
        // tag for activity_rummy_withdraw_done is invalid. Received:
        // layout/activity_rummy_withdraw_detail_0".
        case  LAYOUT_ACTIVITYRUMMYWITHDRAWDONE: {
          if ("layout/activity_rummy_withdraw_done_0".equals(tag)) {
            return new ActivityRummyWithdrawDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_withdraw_done is invalid. Received: " + tag);
        }
        // Private id 23, from R.layout.activity_splash_sdk, the one layout name ending in sdk. Its
        // tag still follows the same "layout/<name>_0" pattern as the rest.
        case  LAYOUT_ACTIVITYSPLASHSDK: {
          if ("layout/activity_splash_sdk_0".equals(tag)) {
            return new ActivitySplashSdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_sdk is invalid. Received: " + tag);
        }
        // Private id 24, from R.layout.activity_update_phone_rummy. A null tag never reaches this
        // point, because the check before the switch catches it.
        case  LAYOUT_ACTIVITYUPDATEPHONERUMMY: {
          if ("layout/activity_update_phone_rummy_0".equals(tag)) {
            return new ActivityUpdatePhoneRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone_rummy is invalid. Received: " + tag);
        }
        // Private id 25, from R.layout.alert_language_change_rummy, the only layout with the
        // alert_ prefix and the first non-activity case in id order.
        case  LAYOUT_ALERTLANGUAGECHANGERUMMY: {
          if ("layout/alert_language_change_rummy_0".equals(tag)) {
            return new AlertLanguageChangeRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_language_change_rummy is invalid. Received: " + tag);
        }
        // Private id 26, from R.layout.bottom_sheet_alert_rummy. Its neighbours 27 and 28 have
        // longer names that start the same way, and none of the three accepts another's tag.
        case  LAYOUT_BOTTOMSHEETALERTRUMMY: {
          if ("layout/bottom_sheet_alert_rummy_0".equals(tag)) {
            return new BottomSheetAlertRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_alert_rummy is invalid. Received: " + tag);
        }
        // Private id 27, from R.layout.bottom_sheet_dialog_alert_rummy. Compare 28, which ends in
        // warnings rather than rummy and maps to BottomSheetDialogAlertWarningsBindingImpl.
        case  LAYOUT_BOTTOMSHEETDIALOGALERTRUMMY: {
          if ("layout/bottom_sheet_dialog_alert_rummy_0".equals(tag)) {
            return new BottomSheetDialogAlertRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_alert_rummy is invalid. Received: " + tag);
        }
        // Private id 28. A root tagged "layout/bottom_sheet_dialog_alert_rummy_0" and passed with
        // this layout id fails here, even though the two names share their first four words.
        case  LAYOUT_BOTTOMSHEETDIALOGALERTWARNINGS: {
          if ("layout/bottom_sheet_dialog_alert_warnings_0".equals(tag)) {
            return new BottomSheetDialogAlertWarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_alert_warnings is invalid. Received: " + tag);
        }
        // Private id 29, from R.layout.bottom_sheet_join_game_rummy. A match returns
        // BottomSheetJoinGameRummyBindingImpl for the given component and view.
        case  LAYOUT_BOTTOMSHEETJOINGAMERUMMY: {
          if ("layout/bottom_sheet_join_game_rummy_0".equals(tag)) {
            return new BottomSheetJoinGameRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_join_game_rummy is invalid. Received: " + tag);
        }
        // Private id 30, from R.layout.bottom_sheet_location_rummy. The location sheet activities
        // at 5 and 15 and bottomsheet_allow_location_rummy at 33 are all separate cases.
        case  LAYOUT_BOTTOMSHEETLOCATIONRUMMY: {
          if ("layout/bottom_sheet_location_rummy_0".equals(tag)) {
            return new BottomSheetLocationRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_location_rummy is invalid. Received: " + tag);
        }
        // Private id 31, from R.layout.bottomsheet_add_upi_rummy, the first name spelled
        // bottomsheet with no underscore; the class name keeps that spelling as Bottomsheet.
        case  LAYOUT_BOTTOMSHEETADDUPIRUMMY: {
          if ("layout/bottomsheet_add_upi_rummy_0".equals(tag)) {
            return new BottomsheetAddUpiRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_add_upi_rummy is invalid. Received: " + tag);
        }
        // Private id 32, from R.layout.bottomsheet_addtional_gateways_rummy. The literal, the
        // lookup key and the class name all share the spelling addtional, and changing only one of
        // them breaks the match.
        case  LAYOUT_BOTTOMSHEETADDTIONALGATEWAYSRUMMY: {
          if ("layout/bottomsheet_addtional_gateways_rummy_0".equals(tag)) {
            return new BottomsheetAddtionalGatewaysRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_addtional_gateways_rummy is invalid. Received: " + tag);
        }
        // Private id 33, from R.layout.bottomsheet_allow_location_rummy. Unlike
        // bottom_sheet_location_rummy at 30, its name has no underscore inside bottomsheet.
        case  LAYOUT_BOTTOMSHEETALLOWLOCATIONRUMMY: {
          if ("layout/bottomsheet_allow_location_rummy_0".equals(tag)) {
            return new BottomsheetAllowLocationRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_allow_location_rummy is invalid. Received: " + tag);
        }
        // Private id 34, from R.layout.bottomsheet_dialog_choose_pic_rummy. A view tagged for
        // rummy_bottomsheet_update_avtar_dialog (129) is rejected here.
        case  LAYOUT_BOTTOMSHEETDIALOGCHOOSEPICRUMMY: {
          if ("layout/bottomsheet_dialog_choose_pic_rummy_0".equals(tag)) {
            return new BottomsheetDialogChoosePicRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_choose_pic_rummy is invalid. Received: " + tag);
        }
        // Private id 35, from R.layout.bottomsheet_dialog_email_verify_rummy. A wrong tag produces
        // a message that names this layout and then the received tag.
        case  LAYOUT_BOTTOMSHEETDIALOGEMAILVERIFYRUMMY: {
          if ("layout/bottomsheet_dialog_email_verify_rummy_0".equals(tag)) {
            return new BottomsheetDialogEmailVerifyRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_email_verify_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOGLOTTIERUMMY: {
          if ("layout/bottomsheet_dialog_lottie_rummy_0".equals(tag)) {
            // pending: return new BottomsheetDialogLottieRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_lottie_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOGQUICKGUIDERUMMY: {
          if ("layout/bottomsheet_dialog_quick_guide_rummy_0".equals(tag)) {
            // pending: return new BottomsheetDialogQuickGuideRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_quick_guide_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOGWEBVIEWRUMMY: {
          if ("layout/bottomsheet_dialog_webview_rummy_0".equals(tag)) {
            // pending: return new BottomsheetDialogWebviewRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_webview_rummy is invalid. Received: " + tag);
        }
        // Private id 39, from R.layout.bottomsheet_link_wallet_rummy. The other wallet layouts,
        // fragment_wallet_rummy (68) and layout_rummy_mini_wallet (122), are checked in their own
        // cases.
        case  LAYOUT_BOTTOMSHEETLINKWALLETRUMMY: {
          if ("layout/bottomsheet_link_wallet_rummy_0".equals(tag)) {
            return new BottomsheetLinkWalletRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_link_wallet_rummy is invalid. Received: " + tag);
        }
        // Private id 40. Here the tag literal and the message carry the _rummy suffix, while the
        // constant and the class BottomsheetWinningConversionBindingImpl do not.
        case  LAYOUT_BOTTOMSHEETWINNINGCONVERSION: {
          if ("layout/bottomsheet_winning_conversion_rummy_0".equals(tag)) {
            return new BottomsheetWinningConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_winning_conversion_rummy is invalid. Received: " + tag);
        }
        // Private id 41, from R.layout.content_no_data_rummy. layout_no_data_rummy at 119 is a
        // different resource with its own tag and binding.
        case  LAYOUT_CONTENTNODATARUMMY: {
          if ("layout/content_no_data_rummy_0".equals(tag)) {
            return new ContentNoDataRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_no_data_rummy is invalid. Received: " + tag);
        }
        // Private id 42, from R.layout.dialog_alert_notification_rummy. Its tag differs from that
        // of dialog_alert_popup_rummy (43) only in the third word.
        case  LAYOUT_DIALOGALERTNOTIFICATIONRUMMY: {
          if ("layout/dialog_alert_notification_rummy_0".equals(tag)) {
            return new DialogAlertNotificationRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_notification_rummy is invalid. Received: " + tag);
        }
        // Private id 43, from R.layout.dialog_alert_popup_rummy. A notification-dialog root passed
        // with this id ends in the exception, quoting "layout/dialog_alert_notification_rummy_0".
        case  LAYOUT_DIALOGALERTPOPUPRUMMY: {
          if ("layout/dialog_alert_popup_rummy_0".equals(tag)) {
            return new DialogAlertPopupRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_popup_rummy is invalid. Received: " + tag);
        }
        // Private id 44, from R.layout.dialog_coupon_applied_rummy. item_available_coupons_rummy
        // (75) is handled in its own case.
        case  LAYOUT_DIALOGCOUPONAPPLIEDRUMMY: {
          if ("layout/dialog_coupon_applied_rummy_0".equals(tag)) {
            return new DialogCouponAppliedRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_applied_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOTTIERUMMY: {
          if ("layout/dialog_lottie_rummy_0".equals(tag)) {
            // dialog_lottie_rummy (local id 45) and bottomsheet_dialog_lottie_rummy (local id 36)
            // have separate tags. Matching is on the whole string, never on a suffix.
            // pending: return new DialogLottieRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lottie_rummy is invalid. Received: " + tag);
        }
        // Private id 46, from R.layout.dialog_message_v6_rummy. The v6 is part of the resource
        // name and so part of the tag literal, so a root tagged without it throws.
        case  LAYOUT_DIALOGMESSAGEV6RUMMY: {
          if ("layout/dialog_message_v6_rummy_0".equals(tag)) {
            return new DialogMessageV6RummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_v6_rummy is invalid. Received: " + tag);
        }
        // Private id 47, from R.layout.dialog_team_profileform_rummy.
        // rummy_dialog_update_team_name (131) is a separate case despite the shared words.
        case  LAYOUT_DIALOGTEAMPROFILEFORMRUMMY: {
          if ("layout/dialog_team_profileform_rummy_0".equals(tag)) {
            return new DialogTeamProfileformRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_profileform_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALLETREDEEMCODERUMMY: {
          if ("layout/dialog_wallet_redeem_code_rummy_0".equals(tag)) {
            // pending: return new DialogWalletRedeemCodeRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_redeem_code_rummy is invalid. Received: " + tag);
        }
        // Private id 49, the first fragment case, from R.layout.fragment_add_cash_rummy. Its tag
        // differs from that of activity_rummy_add_cash (9) in both prefix and word order.
        case  LAYOUT_FRAGMENTADDCASHRUMMY: {
          if ("layout/fragment_add_cash_rummy_0".equals(tag)) {
            return new FragmentAddCashRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_cash_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSVERIFYMANUALRUMMY: {
          if ("layout/fragment_address_verify_manual_rummy_0".equals(tag)) {
            // pending: return new FragmentAddressVerifyManualRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_verify_manual_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSVERIFYWITHAADHAARRUMMY: {
          if ("layout/fragment_address_verify_with_aadhaar_rummy_0".equals(tag)) {
            // pending: return new FragmentAddressVerifyWithAadhaarRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_verify_with_aadhaar_rummy is invalid. Received: " + tag);
        }
        // Private id 52, from R.layout.fragment_bank_verification_rummy.
        // layout_withdrawal_bank_rummy (127) is another layout with bank in its name and has its
        // own case.
        case  LAYOUT_FRAGMENTBANKVERIFICATIONRUMMY: {
          if ("layout/fragment_bank_verification_rummy_0".equals(tag)) {
            return new FragmentBankVerificationRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_verification_rummy is invalid. Received: " + tag);
        }
        // Private id 53, from R.layout.fragment_cash_bonus_rummy. item_cash_bonus_rummy at 78 has
        // the same words after the prefix, so only the fragment_ or item_ start tells the two tags
        // apart.
        case  LAYOUT_FRAGMENTCASHBONUSRUMMY: {
          if ("layout/fragment_cash_bonus_rummy_0".equals(tag)) {
            return new FragmentCashBonusRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_bonus_rummy is invalid. Received: " + tag);
        }
        // Private id 54, from R.layout.fragment_change_password_rummy. A match returns
        // FragmentChangePasswordRummyBindingImpl, and a mismatch throws with the received tag
        // appended.
        case  LAYOUT_FRAGMENTCHANGEPASSWORDRUMMY: {
          if ("layout/fragment_change_password_rummy_0".equals(tag)) {
            return new FragmentChangePasswordRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_rummy is invalid. Received: " + tag);
        }
        // Private id 55, from R.layout.fragment_feedback_rummy. Like every case, it runs only
        // after the null-tag check, so the tag here is known to be non-null.
        case  LAYOUT_FRAGMENTFEEDBACKRUMMY: {
          if ("layout/fragment_feedback_rummy_0".equals(tag)) {
            return new FragmentFeedbackRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_rummy is invalid. Received: " + tag);
        }
        // Private id 56, from R.layout.fragment_help_desk_rummy. item_support_rummy (100) is a
        // separate layout and is not accepted here.
        case  LAYOUT_FRAGMENTHELPDESKRUMMY: {
          if ("layout/fragment_help_desk_rummy_0".equals(tag)) {
            return new FragmentHelpDeskRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_desk_rummy is invalid. Received: " + tag);
        }
        // Private id 57, from R.layout.fragment_home_rummy. activity_home_rummy (4) is the
        // similarly named activity layout, checked in its own case.
        case  LAYOUT_FRAGMENTHOMERUMMY: {
          if ("layout/fragment_home_rummy_0".equals(tag)) {
            return new FragmentHomeRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_rummy is invalid. Received: " + tag);
        }
        // Private id 58, from R.layout.fragment_more_rummy. The failure message names
        // fragment_more_rummy, so the exception alone shows which layout rejected the tag.
        case  LAYOUT_FRAGMENTMORERUMMY: {
          if ("layout/fragment_more_rummy_0".equals(tag)) {
            return new FragmentMoreRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_rummy is invalid. Received: " + tag);
        }
        // Private id 59, from R.layout.fragment_my_settings_rummy. item_notificaiton_setting_rummy
        // (89) is a different layout with a different tag.
        case  LAYOUT_FRAGMENTMYSETTINGSRUMMY: {
          if ("layout/fragment_my_settings_rummy_0".equals(tag)) {
            return new FragmentMySettingsRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_settings_rummy is invalid. Received: " + tag);
        }
        // Private id 60, from R.layout.fragment_pan_verification_rummy, one of four verification
        // fragments (52, 60, 66 and 67), each bound to its own class.
        case  LAYOUT_FRAGMENTPANVERIFICATIONRUMMY: {
          if ("layout/fragment_pan_verification_rummy_0".equals(tag)) {
            return new FragmentPanVerificationRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pan_verification_rummy is invalid. Received: " + tag);
        }
        // Private id 61, from R.layout.fragment_profile_info_rummy. A root tagged for
        // activity_profile_rummy (6) is rejected here.
        case  LAYOUT_FRAGMENTPROFILEINFORUMMY: {
          if ("layout/fragment_profile_info_rummy_0".equals(tag)) {
            return new FragmentProfileInfoRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_info_rummy is invalid. Received: " + tag);
        }
        // Private id 62, from R.layout.fragment_rakeback, one of the names without a rummy suffix.
        // Its item counterpart, item_rakeback, is private id 92.
        case  LAYOUT_FRAGMENTRAKEBACK: {
          if ("layout/fragment_rakeback_0".equals(tag)) {
            return new FragmentRakebackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rakeback is invalid. Received: " + tag);
        }
        // Private id 63, from R.layout.fragment_recent_transaction_rummy.
        // item_recent_transcation_rummy (93) is spelled transcation, and each literal keeps its
        // own spelling.
        case  LAYOUT_FRAGMENTRECENTTRANSACTIONRUMMY: {
          if ("layout/fragment_recent_transaction_rummy_0".equals(tag)) {
            return new FragmentRecentTransactionRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_transaction_rummy is invalid. Received: " + tag);
        }
        // Private id 64, from R.layout.fragment_refer_rummy. activity_refer_rummy (7) and
        // item_refer_earn_rummy (95) are other refer layouts handled elsewhere in the switch.
        case  LAYOUT_FRAGMENTREFERRUMMY: {
          if ("layout/fragment_refer_rummy_0".equals(tag)) {
            return new FragmentReferRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_rummy is invalid. Received: " + tag);
        }
        // Private id 65, from R.layout.fragment_unutilized_rummy. Any tag other than its own
        // literal makes the exception quote what the root carried.
        case  LAYOUT_FRAGMENTUNUTILIZEDRUMMY: {
          if ("layout/fragment_unutilized_rummy_0".equals(tag)) {
            return new FragmentUnutilizedRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unutilized_rummy is invalid. Received: " + tag);
        }
        // Private id 66, from R.layout.fragment_verification_option_rummy.
        // item_verification_option_rummy (108) has the same words after the prefix and is rejected
        // here.
        case  LAYOUT_FRAGMENTVERIFICATIONOPTIONRUMMY: {
          if ("layout/fragment_verification_option_rummy_0".equals(tag)) {
            return new FragmentVerificationOptionRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_option_rummy is invalid. Received: " + tag);
        }
        // Private id 67, from R.layout.fragment_verify_rummy. The short name overlaps no other tag
        // literal, but the full string must still match.
        case  LAYOUT_FRAGMENTVERIFYRUMMY: {
          if ("layout/fragment_verify_rummy_0".equals(tag)) {
            return new FragmentVerifyRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_rummy is invalid. Received: " + tag);
        }
        // Private id 68, the worked example in getDataBinder: R.layout.fragment_wallet_rummy maps
        // here, and a root tagged for fragment_withdraw_rummy (70) would throw.
        case  LAYOUT_FRAGMENTWALLETRUMMY: {
          if ("layout/fragment_wallet_rummy_0".equals(tag)) {
            return new FragmentWalletRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_rummy is invalid. Received: " + tag);
        }
        // Private id 69, from R.layout.fragment_webviews_rummy. activity_games_web_viewer_rummy
        // (3) is spelled differently and has its own case.
        case  LAYOUT_FRAGMENTWEBVIEWSRUMMY: {
          if ("layout/fragment_webviews_rummy_0".equals(tag)) {
            return new FragmentWebviewsRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webviews_rummy is invalid. Received: " + tag);
        }
        // Private id 70, the last fragment case, from R.layout.fragment_withdraw_rummy. The
        // withdraw activities at 21 and 22 are separate.
        case  LAYOUT_FRAGMENTWITHDRAWRUMMY: {
          if ("layout/fragment_withdraw_rummy_0".equals(tag)) {
            return new FragmentWithdrawRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_rummy is invalid. Received: " + tag);
        }
        // Private id 71, the first item_ case, from R.layout.item_aadhaar_verify_note_rummy. A
        // match yields ItemAadhaarVerifyNoteRummyBindingImpl.
        case  LAYOUT_ITEMAADHAARVERIFYNOTERUMMY: {
          if ("layout/item_aadhaar_verify_note_rummy_0".equals(tag)) {
            return new ItemAadhaarVerifyNoteRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_aadhaar_verify_note_rummy is invalid. Received: " + tag);
        }
        // Private id 72, from R.layout.item_add_cash_banner_rummy. It shares words with the
        // add-cash layouts at 9 and 49, but only its own literal is accepted.
        case  LAYOUT_ITEMADDCASHBANNERRUMMY: {
          if ("layout/item_add_cash_banner_rummy_0".equals(tag)) {
            return new ItemAddCashBannerRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_cash_banner_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSDOCUMENTSRUMMY: {
          if ("layout/item_address_documents_rummy_0".equals(tag)) {
            // pending: return new ItemAddressDocumentsRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_documents_rummy is invalid. Received: " + tag);
        }
        // Private id 74, from R.layout.item_all_payment_rummy. item_other_payment_rummy (91) is a
        // sibling layout with its own binding class.
        case  LAYOUT_ITEMALLPAYMENTRUMMY: {
          if ("layout/item_all_payment_rummy_0".equals(tag)) {
            return new ItemAllPaymentRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_payment_rummy is invalid. Received: " + tag);
        }
        // Private id 75, from R.layout.item_available_coupons_rummy. dialog_coupon_applied_rummy
        // (44) is not accepted here.
        case  LAYOUT_ITEMAVAILABLECOUPONSRUMMY: {
          if ("layout/item_available_coupons_rummy_0".equals(tag)) {
            return new ItemAvailableCouponsRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_coupons_rummy is invalid. Received: " + tag);
        }
        // Private id 76, from R.layout.item_avtar_rummy. rummy_item_avtaar_list (132) spells
        // avtaar with two a's, and each literal must match its own spelling.
        case  LAYOUT_ITEMAVTARRUMMY: {
          if ("layout/item_avtar_rummy_0".equals(tag)) {
            return new ItemAvtarRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avtar_rummy is invalid. Received: " + tag);
        }
        // Private id 77, from R.layout.item_bonuslist_rummy. bonuslist is one word in the name, in
        // the tag, and in the class ItemBonuslistRummyBindingImpl.
        case  LAYOUT_ITEMBONUSLISTRUMMY: {
          if ("layout/item_bonuslist_rummy_0".equals(tag)) {
            return new ItemBonuslistRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonuslist_rummy is invalid. Received: " + tag);
        }
        // Private id 78, from R.layout.item_cash_bonus_rummy. A fragment_cash_bonus_rummy root
        // passed with this id throws, quoting "layout/fragment_cash_bonus_rummy_0".
        case  LAYOUT_ITEMCASHBONUSRUMMY: {
          if ("layout/item_cash_bonus_rummy_0".equals(tag)) {
            return new ItemCashBonusRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_bonus_rummy is invalid. Received: " + tag);
        }
        // Private id 79, from R.layout.item_contact_rummy. The activity at 13 is spelled contects
        // and is a different case.
        case  LAYOUT_ITEMCONTACTRUMMY: {
          if ("layout/item_contact_rummy_0".equals(tag)) {
            return new ItemContactRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_rummy is invalid. Received: " + tag);
        }
        // Private id 80, from R.layout.item_games_ticket_rummy. The activity with the same words
        // after its prefix is private id 14.
        case  LAYOUT_ITEMGAMESTICKETRUMMY: {
          if ("layout/item_games_ticket_rummy_0".equals(tag)) {
            return new ItemGamesTicketRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_games_ticket_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGATEWAYADDMORERUMMY: {
          if ("layout/item_gateway_add_more_rummy_0".equals(tag)) {
            // pending: return new ItemGatewayAddMoreRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gateway_add_more_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGATEWAYLISTRUMMY: {
          if ("layout/item_gateway_list_rummy_0".equals(tag)) {
            // pending: return new ItemGatewayListRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gateway_list_rummy is invalid. Received: " + tag);
        }
        // Private id 83, from R.layout.item_gst_calculation_rummy. A match yields
        // ItemGstCalculationRummyBindingImpl built on the given view.
        case  LAYOUT_ITEMGSTCALCULATIONRUMMY: {
          if ("layout/item_gst_calculation_rummy_0".equals(tag)) {
            return new ItemGstCalculationRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gst_calculation_rummy is invalid. Received: " + tag);
        }
        // Private id 84, from R.layout.item_lobby_bonus, with no rummy suffix. item_rummy_lobby
        // (97) is a separate case.
        case  LAYOUT_ITEMLOBBYBONUS: {
          if ("layout/item_lobby_bonus_0".equals(tag)) {
            return new ItemLobbyBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lobby_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWCARDRUMMY: {
          if ("layout/item_new_card_rummy_0".equals(tag)) {
            // pending: return new ItemNewCardRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_card_rummy is invalid. Received: " + tag);
        }
        // Private id 86, from R.layout.item_new_newbanking_rummy. The repeated new in the name
        // carries into the tag and into the class ItemNewNewbankingRummyBindingImpl.
        case  LAYOUT_ITEMNEWNEWBANKINGRUMMY: {
          if ("layout/item_new_newbanking_rummy_0".equals(tag)) {
            return new ItemNewNewbankingRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_newbanking_rummy is invalid. Received: " + tag);
        }
        // Private id 87, from R.layout.item_new_upi_rummy. bottomsheet_add_upi_rummy at 31 is the
        // other layout with upi in its name, and it has its own tag.
        case  LAYOUT_ITEMNEWUPIRUMMY: {
          if ("layout/item_new_upi_rummy_0".equals(tag)) {
            return new ItemNewUpiRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_upi_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWWALLETRUMMY: {
          if ("layout/item_new_wallet_rummy_0".equals(tag)) {
            // pending: return new ItemNewWalletRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_wallet_rummy is invalid. Received: " + tag);
        }
        // Private id 89, from R.layout.item_notificaiton_setting_rummy. The literal uses the
        // resource's spelling notificaiton exactly, and notification_badge_rummy (128) is a
        // separate layout.
        case  LAYOUT_ITEMNOTIFICAITONSETTINGRUMMY: {
          if ("layout/item_notificaiton_setting_rummy_0".equals(tag)) {
            return new ItemNotificaitonSettingRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notificaiton_setting_rummy is invalid. Received: " + tag);
        }
        // Private id 90, from R.layout.item_offers_rummy. A match returns
        // ItemOffersRummyBindingImpl for the given component.
        case  LAYOUT_ITEMOFFERSRUMMY: {
          if ("layout/item_offers_rummy_0".equals(tag)) {
            return new ItemOffersRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offers_rummy is invalid. Received: " + tag);
        }
        // Private id 91, from R.layout.item_other_payment_rummy. An item_all_payment_rummy root
        // passed here throws, with that tag quoted.
        case  LAYOUT_ITEMOTHERPAYMENTRUMMY: {
          if ("layout/item_other_payment_rummy_0".equals(tag)) {
            return new ItemOtherPaymentRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_payment_rummy is invalid. Received: " + tag);
        }
        // Private id 92, from R.layout.item_rakeback. fragment_rakeback (62) is the matching
        // fragment-level layout.
        case  LAYOUT_ITEMRAKEBACK: {
          if ("layout/item_rakeback_0".equals(tag)) {
            return new ItemRakebackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rakeback is invalid. Received: " + tag);
        }
        // Private id 93, from R.layout.item_recent_transcation_rummy.
        // item_transaction_details_rummy (105) uses the spelling transaction and is a separate
        // case.
        case  LAYOUT_ITEMRECENTTRANSCATIONRUMMY: {
          if ("layout/item_recent_transcation_rummy_0".equals(tag)) {
            return new ItemRecentTranscationRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_transcation_rummy is invalid. Received: " + tag);
        }
        // Private id 94, from R.layout.item_refer_content_rummy. It sorts before
        // item_refer_earn_rummy (95), and the two tags differ only in the third word.
        case  LAYOUT_ITEMREFERCONTENTRUMMY: {
          if ("layout/item_refer_content_rummy_0".equals(tag)) {
            return new ItemReferContentRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refer_content_rummy is invalid. Received: " + tag);
        }
        // Private id 95, from R.layout.item_refer_earn_rummy. A root tagged for
        // item_refer_content_rummy fails here.
        case  LAYOUT_ITEMREFEREARNRUMMY: {
          if ("layout/item_refer_earn_rummy_0".equals(tag)) {
            return new ItemReferEarnRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refer_earn_rummy is invalid. Received: " + tag);
        }
        // Private id 96, from R.layout.item_rummy_category. Here rummy comes second in the name
        // rather than last, and the tag literal follows that order.
        case  LAYOUT_ITEMRUMMYCATEGORY: {
          if ("layout/item_rummy_category_0".equals(tag)) {
            return new ItemRummyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rummy_category is invalid. Received: " + tag);
        }
        // Private id 97, from R.layout.item_rummy_lobby. item_lobby_bonus (84) is not accepted
        // here.
        case  LAYOUT_ITEMRUMMYLOBBY: {
          if ("layout/item_rummy_lobby_0".equals(tag)) {
            return new ItemRummyLobbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rummy_lobby is invalid. Received: " + tag);
        }
        // Private id 98, from R.layout.item_rummy_subcategory. An item_rummy_category root passed
        // with this id throws, even though category is contained in subcategory.
        case  LAYOUT_ITEMRUMMYSUBCATEGORY: {
          if ("layout/item_rummy_subcategory_0".equals(tag)) {
            return new ItemRummySubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rummy_subcategory is invalid. Received: " + tag);
        }
        // Private id 99, from R.layout.item_sort_rummy. A match yields ItemSortRummyBindingImpl.
        case  LAYOUT_ITEMSORTRUMMY: {
          if ("layout/item_sort_rummy_0".equals(tag)) {
            return new ItemSortRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_rummy is invalid. Received: " + tag);
        }
        // Private id 100, from R.layout.item_support_rummy. fragment_help_desk_rummy (56) is a
        // separate case.
        case  LAYOUT_ITEMSUPPORTRUMMY: {
          if ("layout/item_support_rummy_0".equals(tag)) {
            return new ItemSupportRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_rummy is invalid. Received: " + tag);
        }
        // Private id 101, from R.layout.item_theme_colors_rummy. A match builds
        // ItemThemeColorsRummyBindingImpl on the view.
        case  LAYOUT_ITEMTHEMECOLORSRUMMY: {
          if ("layout/item_theme_colors_rummy_0".equals(tag)) {
            return new ItemThemeColorsRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_colors_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMETYPERUMMY: {
          if ("layout/item_time_type_rummy_0".equals(tag)) {
            // pending: return new ItemTimeTypeRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_type_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONBONUSRUMMY: {
          if ("layout/item_transaction_bonus_rummy_0".equals(tag)) {
            // pending: return new ItemTransactionBonusRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_bonus_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONBREAKUPRUMMY: {
          if ("layout/item_transaction_breakup_rummy_0".equals(tag)) {
            // pending: return new ItemTransactionBreakupRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_breakup_rummy is invalid. Received: " + tag);
        }
        // Private id 105, from R.layout.item_transaction_details_rummy. A root tagged for
        // item_recent_transcation_rummy (93) is rejected here.
        case  LAYOUT_ITEMTRANSACTIONDETAILSRUMMY: {
          if ("layout/item_transaction_details_rummy_0".equals(tag)) {
            return new ItemTransactionDetailsRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_details_rummy is invalid. Received: " + tag);
        }
        // Private id 106, from R.layout.item_verfification_profile_rummy. The spelling
        // verfification is shared by the literal, the lookup key and the class, and by
        // item_verfification_rummy at 107.
        case  LAYOUT_ITEMVERFIFICATIONPROFILERUMMY: {
          if ("layout/item_verfification_profile_rummy_0".equals(tag)) {
            return new ItemVerfificationProfileRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verfification_profile_rummy is invalid. Received: " + tag);
        }
        // Private id 107. A root tagged for 106 fails here, since
        // "layout/item_verfification_profile_rummy_0" is a longer, different string.
        case  LAYOUT_ITEMVERFIFICATIONRUMMY: {
          if ("layout/item_verfification_rummy_0".equals(tag)) {
            return new ItemVerfificationRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verfification_rummy is invalid. Received: " + tag);
        }
        // Private id 108, from R.layout.item_verification_option_rummy, spelled verification
        // unlike 106 and 107. fragment_verification_option_rummy (66) is a separate case.
        case  LAYOUT_ITEMVERIFICATIONOPTIONRUMMY: {
          if ("layout/item_verification_option_rummy_0".equals(tag)) {
            return new ItemVerificationOptionRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verification_option_rummy is invalid. Received: " + tag);
        }
        // Private id 109, from R.layout.item_wallet_bonus_rummy. A match yields
        // ItemWalletBonusRummyBindingImpl.
        case  LAYOUT_ITEMWALLETBONUSRUMMY: {
          if ("layout/item_wallet_bonus_rummy_0".equals(tag)) {
            return new ItemWalletBonusRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_bonus_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETOFFERSRUMMY: {
          if ("layout/item_wallet_offers_rummy_0".equals(tag)) {
            // pending: return new ItemWalletOffersRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_offers_rummy is invalid. Received: " + tag);
        }
        // Private id 111, from R.layout.item_winning_conversion_benifit_rummy. The class
        // ItemWinningConversionBenifitBindingImpl drops the rummy suffix that the tag keeps.
        case  LAYOUT_ITEMWINNINGCONVERSIONBENIFIT: {
          if ("layout/item_winning_conversion_benifit_rummy_0".equals(tag)) {
            return new ItemWinningConversionBenifitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winning_conversion_benifit_rummy is invalid. Received: " + tag);
        }
        // Private id 112, from R.layout.item_winning_conversion_range_rummy. Its tag differs from
        // that of its neighbour 111 only in the fourth word.
        case  LAYOUT_ITEMWINNINGCONVERSIONRANGE: {
          if ("layout/item_winning_conversion_range_rummy_0".equals(tag)) {
            return new ItemWinningConversionRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winning_conversion_range_rummy is invalid. Received: " + tag);
        }
        // Private id 113, from R.layout.item_withdraw_progress_rummy. A match yields
        // ItemWithdrawProgressRummyBindingImpl.
        case  LAYOUT_ITEMWITHDRAWPROGRESSRUMMY: {
          if ("layout/item_withdraw_progress_rummy_0".equals(tag)) {
            return new ItemWithdrawProgressRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_progress_rummy is invalid. Received: " + tag);
        }
        // Private id 114, from R.layout.item_withdraw_tds_rummy. The withdraw_ and withdrawal_
        // item layouts from 113 to 116 each have their own literal.
        case  LAYOUT_ITEMWITHDRAWTDSRUMMY: {
          if ("layout/item_withdraw_tds_rummy_0".equals(tag)) {
            return new ItemWithdrawTdsRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_tds_rummy is invalid. Received: " + tag);
        }
        // Private id 115, from R.layout.item_withdrawal_method_rummy. The name uses withdrawal
        // here but withdraw at 113 and 114, and each tag keeps its own spelling.
        case  LAYOUT_ITEMWITHDRAWALMETHODRUMMY: {
          if ("layout/item_withdrawal_method_rummy_0".equals(tag)) {
            return new ItemWithdrawalMethodRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_method_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALTRANSACTIONRUMMY: {
          if ("layout/item_withdrawal_transaction_rummy_0".equals(tag)) {
            // pending: return new ItemWithdrawalTransactionRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_transaction_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAADHAARVERIFYRUMMY: {
          if ("layout/layout_aadhaar_verify_rummy_0".equals(tag)) {
            // pending: return new LayoutAadhaarVerifyRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_aadhaar_verify_rummy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDLVERIFYRUMMY: {
          if ("layout/layout_dl_verify_rummy_0".equals(tag)) {
            // pending: return new LayoutDlVerifyRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dl_verify_rummy is invalid. Received: " + tag);
        }
        // Private id 119, from R.layout.layout_no_data_rummy. content_no_data_rummy (41) is the
        // other no-data layout, with its own case.
        case  LAYOUT_LAYOUTNODATARUMMY: {
          if ("layout/layout_no_data_rummy_0".equals(tag)) {
            return new LayoutNoDataRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data_rummy is invalid. Received: " + tag);
        }
        // Private id 120, from R.layout.layout_otp_rummy. layout_verification_code_rummy (123) is
        // a different resource and is rejected here.
        case  LAYOUT_LAYOUTOTPRUMMY: {
          if ("layout/layout_otp_rummy_0".equals(tag)) {
            return new LayoutOtpRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_otp_rummy is invalid. Received: " + tag);
        }
        // Private id 121, from R.layout.layout_progress_dialog_rummy. A match yields
        // LayoutProgressDialogRummyBindingImpl.
        case  LAYOUT_LAYOUTPROGRESSDIALOGRUMMY: {
          if ("layout/layout_progress_dialog_rummy_0".equals(tag)) {
            return new LayoutProgressDialogRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_dialog_rummy is invalid. Received: " + tag);
        }
        // Private id 122, from R.layout.layout_rummy_mini_wallet, where rummy sits in the middle
        // of the name.
        case  LAYOUT_LAYOUTRUMMYMINIWALLET: {
          if ("layout/layout_rummy_mini_wallet_0".equals(tag)) {
            return new LayoutRummyMiniWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rummy_mini_wallet is invalid. Received: " + tag);
        }
        // Private id 123, from R.layout.layout_verification_code_rummy. A layout_otp_rummy root
        // passed here throws, quoting "layout/layout_otp_rummy_0".
        case  LAYOUT_LAYOUTVERIFICATIONCODERUMMY: {
          if ("layout/layout_verification_code_rummy_0".equals(tag)) {
            return new LayoutVerificationCodeRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_verification_code_rummy is invalid. Received: " + tag);
        }
        // Private id 124, the first of three winning-conversion layout_ cases (124 to 126). Each
        // has a literal ending in _rummy_0, while its class name leaves out rummy.
        case  LAYOUT_LAYOUTWINNINGCONVERSIONCOMPLETE: {
          if ("layout/layout_winning_conversion_complete_rummy_0".equals(tag)) {
            return new LayoutWinningConversionCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_winning_conversion_complete_rummy is invalid. Received: " + tag);
        }
        // Private id 125, from R.layout.layout_winning_conversion_field_rummy. Its tag differs
        // from those of 124 and 126 only in the fourth word.
        case  LAYOUT_LAYOUTWINNINGCONVERSIONFIELD: {
          if ("layout/layout_winning_conversion_field_rummy_0".equals(tag)) {
            return new LayoutWinningConversionFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_winning_conversion_field_rummy is invalid. Received: " + tag);
        }
        // Private id 126, from R.layout.layout_winning_conversion_home_rummy.
        // bottomsheet_winning_conversion_rummy (40) is a separate layout built from the same
        // words.
        case  LAYOUT_LAYOUTWINNINGCONVERSIONHOME: {
          if ("layout/layout_winning_conversion_home_rummy_0".equals(tag)) {
            return new LayoutWinningConversionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_winning_conversion_home_rummy is invalid. Received: " + tag);
        }
        // Private id 127, from R.layout.layout_withdrawal_bank_rummy. A match returns
        // LayoutWithdrawalBankRummyBindingImpl.
        case  LAYOUT_LAYOUTWITHDRAWALBANKRUMMY: {
          if ("layout/layout_withdrawal_bank_rummy_0".equals(tag)) {
            return new LayoutWithdrawalBankRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_withdrawal_bank_rummy is invalid. Received: " + tag);
        }
        // Private id 128, from R.layout.notification_badge_rummy, the only layout whose name
        // starts with notification.
        case  LAYOUT_NOTIFICATIONBADGERUMMY: {
          if ("layout/notification_badge_rummy_0".equals(tag)) {
            return new NotificationBadgeRummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_badge_rummy is invalid. Received: " + tag);
        }
        // Private id 129, from R.layout.rummy_bottomsheet_update_avtar_dialog. rummy leads the
        // name here, and the tag literal follows the resource name as it is.
        case  LAYOUT_RUMMYBOTTOMSHEETUPDATEAVTARDIALOG: {
          if ("layout/rummy_bottomsheet_update_avtar_dialog_0".equals(tag)) {
            return new RummyBottomsheetUpdateAvtarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rummy_bottomsheet_update_avtar_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RUMMYCROPIMAGEACTIVITY: {
          if ("layout/rummy_crop_image_activity_0".equals(tag)) {
            // pending: return new RummyCropImageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rummy_crop_image_activity is invalid. Received: " + tag);
        }
        // Private id 131, from R.layout.rummy_dialog_update_team_name.
        // dialog_team_profileform_rummy (47) is not accepted here.
        case  LAYOUT_RUMMYDIALOGUPDATETEAMNAME: {
          if ("layout/rummy_dialog_update_team_name_0".equals(tag)) {
            return new RummyDialogUpdateTeamNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rummy_dialog_update_team_name is invalid. Received: " + tag);
        }
        // Private id 132, the last case. A match yields RummyItemAvtaarListBindingImpl, and a
        // mismatch throws with the same message pattern as every other case.
        case  LAYOUT_RUMMYITEMAVTAARLIST: {
          if ("layout/rummy_item_avtaar_list_0".equals(tag)) {
            return new RummyItemAvtaarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rummy_item_avtaar_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when it is but the
    // switch has no case for it. Every case above returns or throws, so a layout with a case never
    // gets here.
    return null;
  }

  /**
   * Multi-root form, where the array holds the root views. A null or empty array returns null
   * before any lookup. For a resource id found in INTERNAL_LAYOUT_ID_LOOKUP, views[0] must carry a
   * tag, or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a valid array of views.
    if(views == null || views.length == 0) {
      // An empty array is treated like a missing view: there is nothing to read a tag from, so
      // null comes back.
      return null;
    }
    // The first view must carry the layout tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same 0-for-unknown rule as the single-view overload: an id not in the table skips the tag
    // read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view overload, thrown when views[0] has no tag and the layout
        // is known to this mapper.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as "layout/item_rakeback_0" to
   * R.layout.item_rakeback. Returns 0 for a null tag and for any string not in
   * InnerLayoutIdLookup, including a tag that differs in case or suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns 0 without touching InnerLayoutIdLookup
    // or triggering its initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads that nested class and runs its static
    // block. The map is therefore filled on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing a null directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup; for example 38 gives "model" and
   * 0 gives "_all". SparseArray.get returns null for an id outside 0 to 74, so an unknown id
   * yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the table from variable id to name. As a nested static class it is initialized on first
   * use, which happens in convertBrIdToString. Ids run without gaps from 0 to 74, with names in
   * character-code order, so upper-case letters sort before lower-case ones.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 75 equals the entry count, ids 0 through 74.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(75);

    static {
      // Id 0 is "_all", which sorts first because '_' comes before the lower-case letters in
      // character-code order.
      sKeys.put(0, "_all");
      sKeys.put(1, "addCashListener");
      sKeys.put(2, "alertModel");
      sKeys.put(3, "avtar");
      sKeys.put(4, "bottomBehavior");
      sKeys.put(5, "bottomSheetState");
      sKeys.put(6, "category");
      sKeys.put(7, "color");
      // Ids 8 and 9 differ only in letter case, "colorCode" and "colorcode", and they are separate
      // entries with separate ids.
      sKeys.put(8, "colorCode");
      sKeys.put(9, "colorcode");
      sKeys.put(10, "content");
      sKeys.put(11, "conversionBonus");
      sKeys.put(12, "data");
      sKeys.put(13, "date");
      sKeys.put(14, "depositBonus");
      sKeys.put(15, "description");
      sKeys.put(16, "documentSide");
      sKeys.put(17, "gstBonus");
      sKeys.put(18, "gstModel");
      sKeys.put(19, "hideNextArrow");
      sKeys.put(20, "hideView");
      sKeys.put(21, "icon");
      sKeys.put(22, "imageName");
      sKeys.put(23, "imagePath");
      sKeys.put(24, "isDataLoading");
      sKeys.put(25, "isFinalAmount");
      sKeys.put(26, "isGraphVisible");
      sKeys.put(27, "isGstBonusShow");
      sKeys.put(28, "isLastItem");
      sKeys.put(29, "isNote");
      sKeys.put(30, "isTitleOrSubTitleChange");
      sKeys.put(31, "isUsed");
      sKeys.put(32, "isVisible");
      sKeys.put(33, "item");
      sKeys.put(34, "listener");
      sKeys.put(35, "lobby");
      sKeys.put(36, "loginStep");
      sKeys.put(37, "mobileNumber");
      sKeys.put(38, "model");
      sKeys.put(39, "mutableBottomSheetState");
      sKeys.put(40, "myConstant");
      sKeys.put(41, "note");
      sKeys.put(42, "onClick");
      sKeys.put(43, "onEditClick");
      sKeys.put(44, "onEditModile");
      sKeys.put(45, "onPayClick");
      sKeys.put(46, "onResetOtp");
      sKeys.put(47, "onResndOtpClick");
      sKeys.put(48, "otp");
      sKeys.put(49, "pincode");
      sKeys.put(50, "placeHolder");
      sKeys.put(51, "profileInfoViewModel");
      sKeys.put(52, "profileViewModel");
      sKeys.put(53, "remainTimeText");
      sKeys.put(54, "selected");
      sKeys.put(55, "showCheckBox");
      sKeys.put(56, "showDivider");
      sKeys.put(57, "showLine");
      sKeys.put(58, "sortClick");
      sKeys.put(59, "tdsModel");
      sKeys.put(60, "text");
      sKeys.put(61, "ticketAvailable");
      sKeys.put(62, "timeIsOver");
      sKeys.put(63, "title");
      sKeys.put(64, "twoWayProcess");
      sKeys.put(65, "variant");
      sKeys.put(66, "verificationViewModel");
      sKeys.put(67, "verifyModel");
      sKeys.put(68, "viewModel");
      // Likewise "viewModel" (68) and "viewmodel" (69) are separate entries; the upper-case M puts
      // viewModel first.
      sKeys.put(69, "viewmodel");
      sKeys.put(70, "visible");
      sKeys.put(71, "walletInfo");
      sKeys.put(72, "withdrawalStatusView");
      sKeys.put(73, "wrongOtp");
      // Last entry, id 74. Any higher id returns null from convertBrIdToString.
      sKeys.put(74, "wrongOtpErrorMSg");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId. Its 132 entries match
   * INTERNAL_LAYOUT_ID_LOOKUP one for one. Each key is "layout/" plus the resource name plus "_0",
   * the same literal that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. 132 is the initial capacity, matching the
     * entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);

    static {
      // Keys are full tag strings and values are R.layout ids. This key returns
      // R.layout.activity_complete_profile_rummy, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to
      // private id 1.
      sKeys.put("layout/activity_complete_profile_rummy_0", R.layout.activity_complete_profile_rummy);
      sKeys.put("layout/activity_deep_link_rummy_0", R.layout.activity_deep_link_rummy);
      sKeys.put("layout/activity_games_web_viewer_rummy_0", R.layout.activity_games_web_viewer_rummy);
      sKeys.put("layout/activity_home_rummy_0", R.layout.activity_home_rummy);
      sKeys.put("layout/activity_location_sheet_rummy_0", R.layout.activity_location_sheet_rummy);
      sKeys.put("layout/activity_profile_rummy_0", R.layout.activity_profile_rummy);
      sKeys.put("layout/activity_refer_rummy_0", R.layout.activity_refer_rummy);
      sKeys.put("layout/activity_rummy_add_card_0", R.layout.activity_rummy_add_card);
      sKeys.put("layout/activity_rummy_add_cash_0", R.layout.activity_rummy_add_cash);
      sKeys.put("layout/activity_rummy_address_verification_0", R.layout.activity_rummy_address_verification);
      sKeys.put("layout/activity_rummy_auto_address_verify_webviews_0", R.layout.activity_rummy_auto_address_verify_webviews);
      sKeys.put("layout/activity_rummy_common_fragment_0", R.layout.activity_rummy_common_fragment);
      sKeys.put("layout/activity_rummy_contects_0", R.layout.activity_rummy_contects);
      sKeys.put("layout/activity_rummy_games_ticket_0", R.layout.activity_rummy_games_ticket);
      sKeys.put("layout/activity_rummy_location_sheet_0", R.layout.activity_rummy_location_sheet);
      sKeys.put("layout/activity_rummy_payment_option_0", R.layout.activity_rummy_payment_option);
      sKeys.put("layout/activity_rummy_refer_earn_0", R.layout.activity_rummy_refer_earn);
      sKeys.put("layout/activity_rummy_share_0", R.layout.activity_rummy_share);
      sKeys.put("layout/activity_rummy_verification_0", R.layout.activity_rummy_verification);
      sKeys.put("layout/activity_rummy_webchat_0", R.layout.activity_rummy_webchat);
      sKeys.put("layout/activity_rummy_withdraw_detail_0", R.layout.activity_rummy_withdraw_detail);
      sKeys.put("layout/activity_rummy_withdraw_done_0", R.layout.activity_rummy_withdraw_done);
      sKeys.put("layout/activity_splash_sdk_0", R.layout.activity_splash_sdk);
      sKeys.put("layout/activity_update_phone_rummy_0", R.layout.activity_update_phone_rummy);
      sKeys.put("layout/alert_language_change_rummy_0", R.layout.alert_language_change_rummy);
      sKeys.put("layout/bottom_sheet_alert_rummy_0", R.layout.bottom_sheet_alert_rummy);
      sKeys.put("layout/bottom_sheet_dialog_alert_rummy_0", R.layout.bottom_sheet_dialog_alert_rummy);
      sKeys.put("layout/bottom_sheet_dialog_alert_warnings_0", R.layout.bottom_sheet_dialog_alert_warnings);
      sKeys.put("layout/bottom_sheet_join_game_rummy_0", R.layout.bottom_sheet_join_game_rummy);
      sKeys.put("layout/bottom_sheet_location_rummy_0", R.layout.bottom_sheet_location_rummy);
      sKeys.put("layout/bottomsheet_add_upi_rummy_0", R.layout.bottomsheet_add_upi_rummy);
      sKeys.put("layout/bottomsheet_addtional_gateways_rummy_0", R.layout.bottomsheet_addtional_gateways_rummy);
      sKeys.put("layout/bottomsheet_allow_location_rummy_0", R.layout.bottomsheet_allow_location_rummy);
      sKeys.put("layout/bottomsheet_dialog_choose_pic_rummy_0", R.layout.bottomsheet_dialog_choose_pic_rummy);
      sKeys.put("layout/bottomsheet_dialog_email_verify_rummy_0", R.layout.bottomsheet_dialog_email_verify_rummy);
      sKeys.put("layout/bottomsheet_dialog_lottie_rummy_0", R.layout.bottomsheet_dialog_lottie_rummy);
      sKeys.put("layout/bottomsheet_dialog_quick_guide_rummy_0", R.layout.bottomsheet_dialog_quick_guide_rummy);
      sKeys.put("layout/bottomsheet_dialog_webview_rummy_0", R.layout.bottomsheet_dialog_webview_rummy);
      sKeys.put("layout/bottomsheet_link_wallet_rummy_0", R.layout.bottomsheet_link_wallet_rummy);
      sKeys.put("layout/bottomsheet_winning_conversion_rummy_0", R.layout.bottomsheet_winning_conversion_rummy);
      sKeys.put("layout/content_no_data_rummy_0", R.layout.content_no_data_rummy);
      sKeys.put("layout/dialog_alert_notification_rummy_0", R.layout.dialog_alert_notification_rummy);
      sKeys.put("layout/dialog_alert_popup_rummy_0", R.layout.dialog_alert_popup_rummy);
      sKeys.put("layout/dialog_coupon_applied_rummy_0", R.layout.dialog_coupon_applied_rummy);
      sKeys.put("layout/dialog_lottie_rummy_0", R.layout.dialog_lottie_rummy);
      sKeys.put("layout/dialog_message_v6_rummy_0", R.layout.dialog_message_v6_rummy);
      sKeys.put("layout/dialog_team_profileform_rummy_0", R.layout.dialog_team_profileform_rummy);
      sKeys.put("layout/dialog_wallet_redeem_code_rummy_0", R.layout.dialog_wallet_redeem_code_rummy);
      sKeys.put("layout/fragment_add_cash_rummy_0", R.layout.fragment_add_cash_rummy);
      sKeys.put("layout/fragment_address_verify_manual_rummy_0", R.layout.fragment_address_verify_manual_rummy);
      sKeys.put("layout/fragment_address_verify_with_aadhaar_rummy_0", R.layout.fragment_address_verify_with_aadhaar_rummy);
      sKeys.put("layout/fragment_bank_verification_rummy_0", R.layout.fragment_bank_verification_rummy);
      sKeys.put("layout/fragment_cash_bonus_rummy_0", R.layout.fragment_cash_bonus_rummy);
      sKeys.put("layout/fragment_change_password_rummy_0", R.layout.fragment_change_password_rummy);
      sKeys.put("layout/fragment_feedback_rummy_0", R.layout.fragment_feedback_rummy);
      sKeys.put("layout/fragment_help_desk_rummy_0", R.layout.fragment_help_desk_rummy);
      sKeys.put("layout/fragment_home_rummy_0", R.layout.fragment_home_rummy);
      sKeys.put("layout/fragment_more_rummy_0", R.layout.fragment_more_rummy);
      sKeys.put("layout/fragment_my_settings_rummy_0", R.layout.fragment_my_settings_rummy);
      sKeys.put("layout/fragment_pan_verification_rummy_0", R.layout.fragment_pan_verification_rummy);
      sKeys.put("layout/fragment_profile_info_rummy_0", R.layout.fragment_profile_info_rummy);
      // Names without a rummy suffix, such as fragment_rakeback here, follow the same "layout/"
      // prefix and "_0" ending.
      sKeys.put("layout/fragment_rakeback_0", R.layout.fragment_rakeback);
      sKeys.put("layout/fragment_recent_transaction_rummy_0", R.layout.fragment_recent_transaction_rummy);
      sKeys.put("layout/fragment_refer_rummy_0", R.layout.fragment_refer_rummy);
      sKeys.put("layout/fragment_unutilized_rummy_0", R.layout.fragment_unutilized_rummy);
      sKeys.put("layout/fragment_verification_option_rummy_0", R.layout.fragment_verification_option_rummy);
      sKeys.put("layout/fragment_verify_rummy_0", R.layout.fragment_verify_rummy);
      sKeys.put("layout/fragment_wallet_rummy_0", R.layout.fragment_wallet_rummy);
      sKeys.put("layout/fragment_webviews_rummy_0", R.layout.fragment_webviews_rummy);
      sKeys.put("layout/fragment_withdraw_rummy_0", R.layout.fragment_withdraw_rummy);
      sKeys.put("layout/item_aadhaar_verify_note_rummy_0", R.layout.item_aadhaar_verify_note_rummy);
      sKeys.put("layout/item_add_cash_banner_rummy_0", R.layout.item_add_cash_banner_rummy);
      sKeys.put("layout/item_address_documents_rummy_0", R.layout.item_address_documents_rummy);
      sKeys.put("layout/item_all_payment_rummy_0", R.layout.item_all_payment_rummy);
      sKeys.put("layout/item_available_coupons_rummy_0", R.layout.item_available_coupons_rummy);
      sKeys.put("layout/item_avtar_rummy_0", R.layout.item_avtar_rummy);
      sKeys.put("layout/item_bonuslist_rummy_0", R.layout.item_bonuslist_rummy);
      sKeys.put("layout/item_cash_bonus_rummy_0", R.layout.item_cash_bonus_rummy);
      sKeys.put("layout/item_contact_rummy_0", R.layout.item_contact_rummy);
      sKeys.put("layout/item_games_ticket_rummy_0", R.layout.item_games_ticket_rummy);
      sKeys.put("layout/item_gateway_add_more_rummy_0", R.layout.item_gateway_add_more_rummy);
      sKeys.put("layout/item_gateway_list_rummy_0", R.layout.item_gateway_list_rummy);
      sKeys.put("layout/item_gst_calculation_rummy_0", R.layout.item_gst_calculation_rummy);
      sKeys.put("layout/item_lobby_bonus_0", R.layout.item_lobby_bonus);
      sKeys.put("layout/item_new_card_rummy_0", R.layout.item_new_card_rummy);
      sKeys.put("layout/item_new_newbanking_rummy_0", R.layout.item_new_newbanking_rummy);
      sKeys.put("layout/item_new_upi_rummy_0", R.layout.item_new_upi_rummy);
      sKeys.put("layout/item_new_wallet_rummy_0", R.layout.item_new_wallet_rummy);
      sKeys.put("layout/item_notificaiton_setting_rummy_0", R.layout.item_notificaiton_setting_rummy);
      sKeys.put("layout/item_offers_rummy_0", R.layout.item_offers_rummy);
      sKeys.put("layout/item_other_payment_rummy_0", R.layout.item_other_payment_rummy);
      sKeys.put("layout/item_rakeback_0", R.layout.item_rakeback);
      sKeys.put("layout/item_recent_transcation_rummy_0", R.layout.item_recent_transcation_rummy);
      sKeys.put("layout/item_refer_content_rummy_0", R.layout.item_refer_content_rummy);
      sKeys.put("layout/item_refer_earn_rummy_0", R.layout.item_refer_earn_rummy);
      sKeys.put("layout/item_rummy_category_0", R.layout.item_rummy_category);
      sKeys.put("layout/item_rummy_lobby_0", R.layout.item_rummy_lobby);
      sKeys.put("layout/item_rummy_subcategory_0", R.layout.item_rummy_subcategory);
      sKeys.put("layout/item_sort_rummy_0", R.layout.item_sort_rummy);
      sKeys.put("layout/item_support_rummy_0", R.layout.item_support_rummy);
      sKeys.put("layout/item_theme_colors_rummy_0", R.layout.item_theme_colors_rummy);
      sKeys.put("layout/item_time_type_rummy_0", R.layout.item_time_type_rummy);
      sKeys.put("layout/item_transaction_bonus_rummy_0", R.layout.item_transaction_bonus_rummy);
      sKeys.put("layout/item_transaction_breakup_rummy_0", R.layout.item_transaction_breakup_rummy);
      sKeys.put("layout/item_transaction_details_rummy_0", R.layout.item_transaction_details_rummy);
      sKeys.put("layout/item_verfification_profile_rummy_0", R.layout.item_verfification_profile_rummy);
      sKeys.put("layout/item_verfification_rummy_0", R.layout.item_verfification_rummy);
      sKeys.put("layout/item_verification_option_rummy_0", R.layout.item_verification_option_rummy);
      sKeys.put("layout/item_wallet_bonus_rummy_0", R.layout.item_wallet_bonus_rummy);
      sKeys.put("layout/item_wallet_offers_rummy_0", R.layout.item_wallet_offers_rummy);
      sKeys.put("layout/item_winning_conversion_benifit_rummy_0", R.layout.item_winning_conversion_benifit_rummy);
      sKeys.put("layout/item_winning_conversion_range_rummy_0", R.layout.item_winning_conversion_range_rummy);
      sKeys.put("layout/item_withdraw_progress_rummy_0", R.layout.item_withdraw_progress_rummy);
      sKeys.put("layout/item_withdraw_tds_rummy_0", R.layout.item_withdraw_tds_rummy);
      sKeys.put("layout/item_withdrawal_method_rummy_0", R.layout.item_withdrawal_method_rummy);
      sKeys.put("layout/item_withdrawal_transaction_rummy_0", R.layout.item_withdrawal_transaction_rummy);
      sKeys.put("layout/layout_aadhaar_verify_rummy_0", R.layout.layout_aadhaar_verify_rummy);
      sKeys.put("layout/layout_dl_verify_rummy_0", R.layout.layout_dl_verify_rummy);
      sKeys.put("layout/layout_no_data_rummy_0", R.layout.layout_no_data_rummy);
      sKeys.put("layout/layout_otp_rummy_0", R.layout.layout_otp_rummy);
      sKeys.put("layout/layout_progress_dialog_rummy_0", R.layout.layout_progress_dialog_rummy);
      sKeys.put("layout/layout_rummy_mini_wallet_0", R.layout.layout_rummy_mini_wallet);
      sKeys.put("layout/layout_verification_code_rummy_0", R.layout.layout_verification_code_rummy);
      sKeys.put("layout/layout_winning_conversion_complete_rummy_0", R.layout.layout_winning_conversion_complete_rummy);
      sKeys.put("layout/layout_winning_conversion_field_rummy_0", R.layout.layout_winning_conversion_field_rummy);
      sKeys.put("layout/layout_winning_conversion_home_rummy_0", R.layout.layout_winning_conversion_home_rummy);
      sKeys.put("layout/layout_withdrawal_bank_rummy_0", R.layout.layout_withdrawal_bank_rummy);
      sKeys.put("layout/notification_badge_rummy_0", R.layout.notification_badge_rummy);
      sKeys.put("layout/rummy_bottomsheet_update_avtar_dialog_0", R.layout.rummy_bottomsheet_update_avtar_dialog);
      sKeys.put("layout/rummy_crop_image_activity_0", R.layout.rummy_crop_image_activity);
      sKeys.put("layout/rummy_dialog_update_team_name_0", R.layout.rummy_dialog_update_team_name);
      // Last of the 132 entries. HashMap.put overwrites on a repeated key, so each tag must appear
      // only once to keep this map matching the other table.
      sKeys.put("layout/rummy_item_avtaar_list_0", R.layout.rummy_item_avtaar_list);
    }
  }
}
