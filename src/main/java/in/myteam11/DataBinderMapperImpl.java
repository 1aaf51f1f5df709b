/*
 * Turns a layout resource id and an inflated root view into a new generated binding object for
 * this module. It also maps layout tags to resource ids, and numeric binding ids to property
 * names. getDataBinder converts the resource id to a local index from 1 to 418 through
 * layoutCategories, then picks one of nine switch methods by blocks of fifty. That method compares
 * the root view's tag with one literal before constructing the binding. Two nested holder classes
 * keep the tag table and the name table. Adding a layout means matching entries in
 * layoutCategories, one switch method and LayoutIdLookup.
 */
package in.myteam11;

import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// pending: import in.myteam11.databinding.FragmentAddCashBindingImpl;
import in.myteam11.databinding.FragmentAddressVerifyManualBindingImpl;
// pending: import in.myteam11.databinding.AddressKycBinding;
import in.myteam11.databinding.CarouselItemBindingImpl;
import in.myteam11.databinding.FragmentBankVerificationBindingImpl;
import in.myteam11.databinding.BlockUserBinding;
import in.myteam11.databinding.HelpDeskBinding;
import in.myteam11.databinding.CashBonusBinding;
import in.myteam11.databinding.FragmentChangeLanguageBindingImpl;
import in.myteam11.databinding.FragmentChangePasswordBinding;
import in.myteam11.databinding.HomeBinding;
import in.myteam11.databinding.WithoutLoginSaveTeamBinding;
import in.myteam11.databinding.WebViewLoginBindingImpl;
import in.myteam11.databinding.CompletedContestsBindingImpl;
import in.myteam11.databinding.FragmentCompletedContestParentBindingImpl;
// pending: import in.myteam11.databinding.FragmentContestBindingImpl;
import in.myteam11.databinding.FragmentContestUpcomingBindingImpl;
import in.myteam11.databinding.FragmentCouponsListBindingImpl;
import in.myteam11.databinding.FragmentCreatePrivateContestBindingImpl;
import in.myteam11.databinding.PlayerListBinding;
import in.myteam11.databinding.FragmentPrivateContestJoinBinding;
import in.myteam11.databinding.FragmentFeedbackBindingImpl;
// pending: import in.myteam11.databinding.FragmentFindPlayerBindingImpl;
import in.myteam11.databinding.FragmentGamesBindingImpl;
import in.myteam11.databinding.FragmentHeaderBindingImpl;
import in.myteam11.databinding.FragmentSupportBindingImpl;
import in.myteam11.databinding.ScratchCardHomeBindingImpl;
import in.myteam11.databinding.FragmentInfoLeaderboardBindingImpl;
import in.myteam11.databinding.ContestListBindingImpl;
import in.myteam11.databinding.MatchListBinding;
import in.myteam11.databinding.MoreBindingImpl;
import in.myteam11.databinding.SettingsFragmentBindingImpl;
import in.myteam11.databinding.DrawerMenuBinding;
import in.myteam11.databinding.NewWithoutLoginSaveTeamBindingImpl;
import in.myteam11.databinding.FragmentNewTeamListBindingImpl;
// pending: import in.myteam11.databinding.FragmentNewWinningBreakupBindingImpl;
import in.myteam11.databinding.NewCreateTeamBinding;
// pending: import in.myteam11.databinding.FragmentOnboardingBindingImpl;
import in.myteam11.databinding.FragmentPanVerificationBinding;
// pending: import in.myteam11.databinding.FragmentPlayerStatsBindingImpl;
import in.myteam11.databinding.FragmentPollBindingImpl;
import in.myteam11.databinding.ProfileBindingImpl;
import in.myteam11.databinding.ProfileInfoBindingImpl;
// pending: import in.myteam11.databinding.FragmentProfileRankBindingImpl;
import in.myteam11.databinding.FragmentQuizBindingImpl;
// pending: import in.myteam11.databinding.FragmentRealtimeEntryfeeBindingImpl;
import in.myteam11.databinding.FragmentRealtimeResultBindingImpl;
import in.myteam11.databinding.RecentTransactionsBindingImpl;
import in.myteam11.databinding.FragmentReferBindingImpl;
import in.myteam11.databinding.ReferLeaderboardBinding;
import in.myteam11.databinding.WinningBreakupBindingImpl;
import in.myteam11.databinding.CouponItemBindingImpl;
import in.myteam11.databinding.WithdrawFragmentBinding;
// pending: import in.myteam11.databinding.ProfileAvtarBinding;
import in.myteam11.databinding.ChatMessageItemBinding;
import in.myteam11.databinding.ContestCardItemBinding;
import in.myteam11.databinding.WithoutLoginContestsBindingImpl;
// pending: import in.myteam11.databinding.ProfileAvatarBindingImpl;
import in.myteam11.databinding.ContestLeaderboardBinding;
import in.myteam11.databinding.ContestItemBinding;
import in.myteam11.databinding.FragmentWithoutLoginCategoryContestBindingImpl;
import in.myteam11.databinding.CategoryBannerBinding;
import in.myteam11.databinding.ItemCompareTeamBindingImpl;
// pending: import in.myteam11.databinding.CreateTeamFragmentBinding;
import in.myteam11.databinding.CompletedContestTeamItemBinding;
import in.myteam11.databinding.RematchBinding;
import in.myteam11.databinding.WithoutLoginMatchBinding;
import in.myteam11.databinding.CallUsBinding;
import in.myteam11.databinding.TeamWarListItemBindingImpl;
import in.myteam11.databinding.ContestScoreCardBinding;
import in.myteam11.databinding.RealTimeQuizQuestionBinding;
import in.myteam11.databinding.BonusItemBinding;
import in.myteam11.databinding.ItemContactBindingImpl;
// pending: import in.myteam11.databinding.FragmentTeamPreviewBindingImpl;
import in.myteam11.databinding.CheckBoxNoteBinding;
import in.myteam11.databinding.ItemBonuslistBindingImpl;
import in.myteam11.databinding.ItemContestBindingImpl;
import in.myteam11.databinding.UnutilizedBindingImpl;
import in.myteam11.databinding.AddPlayerButtonBindingImpl;
import in.myteam11.databinding.ItemBuyCouponBindingImpl;
import in.myteam11.databinding.ItemContestCompletedBindingImpl;
import in.myteam11.databinding.FragmentVerificationOptionBindingImpl;
// pending: import in.myteam11.databinding.AdditionalGatewaysBinding;
// pending: import in.myteam11.databinding.CardItemBinding;
import in.myteam11.databinding.ItemContestCompletedTeamWarBinding;
import in.myteam11.databinding.VerifyProfileBinding;
import in.myteam11.databinding.DocumentTypeItemBinding;
import in.myteam11.databinding.CashBonusItemBinding;
import in.myteam11.databinding.FavoriteContestItemBinding;
import in.myteam11.databinding.WalletFragmentBinding;
import in.myteam11.databinding.ItemCategoryBindingImpl;
import in.myteam11.databinding.ItemContestSortBindingImpl;
import in.myteam11.databinding.WebViewDialogBinding;
import in.myteam11.databinding.ItemAllPaymentBindingImpl;
import in.myteam11.databinding.TeamPointsBinding;
import in.myteam11.databinding.AddressDocumentBindingImpl;
import in.myteam11.databinding.CategoryCountBinding;
import in.myteam11.databinding.CategoryHeaderBinding;
import in.myteam11.databinding.ItemContestTeamListLiveFantasyBindingImpl;
import in.myteam11.databinding.ReferTextItemBinding;
import in.myteam11.databinding.CouponHistoryItemBinding;
// pending: import in.myteam11.databinding.ItemCreateTeamPlayerBinding;
import in.myteam11.databinding.ContestHeaderBindingImpl;
// pending: import in.myteam11.databinding.ItemCustomTabsBinding;
import in.myteam11.databinding.RankItemBinding;
// pending: import in.myteam11.databinding.ItemDialogOffersBinding;
import in.myteam11.databinding.ItemFavTeamBindingImpl;
import in.myteam11.databinding.FavTeamListItemBinding;
import in.myteam11.databinding.ItemFilterSportBinding;
import in.myteam11.databinding.ItemGameBindingImpl;
import in.myteam11.databinding.GamesSectionBinding;
import in.myteam11.databinding.GamesListBinding;
import in.myteam11.databinding.ItemGameTypeOneBindingImpl;
import in.myteam11.databinding.GameTicketItemBinding;
import in.myteam11.databinding.ItemGametypeFourBindingImpl;
import in.myteam11.databinding.GamesListBindingImpl;
import in.myteam11.databinding.ItemGametypeTwoBinding;
// pending: import in.myteam11.databinding.ItemGatewayAddMoreBinding;
import in.myteam11.databinding.PaymentGatewayBinding;
import in.myteam11.databinding.GstBreakdownItemBinding;
import in.myteam11.databinding.SportTabItemBinding;
import in.myteam11.databinding.PointBreakupHeaderBinding;
import in.myteam11.databinding.LeaderBoardPlayerInfoBinding;
import in.myteam11.databinding.LeaderboardItemBinding;
import in.myteam11.databinding.ContestInfoBinding;
import in.myteam11.databinding.PlayerMatchItemBinding;
import in.myteam11.databinding.LeaguePlayerInfoBinding;
import in.myteam11.databinding.LeagueItemBinding;
// pending: import in.myteam11.databinding.LevelStepItemBinding;
import in.myteam11.databinding.ItemLevelRewardBinding;
import in.myteam11.databinding.ItemListBindingImpl;
import in.myteam11.databinding.ChipGroupTitleBinding;
import in.myteam11.databinding.ItemLiveMatchBinding;
import in.myteam11.databinding.LanguageItemBinding;
import in.myteam11.databinding.ItemMatchBinding;
import in.myteam11.databinding.MatchIconsBinding;
import in.myteam11.databinding.LiveFantasyBinding;
import in.myteam11.databinding.BonusListItemBinding;
import in.myteam11.databinding.PredictionBadgeBinding;
// pending: import in.myteam11.databinding.ItemNetbankingBinding;
// pending: import in.myteam11.databinding.ItemNewBottomSaveTeamBinding;
import in.myteam11.databinding.PaymentCardItemBinding;
// pending: import in.myteam11.databinding.ItemNewChooseCvcHeaderBinding;
// pending: import in.myteam11.databinding.ItemNewCircleSaveTeamBinding;
// pending: import in.myteam11.databinding.ItemNewMatchBinding;
import in.myteam11.databinding.PaymentOptionItemBinding;
import in.myteam11.databinding.PlayerPreviewItemBinding;
// pending: import in.myteam11.databinding.ItemNewSaveTeamBinding;
// pending: import in.myteam11.databinding.ItemNewTeamListBinding;
// pending: import in.myteam11.databinding.ItemNewTeamListInn2Binding;
import in.myteam11.databinding.CategoryBinding;
import in.myteam11.databinding.ItemOtherPaymentBindingImpl;
import in.myteam11.databinding.QuestionOptionBinding;
// pending: import in.myteam11.databinding.ItemNewTeamPreviewBinding;
import in.myteam11.databinding.ItemPlayerInfoEventsBindingImpl;
// pending: import in.myteam11.databinding.ItemPreviewPlayerVolleyBinding2;
import in.myteam11.databinding.UserResultBinding;
import in.myteam11.databinding.PlayerItemCaptainBinding;
import in.myteam11.databinding.PrivateContestWinnerItemBinding;
import in.myteam11.databinding.QuizItemBinding;
import in.myteam11.databinding.GatewayItemBinding;
import in.myteam11.databinding.ItemPlayerInfoStatsBindingImpl;
import in.myteam11.databinding.ItemQuizBindingImpl;
import in.myteam11.databinding.QuizContestItemBindingImpl;
import in.myteam11.databinding.ItemNewWalletBinding;
import in.myteam11.databinding.TitleTextBinding;
import in.myteam11.databinding.QuizCategoryCountBinding;
import in.myteam11.databinding.QuizAnswerBinding;
import in.myteam11.databinding.SubscriptionItemBinding;
import in.myteam11.databinding.BattingItemBinding;
import in.myteam11.databinding.ItemQuizCategoryHeaderBindingImpl;
import in.myteam11.databinding.TransactionItemBinding;
import in.myteam11.databinding.NotificationItemBinding;
import in.myteam11.databinding.PointBreakupItemBinding;
import in.myteam11.databinding.QuizCompletedTeamBinding;
import in.myteam11.databinding.TeamListItemBinding;
import in.myteam11.databinding.ItemOfferBindingImpl;
import in.myteam11.databinding.PlayerPointBreakupBinding;
// pending: import in.myteam11.databinding.ItemQuizContestBinding;
import in.myteam11.databinding.ItemReferBinding;
import in.myteam11.databinding.AddCashOfferBinding;
import in.myteam11.databinding.QuizCompletedContestItemBinding;
import in.myteam11.databinding.PollOptionItemBinding;
import in.myteam11.databinding.QuizLeaderboardItemBinding;
// pending: import in.myteam11.databinding.ReferItemBinding;
import in.myteam11.databinding.PollListItemBinding;
import in.myteam11.databinding.ReferLeaderboardItemBinding;
import in.myteam11.databinding.ItemPlayerBindingImpl;
import in.myteam11.databinding.MatchDetailKeyValueBinding;
import in.myteam11.databinding.ItemQuizOptionBindingImpl;
import in.myteam11.databinding.ItemReferLeaderboardTopUserBindingImpl;
import in.myteam11.databinding.PlayerPointBreakupBindingImpl;
import in.myteam11.databinding.TopPlayersBindingImpl;
import in.myteam11.databinding.QuizAnswerBindingImpl;
import in.myteam11.databinding.ItemSaveTeam2ndInnBindingImpl;
import in.myteam11.databinding.ItemPlayerChooseCvcBindingImpl;
// pending: import in.myteam11.databinding.ItemPreviewCreatePlayerBinding2;
import in.myteam11.databinding.QuizUserResultBinding;
import in.myteam11.databinding.MatchHeaderBinding;
import in.myteam11.databinding.ItemPreviewPlayerBindingImpl;
import in.myteam11.databinding.BowlingItemBinding;
// pending: import in.myteam11.databinding.ItemTeamListBinding;
import in.myteam11.databinding.WalletOfferItemBinding;
import in.myteam11.databinding.StatsRowBinding;
import in.myteam11.databinding.ItemTeamsWarHeaderBinding;
import in.myteam11.databinding.ItemWinningBreakupBindingImpl;
import in.myteam11.databinding.ScoreboardBindingImpl;
import in.myteam11.databinding.ContestHeaderBinding;
import in.myteam11.databinding.ThemeColorBinding;
import in.myteam11.databinding.ItemWinningBreakupSummeryBindingImpl;
import in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBindingImpl;
import in.myteam11.databinding.FallOfWicketItemBindingImpl;
import in.myteam11.databinding.MatchItemBindingImpl;
import in.myteam11.databinding.WinningBenefitItemBindingImpl;
import in.myteam11.databinding.ReferCodeBindingImpl;
import in.myteam11.databinding.ScoreboardOverBinding;
import in.myteam11.databinding.MatchTimeRadioBinding;
import in.myteam11.databinding.WinningRangeBinding;
import in.myteam11.databinding.ContestBankBinding;
import in.myteam11.databinding.ScoreCardItemBinding;
// pending: import in.myteam11.databinding.WalletBonesItemBinding;
import in.myteam11.databinding.WithdrawalStatusItemBinding;
import in.myteam11.databinding.SectionHeaderBinding;
import in.myteam11.databinding.InningScoreCardBinding;
// pending: import in.myteam11.databinding.KeyValuePairBinding;
import in.myteam11.databinding.WithdrawalTdsBinding;
import in.myteam11.databinding.PokerRummyLogoBinding;
import in.myteam11.databinding.ItemScorecardOtherBindingImpl;
import in.myteam11.databinding.ItemTransactionDetailsBindingImpl;
import in.myteam11.databinding.WithdrawalMethodBinding;
import in.myteam11.databinding.OtpVerificationBindingImpl;
import in.myteam11.databinding.ItemScrachCardBindingImpl;
import in.myteam11.databinding.ProfileVerificationItemBinding;
// pending: import in.myteam11.databinding.WalletTransactionItemBinding;
import in.myteam11.databinding.PlayerStateGifBinding;
import in.myteam11.databinding.SeriesRankItemBinding;
import in.myteam11.databinding.ItemVerfificationProfileBindingImpl;
import in.myteam11.databinding.LayoutAadhaarVerifyBindingImpl;
// pending: import in.myteam11.databinding.LayoutPointsBreakupBindingImpl;
import in.myteam11.databinding.ContestSortItemBinding;
import in.myteam11.databinding.ItemVerificationOptionBindingImpl;
import in.myteam11.databinding.ContestInfoLeaderboardBinding;
import in.myteam11.databinding.LayoutDlVerifyBindingImpl;
import in.myteam11.databinding.ItemSupportBindingImpl;
// pending: import in.myteam11.databinding.PaymentBindingImpl;
import in.myteam11.databinding.ItemWalletBonusBindingImpl;
import in.myteam11.databinding.LayoutEmailBindingImpl;
// pending: import in.myteam11.databinding.ProfileInfoBinding;
import in.myteam11.databinding.ScoreLabelsBinding;
import in.myteam11.databinding.ToggleLabelBindingImpl;
import in.myteam11.databinding.CompareTeamBinding;
import in.myteam11.databinding.ActivityFindPlayerBindingImpl;
import in.myteam11.databinding.NewTeamListParentBinding;
import in.myteam11.databinding.UpdatePhoneBindingImpl;
import in.myteam11.databinding.CompleteProfileBindingImpl;
import in.myteam11.databinding.GamesItemBindingImpl;
import in.myteam11.databinding.NotificationBindingImpl;
import in.myteam11.databinding.AddCashBindingImpl;
import in.myteam11.databinding.WinningConversionBindingImpl;
import in.myteam11.databinding.ActivityCompletedContestBindingImpl;
import in.myteam11.databinding.ActivityGamesTicketBinding;
import in.myteam11.databinding.ActivityOffersBindingImpl;
import in.myteam11.databinding.WinningConversionBindingImpl2;
import in.myteam11.databinding.ContactsBindingImpl;
import in.myteam11.databinding.WebViewBindingImpl;
import in.myteam11.databinding.ParentPrivateContestBindingImpl;
import in.myteam11.databinding.WinningConversionBindingImpl3;
import in.myteam11.databinding.ContestsFragmentBinding;
import in.myteam11.databinding.GameFragmentBindingImpl;
import in.myteam11.databinding.ActivityPaymentOptionBindingImpl;
import in.myteam11.databinding.WithdrawBankBinding;
import in.myteam11.databinding.ActivityContestInfoBinding;
import in.myteam11.databinding.ActivityJoinInvitePrivateContestBindingImpl;
import in.myteam11.databinding.ActivityPlayersPointsBreakupBindingImpl;
import in.myteam11.databinding.LevelUpCardBinding;
import in.myteam11.databinding.CouponItemBinding;
import in.myteam11.databinding.ActivityLandingBindingImpl;
import in.myteam11.databinding.UpdateAppBinding;
import in.myteam11.databinding.TeamPreviewBindingImpl;
import in.myteam11.databinding.AppUpdateFragmentBindingImpl;
import in.myteam11.databinding.CouponsFragmentBindingImpl;
import in.myteam11.databinding.ActivityLocationSheetBindingImpl;
import in.myteam11.databinding.PredictionDetailBinding;
// pending: import in.myteam11.databinding.NewItemCvcPreviewPlayerBinding;
// pending: import in.myteam11.databinding.ActivityCategoriesBindingImpl;
import in.myteam11.databinding.CreateContestBindingImpl;
import in.myteam11.databinding.MobileVerificationBindingImpl;
// pending: import in.myteam11.databinding.ActivityProfileBindingImpl;
import in.myteam11.databinding.PlayerCardBinding;
import in.myteam11.databinding.CategoryContestBinding;
// pending: import in.myteam11.databinding.ActivityCreateTeamBindingImpl;
import in.myteam11.databinding.PreviewBindingImpl;
import in.myteam11.databinding.QuizBindingImpl;
// pending: import in.myteam11.databinding.PopupCashbackBindingImpl;
import in.myteam11.databinding.ActivityChatBindingImpl;
import in.myteam11.databinding.ActivityDeepLinkBindingImpl;
import in.myteam11.databinding.ActivityNewCreateTeamBindingImpl;
import in.myteam11.databinding.ActivityQuizCategoriesBindingImpl;
import in.myteam11.databinding.LoginProgressBinding;
import in.myteam11.databinding.PlayersListBinding;
import in.myteam11.databinding.TeamSelectionBindingImpl;
import in.myteam11.databinding.ActivityFavoriteContestBindingImpl;
import in.myteam11.databinding.NewLoginBindingImpl;
import in.myteam11.databinding.LayoutRematchCardBindingImpl;
import in.myteam11.databinding.TipBindingImpl;
import in.myteam11.databinding.ToolbarBindingImpl;
import in.myteam11.databinding.FavTeamBindingImpl;
import in.myteam11.databinding.ActivityNewSaveTeamBinding;
import in.myteam11.databinding.RematchItemBinding;
// pending: import in.myteam11.databinding.ActivityAddCardBindingImpl;
// pending: import in.myteam11.databinding.AddressVerificationBinding;
import in.myteam11.databinding.FragmentAllGamesBinding;
// pending: import in.myteam11.databinding.AppUpdateBinding3;
// pending: import in.myteam11.databinding.ActivityAutoAddressVerifyWebviewsBindingImpl;
import in.myteam11.databinding.NavHostActivityBinding;
import in.myteam11.databinding.QuizContestInfoBindingImpl;
import in.myteam11.databinding.ActivitySeriesRankBindingImpl;
import in.myteam11.databinding.ShadowColorBinding;
import in.myteam11.databinding.BottomSheetWinningBreakup1BindingImpl;
import in.myteam11.databinding.QuizResultBindingImpl;
import in.myteam11.databinding.ActivityShareBindingImpl;
// pending: import in.myteam11.databinding.AlertTimesUpBindingImpl;
import in.myteam11.databinding.BottomSheetWinningBreakupBindingImpl;
import in.myteam11.databinding.ActivityQuizTimeBindingImpl;
import in.myteam11.databinding.FragmentSpinWheelBinding;
import in.myteam11.databinding.ItemPlayerRankBinding;
import in.myteam11.databinding.FragmentPaymentUpiBinding;
import in.myteam11.databinding.ActivityRankBinding;
// pending: import in.myteam11.databinding.TeamListContestBinding;
import in.myteam11.databinding.BottomSheetBindingImpl;
import in.myteam11.databinding.PaymentOptionBindingImpl;
import in.myteam11.databinding.ActivityRealTimeQuizBindingImpl;
import in.myteam11.databinding.TeamPreviewBinding;
import in.myteam11.databinding.BottomSheetAppUpdateBindingImpl;
// pending: import in.myteam11.databinding.LocationSheetBinding;
import in.myteam11.databinding.ActivityRealTimeQuizContestBindingImpl;
import in.myteam11.databinding.ActivityTransitionBindingImpl;
// pending: import in.myteam11.databinding.BottomSheetDialogAlertBindingImpl;
import in.myteam11.databinding.ChatMembersBinding;
// pending: import in.myteam11.databinding.ActivityReferBindingImpl;
import in.myteam11.databinding.ActivityUpdatePhoneBindingImpl;
// pending: import in.myteam11.databinding.ColorCodeBinding3;
// pending: import in.myteam11.databinding.PlayersBinding;
import in.myteam11.databinding.ActivityReferEarnBindingImpl;
import in.myteam11.databinding.ConstraintBinding;
import in.myteam11.databinding.BottomSheetFullScoreboardBindingImpl;
import in.myteam11.databinding.BottomsheetCreateTeamv6BindingImpl;
import in.myteam11.databinding.WebContentBinding;
import in.myteam11.databinding.RematchBindingImpl;
import in.myteam11.databinding.JoinContestBottomSheetBinding;
import in.myteam11.databinding.ImageUploadBinding;
import in.myteam11.databinding.ActivityRematchListBindingImpl;
import in.myteam11.databinding.WithdrawDetailBindingImpl;
import in.myteam11.databinding.BottomSheetJoinNewBindingImpl;
import in.myteam11.databinding.ActivityRummyDownloadBindingImpl;
// pending: import in.myteam11.databinding.WithdrawalSuccessBinding;
import in.myteam11.databinding.BottomSheetLocationBindingImpl;
import in.myteam11.databinding.ActivityQuizCategoryContestBindingImpl;
import in.myteam11.databinding.PlaceholderLayoutBinding;
// pending: import in.myteam11.databinding.ActivityWithdrawProcessBindingImpl;
import in.myteam11.databinding.BottomSheetPrivateContestBindingImpl;
import in.myteam11.databinding.QuizCompletedContestBinding;
import in.myteam11.databinding.ActivityScrachCardBindingImpl;
import in.myteam11.databinding.WithoutLoginMainBindingImpl;
import in.myteam11.databinding.BottomSheetWalletInfoBindingImpl;
import in.myteam11.databinding.BottomSheetBinding;
// pending: import in.myteam11.databinding.b8;
// pending: import in.myteam11.databinding.CropImageActivityBindingImpl;
import in.myteam11.databinding.QuizReminderBinding;
// pending: import in.myteam11.databinding.d7;
// pending: import in.myteam11.databinding.d8;
// pending: import in.myteam11.databinding.d9;
// pending: import in.myteam11.databinding.da;
// pending: import in.myteam11.databinding.f7;
// pending: import in.myteam11.databinding.f8;
// pending: import in.myteam11.databinding.f9;
// pending: import in.myteam11.databinding.fa;
// pending: import in.myteam11.databinding.h7;
// pending: import in.myteam11.databinding.h8;
import in.myteam11.databinding.ItemTeamColorBindingImpl;
import in.myteam11.databinding.DialogTeamProfileformBindingImpl;
// pending: import in.myteam11.databinding.j7;
// pending: import in.myteam11.databinding.j8;
// pending: import in.myteam11.databinding.j9;
// pending: import in.myteam11.databinding.ja;
// pending: import in.myteam11.databinding.l7;
import in.myteam11.databinding.WinningConversionBottomSheetBindingImpl;
// pending: import in.myteam11.databinding.l9;
// pending: import in.myteam11.databinding.la;
// pending: import in.myteam11.databinding.n7;
// pending: import in.myteam11.databinding.n8;
// pending: import in.myteam11.databinding.n9;
import in.myteam11.databinding.WalletRedeemCodeBindingImpl;
// pending: import in.myteam11.databinding.p7;
// pending: import in.myteam11.databinding.p8;
import in.myteam11.databinding.ItemStatusBinding;
// pending: import in.myteam11.databinding.r7;
// pending: import in.myteam11.databinding.r8;
// pending: import in.myteam11.databinding.r9;
// pending: import in.myteam11.databinding.t6;
// pending: import in.myteam11.databinding.t7;
import in.myteam11.databinding.ContentNoDataBindingImpl;
// pending: import in.myteam11.databinding.t9;
import in.myteam11.databinding.ListSheetBinding;
// pending: import in.myteam11.databinding.v7;
// pending: import in.myteam11.databinding.v8;
// pending: import in.myteam11.databinding.v9;
// pending: import in.myteam11.databinding.x6;
// pending: import in.myteam11.databinding.x7;
// pending: import in.myteam11.databinding.x8;
// pending: import in.myteam11.databinding.x9;
// pending: import in.myteam11.databinding.z6;
// pending: import in.myteam11.databinding.z7;
import in.myteam11.databinding.ContentScratchCardBindingImpl;
import in.myteam11.databinding.ReferCodeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import in.myteam11.databinding.ActivityLoginBindingImpl;
import in.myteam11.databinding.ActivityRegisterBindingImpl;
import in.myteam11.databinding.BottomsheetDialogUnlockFreeEntryBindingImpl;
import in.myteam11.databinding.ContestInfoPlayerStatsBinding;
import in.myteam11.databinding.ContestsFragmentBindingImpl;
import in.myteam11.databinding.BottomsheetNewSaveTeamBindingImpl;
import in.myteam11.databinding.DetailRankBinding;
import in.myteam11.databinding.DialogAlertNotificationBindingImpl;
import in.myteam11.databinding.DialogMatchPopupBindingImpl;
import in.myteam11.databinding.DialogOfferPopupBindingImpl;
import in.myteam11.databinding.DialogReferBindingImpl;
import in.myteam11.databinding.InviteBinding;
import in.myteam11.databinding.ItemLiveMatchBindingImpl;
import in.myteam11.databinding.LeaguePlayerInfoSheetBindingImpl;
import in.myteam11.databinding.LiveTeamItemBinding;
import in.myteam11.databinding.PlayerInfoBindingImpl;
import in.myteam11.databinding.PlayerItemBinding;
import in.myteam11.databinding.PlayerStatsBindingImpl;
import in.myteam11.databinding.PointsBreakupBinding;
import in.myteam11.databinding.QuizCategoryItemBindingImpl;
import in.myteam11.databinding.RankFragmentBindingImpl;
import in.myteam11.databinding.TeamItemBinding;
import in.myteam11.databinding.ItemNewTeamListBindingImpl;
import in.myteam11.databinding.TeamSelectionBinding;
import in.myteam11.databinding.TeamTitleBindingImpl;
import in.myteam11.databinding.PredictionLayoutBinding;

// Lookup table that maps layout resource ids to local integer codes, filled in a static initializer.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 415 is the number of the first commit's put calls below, so the backing arrays are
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
    // Keys are layout resource ids from R.layout, and values are this class's local indices.
    // getDataBinder divides index minus one by 50 to choose a switch method, so the value 1 here
    // sends activity_add_card to block (1 − 1) / 50 = 0, which is internalGetViewDataBinding0. No
    // layout is given 0, and that matters: SparseIntArray.get answers 0 for an absent key, and
    // getDataBinder treats any value not above 0 as a layout this mapper does not know.
    layoutCategories.put(R.layout.activity_add_card, 1);
    // activity_add_cash takes index 2, which lands in block (2 − 1) / 50 = 0, case 2 of
    // internalGetViewDataBinding0, where the tag layout/activity_add_cash_0 yields an
    // AddCashBindingImpl. The index in each put must equal a case label in the method for its
    // block. If the two drift apart, a case meant for another layout compares the tag and throws
    // IllegalArgumentException even though the view itself is correct.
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
    // activity_choose_captain takes index 12, which builds TeamSelectionBindingImpl in block 0.
    // fragment_choose_captain, put further down with 162, lands in createBinding and builds
    // WithoutLoginSaveTeamBinding. Similar layout names get separate keys, separate indices and
    // separate cases, and nothing links them.
    layoutCategories.put(R.layout.activity_choose_captain, 12);
    layoutCategories.put(R.layout.activity_common_fragment, 13);
    layoutCategories.put(R.layout.activity_compare_team, 14);
    layoutCategories.put(R.layout.activity_complete_profile, 15);
    layoutCategories.put(R.layout.activity_completed_contest, 16);
    layoutCategories.put(R.layout.activity_contects, 17);
    layoutCategories.put(R.layout.activity_contest, 18);
    layoutCategories.put(R.layout.activity_contest_info, 19);
    // activity_coupon_history takes index 20 and builds CouponItemBinding. item_available_coupons
    // at 222 builds CouponItemBindingImpl instead. The two class names differ only by the suffix,
    // so trace which one a layout gets by its index and case, not by the class name.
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
    // activity_home takes index 31, block 0, where case 31 builds a GameFragmentBindingImpl. The
    // class chosen for an index is whatever that case constructs. Nothing here ties binding class
    // names to layout names, so look up the case rather than guessing from the name.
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
    // Index 50 is the last one in block 0, since (50 − 1) / 50 = 0. The next put, index 51, gives
    // 50 / 50 = 1 and moves to internalGetViewDataBinding1. Moving a layout across a boundary of
    // fifty means moving its case into the neighbouring method as well, or getDataBinder hands the
    // index to a method with no case for it.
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
    layoutCategories.put(R.layout.bottom_sheet_alert, 82);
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
    layoutCategories.put(R.layout.bottom_sheet_winning_breakup1, 93);
    layoutCategories.put(R.layout.bottomsheet_add_upi, 94);
    layoutCategories.put(R.layout.bottomsheet_addtional_gateways, 95);
    layoutCategories.put(R.layout.bottomsheet_allow_location, 96);
    layoutCategories.put(R.layout.bottomsheet_chat_members, 97);
    layoutCategories.put(R.layout.bottomsheet_create_team_players, 98);
    layoutCategories.put(R.layout.bottomsheet_create_teamv6, 99);
    // Index 100 is the last one served by internalGetViewDataBinding1, because (100 − 1) / 50 = 1.
    // bottomsheet_dialog_choose_pic therefore has its case there and builds ImageUploadBinding.
    layoutCategories.put(R.layout.bottomsheet_dialog_choose_pic, 100);
    // Index 101 opens block 2, since (101 − 1) / 50 = 2, so bottomsheet_dialog_email_verify and
    // the layouts through index 150 have their cases in internalGetViewDataBinding2.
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
    layoutCategories.put(R.layout.bottosheet_team_switch, 125);
    layoutCategories.put(R.layout.content_invite_friends, 126);
    // content_no_data takes index 127 in block 2, where the tag layout/content_no_data_0 yields
    // ContentNoDataBindingImpl. content_no_team, one put below at 128, yields
    // TeamTitleBindingImpl; neighbouring indices share nothing but the block.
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
    // Index 150, dialog_wallet_redeem_code, closes block 2: (150 − 1) / 50 = 2. It builds
    // WalletRedeemCodeBindingImpl.
    layoutCategories.put(R.layout.dialog_wallet_redeem_code, 150);
    // Index 151 gives (151 − 1) / 50 = 3, so fragment_add_cash and every fragment layout through
    // index 200 are served by createBinding, the method that checks the tag before constructing.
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
    // fragment_help_desk takes index 176 and builds FragmentSupportBindingImpl.
    // fragment_block_user_request, at 157, builds HelpDeskBinding, so the class whose name echoes
    // this layout belongs to a different layout.
    layoutCategories.put(R.layout.fragment_help_desk, 176);
    // fragment_home takes index 177, which gives (177 − 1) / 50 = 3, so createBinding serves it
    // and returns ScratchCardHomeBindingImpl.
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
    // fragment_refer_leaderboard at 200 is the last index createBinding serves. (200 − 1) / 50 =
    // 3, while 201 would give 4.
    layoutCategories.put(R.layout.fragment_refer_leaderboard, 200);
    // fragment_rematch at 201 is the first index of block 4, since (201 − 1) / 50 = 4. Block 4 is
    // served by createLayoutBinding, which covers indices 201 to 250.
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
    // The resource name framgent_realtime_question is used with this spelling here, in its switch
    // case and in LayoutIdLookup. All three must agree character for character, because both
    // lookups are exact.
    layoutCategories.put(R.layout.framgent_realtime_question, 215);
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
    // item_contest_withoutlogin at 250 ends block 4: (250 − 1) / 50 = 4, so its case sits in
    // createLayoutBinding and builds ContestItemBinding.
    layoutCategories.put(R.layout.item_contest_withoutlogin, 250);
    // item_coupon_history at 251 starts block 5, since (251 − 1) / 50 = 5. Its case, and those up
    // to index 300, sit in createLayoutBinding2.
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
    // item_new_team_preview takes 301 and opens block 6, served by bindingForLayout. That method
    // names its case labels with the LAYOUT_ constants, so this value must equal
    // LAYOUT_ITEMNEWTEAMPREVIEW, which is declared as 301.
    layoutCategories.put(R.layout.item_new_team_preview, 301);
    layoutCategories.put(R.layout.item_new_top_save_team, 302);
    layoutCategories.put(R.layout.item_new_upi, 303);
    layoutCategories.put(R.layout.item_new_wallet, 304);
    layoutCategories.put(R.layout.item_notificaiton_setting, 305);
    layoutCategories.put(R.layout.item_notification, 306);
    // item_offer at 307 and item_offers at 308 are different keys, even though their names differ
    // by one letter. SparseIntArray compares resource ids, not names, so the two entries never
    // overwrite each other.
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
    // item_save_team_2nd_inn at 350 is the last index of block 6: (350 − 1) / 50 = 6. It matches
    // LAYOUT_ITEMSAVETEAM2NDINN.
    layoutCategories.put(R.layout.item_save_team_2nd_inn, 350);
    // item_score_batt_header at 351 gives (351 − 1) / 50 = 7, so block 7, served by
    // createBinding2, begins here and runs to index 400.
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
    // layout_points_breakup at 400 closes block 7, since (400 − 1) / 50 = 7.
    layoutCategories.put(R.layout.layout_points_breakup, 400);
    // layout_progress_dialog at 401 gives (401 − 1) / 50 = 8. Block 8 is served by
    // bindLayoutForId, the last block getDataBinder dispatches.
    layoutCategories.put(R.layout.layout_progress_dialog, 401);
    layoutCategories.put(R.layout.layout_rematch_card, 402);
    layoutCategories.put(R.layout.layout_rematch_info, 403);
    layoutCategories.put(R.layout.layout_verification_code, 404);
    layoutCategories.put(R.layout.layout_winning_conversion_complete, 405);
    layoutCategories.put(R.layout.layout_winning_conversion_field, 406);
    layoutCategories.put(R.layout.layout_winning_conversion_home, 407);
    layoutCategories.put(R.layout.layout_withdrawal_bank, 408);
    layoutCategories.put(R.layout.levelup_dialog, 409);
    layoutCategories.put(R.layout.new_fragment_team_preview, 410);
    layoutCategories.put(R.layout.new_item_cvc_preview_player, 411);
    layoutCategories.put(R.layout.new_item_preview_player, 412);
    layoutCategories.put(R.layout.popup_cashback, 413);
    layoutCategories.put(R.layout.popup_create_team_players, 414);
    // tooltip takes index 415, which bindLayoutForId maps to TipBindingImpl. The three puts below
    // continue the numbering with 416 to 418 instead of fitting into the alphabetical order above.
    // The order of puts is irrelevant to lookups; only the number paired with each case label
    // counts.
    layoutCategories.put(R.layout.tooltip, 415);
    // activity_login gets 416 even though other activity layouts sit at 1 to 78. (416 − 1) / 50 =
    // 8 sends it to bindLayoutForId, where case 416 builds ActivityLoginBindingImpl.
    layoutCategories.put(R.layout.activity_login, 416);
    layoutCategories.put(R.layout.activity_register, 417);
    // 418 is the highest index stored, and (418 − 1) / 50 = 8. New indices up to 450 still reach
    // bindLayoutForId. Index 451 would give 9, which getDataBinder's switch handles only with its
    // default, returning null, so a further block needs a new dispatch case there.
    layoutCategories.put(R.layout.fragment_player_points_breakup, 418);
  }

  /**
   * Maps layout indices to generated binding classes. Indices 151..200 cover fifty fragment layouts,
   * numbered in alphabetical order of their layout names from fragment_add_cash to
   * fragment_refer_leaderboard.
   */
  // Creates the binding for layout indices 151..200 after checking the root view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutIndex, Object tag) {
    // getDataBinder calls this only when (index − 1) / 50 is 3, that is for indices 151 to 200.
    // fragment_home, put with 177, gives 176 / 50 = 3 and arrives at case 177 below. The tag has
    // already been checked for null, so each case only tests whether it is the one literal it
    // expects.
    switch(layoutIndex) {
      case 151: {
        if (!"layout/fragment_add_cash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_add_cash is invalid. Received: " + tag);
        }
        // The binding is constructed only after the tag check passes, so the constructor is never
        // handed a view whose tag names another layout. The view and component are passed through
        // unchanged, and this method never reads the view itself.
        // pending: return new FragmentAddCashBindingImpl(bindingComponent, view);
        return null;
      }
      case 152: {
        // equals is invoked on the string literal, not on the tag. A tag of any other type, for
        // example an Integer set with setTag, compares false and takes the throw path instead of
        // failing with a ClassCastException. Only a String that matches exactly, including the
        // layout/ prefix and the _0 suffix, passes.
        if (!"layout/fragment_address_verify_manual_0".equals(tag)) {
          // The message is built by string concatenation, which renders the tag through
          // String.valueOf, so it shows the tag the view actually carries. A
          // fragment_bank_verification view routed here by a wrong index would report Received:
          // layout/fragment_bank_verification_0, naming both layouts involved.
          throw new IllegalArgumentException("The tag for fragment_address_verify_manual is invalid. Received: " + tag);
        }
        // Each call constructs a fresh binding with new. This method keeps no reference and caches
        // nothing, so two calls for the same view yield two distinct objects; any reuse has to
        // happen in the caller.
        return new FragmentAddressVerifyManualBindingImpl(bindingComponent, view);
      }
      case 153: {
        if (!"layout/fragment_address_verify_with_aadhaar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_address_verify_with_aadhaar is invalid. Received: " + tag);
        }
        // pending: return new AddressKycBinding(bindingComponent, view);
        return null;
      }
      case 154: {
        if (!"layout/fragment_app_update_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_app_update is invalid. Received: " + tag);
        }
        // fragment_app_update is bound to CarouselItemBindingImpl. The class name does not echo
        // the layout name, and the pairing exists only in this case, so renaming either side means
        // updating this line and the tag literal together.
        return new CarouselItemBindingImpl(bindingComponent, view);
      }
      case 155: {
        if (!"layout/fragment_bank_verification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bank_verification is invalid. Received: " + tag);
        }
        // fragment_bank_verification at index 155 yields FragmentBankVerificationBindingImpl. Here
        // the class name does follow the layout name, but that is not a rule this mapper relies
        // on.
        return new FragmentBankVerificationBindingImpl(bindingComponent, view);
      }
      case 156: {
        if (!"layout/fragment_block_user_reasons_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_block_user_reasons is invalid. Received: " + tag);
        }
        // fragment_block_user_reasons yields BlockUserBinding, a class without the Impl suffix.
        // This mapper constructs such classes with the same two arguments as the Impl ones, so the
        // suffix does not change how a case is written.
        return new BlockUserBinding(bindingComponent, view);
      }
      case 157: {
        if (!"layout/fragment_block_user_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_block_user_request is invalid. Received: " + tag);
        }
        // fragment_block_user_request maps to HelpDeskBinding, while fragment_help_desk at index
        // 176 maps to FragmentSupportBindingImpl. Neither class follows its layout's name, so
        // check the case, not the name, when tracing which binding a screen gets.
        return new HelpDeskBinding(bindingComponent, view);
      }
      case 158: {
        if (!"layout/fragment_cash_bonus_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_cash_bonus is invalid. Received: " + tag);
        }
        // fragment_cash_bonus yields CashBonusBinding, while item_cash_bonus at 232 yields
        // CashBonusItemBinding. The two layouts are in different blocks and are handled by
        // different methods.
        return new CashBonusBinding(bindingComponent, view);
      }
      case 159: {
        if (!"layout/fragment_change_language_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        // fragment_change_language yields FragmentChangeLanguageBindingImpl. The language list
        // layout item_locale, at 284, builds LanguageItemBinding in createLayoutBinding2.
        return new FragmentChangeLanguageBindingImpl(bindingComponent, view);
      }
      case 160: {
        if (!"layout/fragment_change_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        // fragment_change_password at 160 builds FragmentChangePasswordBinding, a name without
        // Impl that still follows the layout name.
        return new FragmentChangePasswordBinding(bindingComponent, view);
      }
      case 161: {
        if (!"layout/fragment_child_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_child_home is invalid. Received: " + tag);
        }
        // fragment_child_home at index 161 builds HomeBinding. fragment_home at 177 builds
        // ScratchCardHomeBindingImpl, and activity_home at 31 builds GameFragmentBindingImpl:
        // three home layouts, three unrelated classes.
        return new HomeBinding(bindingComponent, view);
      }
      case 162: {
        if (!"layout/fragment_choose_captain_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_choose_captain is invalid. Received: " + tag);
        }
        // fragment_choose_captain yields WithoutLoginSaveTeamBinding, while
        // activity_choose_captain at index 12 yields TeamSelectionBindingImpl. The two layouts
        // share a stem, but they have separate puts, separate tags and separate cases.
        return new WithoutLoginSaveTeamBinding(bindingComponent, view);
      }
      case 163: {
        if (!"layout/fragment_common_webview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_common_webview is invalid. Received: " + tag);
        }
        // fragment_common_webview yields WebViewLoginBindingImpl. fragment_webviews at 208 yields
        // WebViewDialogBinding, and activity_games_web_viewer at 30 yields WebViewBindingImpl.
        return new WebViewLoginBindingImpl(bindingComponent, view);
      }
      case 164: {
        if (!"layout/fragment_completed_contest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_completed_contest is invalid. Received: " + tag);
        }
        // fragment_completed_contest yields CompletedContestsBindingImpl, and
        // activity_completed_contest at 16 yields ActivityCompletedContestBindingImpl. A fragment
        // layout and an activity layout with the same stem are separate entries everywhere.
        return new CompletedContestsBindingImpl(bindingComponent, view);
      }
      case 165: {
        if (!"layout/fragment_completed_contest_parent_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_completed_contest_parent is invalid. Received: " + tag);
        }
        return new FragmentCompletedContestParentBindingImpl(bindingComponent, view);
      }
      case 166: {
        if (!"layout/fragment_contest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_contest is invalid. Received: " + tag);
        }
        // fragment_contest yields ContestsFragmentBindingImpl, and activity_contest at index 18
        // yields ContestsFragmentBinding. The class names differ only by the Impl suffix, and each
        // is reached only through its own tag, so exchanging the two lines would hand each layout
        // the other layout's class.
        return new ContestsFragmentBindingImpl(bindingComponent, view);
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
        // fragment_coupons_list yields FragmentCouponsListBindingImpl, while activity_coupons at
        // 21 yields CouponsFragmentBindingImpl.
        return new FragmentCouponsListBindingImpl(bindingComponent, view);
      }
      case 169: {
        if (!"layout/fragment_create_private_contest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_private_contest is invalid. Received: " + tag);
        }
        // fragment_create_private_contest yields FragmentCreatePrivateContestBindingImpl, while
        // activity_create_private_contest at 22 yields CreateContestBindingImpl.
        return new FragmentCreatePrivateContestBindingImpl(bindingComponent, view);
      }
      case 170: {
        if (!"layout/fragment_create_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_team is invalid. Received: " + tag);
        }
        // fragment_create_team is bound to PlayerListBinding. popup_create_team_players at 414
        // builds PlayersListBinding, a name one letter longer, so read class names carefully when
        // matching cases.
        return new PlayerListBinding(bindingComponent, view);
      }
      case 171: {
        if (!"layout/fragment_enter_contest_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_contest_code is invalid. Received: " + tag);
        }
        // fragment_enter_contest_code yields FragmentPrivateContestJoinBinding.
        // activity_join_invite_private_contest at 32 yields
        // ActivityJoinInvitePrivateContestBindingImpl.
        return new FragmentPrivateContestJoinBinding(bindingComponent, view);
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
        // The class is written with its full package name instead of an import.
        // RealTimeQuizBinding serves fragment_find_player, while fragment_realtime_entryfee at
        // index 196 uses RealTimeQuizBindingImpl, also fully qualified. A qualified name changes
        // only how the source refers to the class, not what is constructed.
        return new in.myteam11.databinding.RealTimeQuizBinding(bindingComponent, view);
      }
      case 174: {
        if (!"layout/fragment_games_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
        }
        // fragment_games yields FragmentGamesBindingImpl. activity_all_games at 4 builds
        // FragmentAllGamesBinding, another layout whose class name starts with Fragment.
        return new FragmentGamesBindingImpl(bindingComponent, view);
      }
      case 175: {
        if (!"layout/fragment_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
        }
        // fragment_header at 175 yields FragmentHeaderBindingImpl.
        return new FragmentHeaderBindingImpl(bindingComponent, view);
      }
      case 176: {
        if (!"layout/fragment_help_desk_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_help_desk is invalid. Received: " + tag);
        }
        return new FragmentSupportBindingImpl(bindingComponent, view);
      }
      case 177: {
        if (!"layout/fragment_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Worked example: a view inflated from fragment_home carries the tag
        // layout/fragment_home_0. getLayoutId maps that tag to R.layout.fragment_home, and
        // layoutCategories maps the id to 177. Then (177 − 1) / 50 = 3 selects this method, and
        // this case returns a ScratchCardHomeBindingImpl.
        return new ScratchCardHomeBindingImpl(bindingComponent, view);
      }
      case 178: {
        if (!"layout/fragment_info_leaderboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_info_leaderboard is invalid. Received: " + tag);
        }
        // fragment_info_leaderboard yields FragmentInfoLeaderboardBindingImpl, while
        // layout_compare_team at 388 builds ContestInfoLeaderboardBinding.
        return new FragmentInfoLeaderboardBindingImpl(bindingComponent, view);
      }
      case 179: {
        if (!"layout/fragment_joined_teams_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_joined_teams is invalid. Received: " + tag);
        }
        // fragment_joined_teams yields ContestListBindingImpl, a name that matches neither the
        // layout nor the fragment_contest entry.
        return new ContestListBindingImpl(bindingComponent, view);
      }
      case 180: {
        if (!"layout/fragment_matches_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
        }
        // fragment_matches yields MatchListBinding. The row layouts item_match and item_new_match
        // have their own cases in createLayoutBinding2.
        return new MatchListBinding(bindingComponent, view);
      }
      case 181: {
        if (!"layout/fragment_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        // fragment_more at 181 yields MoreBindingImpl.
        return new MoreBindingImpl(bindingComponent, view);
      }
      case 182: {
        if (!"layout/fragment_my_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_settings is invalid. Received: " + tag);
        }
        // fragment_my_settings yields SettingsFragmentBindingImpl.
        return new SettingsFragmentBindingImpl(bindingComponent, view);
      }
      case 183: {
        if (!"layout/fragment_navigation_drawer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_navigation_drawer is invalid. Received: " + tag);
        }
        // fragment_navigation_drawer yields DrawerMenuBinding. item_nav_drawer, at 289, builds
        // PredictionBadgeBinding.
        return new DrawerMenuBinding(bindingComponent, view);
      }
      case 184: {
        if (!"layout/fragment_new_save_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_save_team is invalid. Received: " + tag);
        }
        // fragment_new_save_team yields NewWithoutLoginSaveTeamBindingImpl. activity_new_save_team
        // at 39 yields ActivityNewSaveTeamBinding, and bottomsheet_new_save_team at 115 yields
        // BottomsheetNewSaveTeamBindingImpl.
        return new NewWithoutLoginSaveTeamBindingImpl(bindingComponent, view);
      }
      case 185: {
        if (!"layout/fragment_new_team_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_team_list is invalid. Received: " + tag);
        }
        // fragment_new_team_list yields FragmentNewTeamListBindingImpl. activity_new_team_list at
        // 40 yields NewTeamListParentBinding.
        return new FragmentNewTeamListBindingImpl(bindingComponent, view);
      }
      case 186: {
        if (!"layout/fragment_new_winning_breakup_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_winning_breakup is invalid. Received: " + tag);
        }
        // pending: return new FragmentNewWinningBreakupBindingImpl(bindingComponent, view);
        return null;
      }
      case 187: {
        if (!"layout/fragment_new_without_login_create_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_without_login_create_team is invalid. Received: " + tag);
        }
        // fragment_new_without_login_create_team yields NewCreateTeamBinding. Its index 187 sits
        // in block 3 because of the alphabetical numbering, not because of any link to other
        // create-team layouts.
        return new NewCreateTeamBinding(bindingComponent, view);
      }
      case 188: {
        if (!"layout/fragment_onboarding_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        // pending: return new FragmentOnboardingBindingImpl(bindingComponent, view);
        return null;
      }
      case 189: {
        if (!"layout/fragment_pan_verification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_pan_verification is invalid. Received: " + tag);
        }
        // fragment_pan_verification at 189 yields FragmentPanVerificationBinding.
        return new FragmentPanVerificationBinding(bindingComponent, view);
      }
      case 190: {
        if (!"layout/fragment_player_stats_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_player_stats is invalid. Received: " + tag);
        }
        // fragment_player_stats yields ContestInfoPlayerStatsBinding.
        // fragment_player_points_breakup, which would sort next to it by name, was given 418, so
        // its case lives in bindLayoutForId rather than in this method.
        return new ContestInfoPlayerStatsBinding(bindingComponent, view);
      }
      case 191: {
        if (!"layout/fragment_poll_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_poll is invalid. Received: " + tag);
        }
        // fragment_poll yields FragmentPollBindingImpl. The poll row layouts item_poll and
        // item_poll_list are bound in bindingForLayout.
        return new FragmentPollBindingImpl(bindingComponent, view);
      }
      case 192: {
        if (!"layout/fragment_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // fragment_profile at 192 yields ProfileBindingImpl, and fragment_profile_info at 193
        // yields ProfileInfoBindingImpl.
        return new ProfileBindingImpl(bindingComponent, view);
      }
      case 193: {
        if (!"layout/fragment_profile_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
        }
        return new ProfileInfoBindingImpl(bindingComponent, view);
      }
      case 194: {
        if (!"layout/fragment_profile_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_profile_rank is invalid. Received: " + tag);
        }
        // fragment_profile_rank yields RankFragmentBindingImpl, while activity_rank at 56 yields
        // DetailRankBinding.
        return new RankFragmentBindingImpl(bindingComponent, view);
      }
      case 195: {
        if (!"layout/fragment_quiz_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        // fragment_quiz yields FragmentQuizBindingImpl, and activity_quiz at 49 yields
        // QuizBindingImpl.
        return new FragmentQuizBindingImpl(bindingComponent, view);
      }
      case 196: {
        if (!"layout/fragment_realtime_entryfee_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_realtime_entryfee is invalid. Received: " + tag);
        }
        // fragment_realtime_entryfee yields the Impl class, not the RealTimeQuizBinding that index
        // 173 builds. The two fully qualified names differ only by the suffix.
        return new in.myteam11.databinding.RealTimeQuizBindingImpl(bindingComponent, view);
      }
      case 197: {
        if (!"layout/fragment_realtime_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_realtime_result is invalid. Received: " + tag);
        }
        // fragment_realtime_result yields FragmentRealtimeResultBindingImpl.
        return new FragmentRealtimeResultBindingImpl(bindingComponent, view);
      }
      case 198: {
        if (!"layout/fragment_recent_transaction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_recent_transaction is invalid. Received: " + tag);
        }
        // fragment_recent_transaction yields RecentTransactionsBindingImpl, and
        // item_recent_transcation at 344 yields TransactionItemBinding.
        return new RecentTransactionsBindingImpl(bindingComponent, view);
      }
      case 199: {
        if (!"layout/fragment_refer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_refer is invalid. Received: " + tag);
        }
        // fragment_refer at 199 yields FragmentReferBindingImpl.
        return new FragmentReferBindingImpl(bindingComponent, view);
      }
      case 200: {
        if (!"layout/fragment_refer_leaderboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_refer_leaderboard is invalid. Received: " + tag);
        }
        // Index 200 is the last one this method serves, since (200 − 1) / 50 = 3 and 201 gives 4.
        // fragment_refer_leaderboard yields ReferLeaderboardBinding, while item_refer_leaderboard
        // at 348 yields ReferLeaderboardItemBinding.
        return new ReferLeaderboardBinding(bindingComponent, view);
      }
      default:
        // Any index outside 151..200 lands here, so null means this method has no fragment binding
        // for the index, not that a check failed. A tag mismatch never reaches this line, because
        // every case either returns or throws; a case whose class waits returns null for its tag.
        return null;
    }
  }

  /**
   * Maps layout ids and view tags to binding classes, extending the androidx DataBinderMapper. Each
   * binding class is tied to exactly one tag string. If a layout file is renamed, the tag its root
   * view carries changes too, so the string here must change with it or binding creation fails at
   * run time.
   */
  // Creates the binding for layout ids 201 to 250 after checking the view's tag
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
      // Reached for indices 201 to 250: (201 − 1) / 50 = 4 and (250 − 1) / 50 = 4. Each index in
      // that range has its own case below, so a call from getDataBinder either returns a binding
      // or throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case 201: {
          // Here the test is written the other way round from createBinding: construct inside the
          // if, throw after it. Because this case returns inside the if, the throw below runs only
          // when the tag differs, which gives the same result as the check-first form.
          if ("layout/fragment_rematch_0".equals(tag)) {
            return new RematchBinding(bindingComponent, view);
          }
          // IllegalArgumentException is unchecked, so it passes up through getDataBinder to
          // whoever asked for the binding. Nothing in this class catches it.
          throw new IllegalArgumentException("The tag for fragment_rematch is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/fragment_scorecard_0".equals(tag)) {
            // fragment_scorecard yields ContestScoreCardBinding. The scorecard row layouts,
            // item_scorecard_didnotbat, item_scorecard_inning and item_scorecard_other, are bound
            // in createBinding2.
            return new ContestScoreCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scorecard is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/fragment_team_preview_0".equals(tag)) {
            // pending: return new FragmentTeamPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_preview is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/fragment_unutilized_0".equals(tag)) {
            // fragment_unutilized at 204 yields UnutilizedBindingImpl.
            return new UnutilizedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unutilized is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/fragment_verification_option_0".equals(tag)) {
            // fragment_verification_option yields FragmentVerificationOptionBindingImpl, and
            // item_verification_option at 375 yields ItemVerificationOptionBindingImpl.
            return new FragmentVerificationOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_option is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/fragment_verify_0".equals(tag)) {
            // fragment_verify yields VerifyProfileBinding, while item_verfification at 373 yields
            // ProfileVerificationItemBinding.
            return new VerifyProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            // fragment_wallet yields WalletFragmentBinding. item_new_wallet at 304 yields
            // ItemNewWalletBinding.
            return new WalletFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/fragment_webviews_0".equals(tag)) {
            // fragment_webviews yields WebViewDialogBinding. The other web-view layouts,
            // fragment_common_webview at 163 and activity_games_web_viewer at 30, get
            // WebViewLoginBindingImpl and WebViewBindingImpl.
            return new WebViewDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webviews is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/fragment_winning_breakup_0".equals(tag)) {
            // fragment_winning_breakup yields WinningBreakupBindingImpl, while
            // item_winning_breakup at 379 yields ItemWinningBreakupBindingImpl.
            return new WinningBreakupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winning_breakup is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            // fragment_withdraw yields WithdrawFragmentBinding, and activity_withdraw_detail at 75
            // yields WithdrawDetailBindingImpl.
            return new WithdrawFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/fragment_without_login_categories_0".equals(tag)) {
            // fragment_without_login_categories yields WithoutLoginContestsBindingImpl.
            return new WithoutLoginContestsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_login_categories is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/fragment_without_login_category_contest_0".equals(tag)) {
            // fragment_without_login_category_contest at 212 yields
            // FragmentWithoutLoginCategoryContestBindingImpl.
            return new FragmentWithoutLoginCategoryContestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_login_category_contest is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/fragment_without_login_create_team_0".equals(tag)) {
            // pending: return new CreateTeamFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_login_create_team is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/fragment_without_login_match_0".equals(tag)) {
            // fragment_without_login_match yields WithoutLoginMatchBinding, and
            // activity_without_login_step at 78 yields WithoutLoginMainBindingImpl.
            return new WithoutLoginMatchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_login_match is invalid. Received: " + tag);
        }
        case 215: {
          // The literal spells framgent as the layout name does, and layoutCategories and
          // LayoutIdLookup use the same spelling. The comparison is exact, so changing the
          // spelling in one place only would make this tag check throw for the layout.
          if ("layout/framgent_realtime_question_0".equals(tag)) {
            return new RealTimeQuizQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for framgent_realtime_question is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_aadhaar_verify_note_0".equals(tag)) {
            // item_aadhaar_verify_note yields CheckBoxNoteBinding, and layout_aadhaar_verify at
            // 387 yields LayoutAadhaarVerifyBindingImpl.
            return new CheckBoxNoteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_aadhaar_verify_note is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/item_add_player_0".equals(tag)) {
            // item_add_player yields AddPlayerButtonBindingImpl.
            return new AddPlayerButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_player is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_additional_gateways_0".equals(tag)) {
            // pending: return new AdditionalGatewaysBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_additional_gateways is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/item_address_document_type_0".equals(tag)) {
            // item_address_document_type at 219 yields DocumentTypeItemBinding, and
            // item_address_documents at 220 yields AddressDocumentBindingImpl. Adjacent indices
            // with similar names still get unrelated classes.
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
            // item_all_payment yields ItemAllPaymentBindingImpl, and item_other_payment at 309
            // yields ItemOtherPaymentBindingImpl.
            return new ItemAllPaymentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_all_payment is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_available_coupons_0".equals(tag)) {
            // item_available_coupons yields CouponItemBindingImpl, while activity_coupon_history
            // at index 20 yields CouponItemBinding without the suffix.
            return new CouponItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_available_coupons is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/item_avtaar_list_0".equals(tag)) {
            // pending: return new ProfileAvtarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_avtaar_list is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/item_avtar_0".equals(tag)) {
            // pending: return new ProfileAvatarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_avtar is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/item_banner_0".equals(tag)) {
            // item_banner yields CategoryBannerBinding.
            return new CategoryBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/item_block_user_reason_0".equals(tag)) {
            // item_block_user_reason yields ReferTextItemBinding, and the next index,
            // item_block_user_request, yields CallUsBinding.
            return new ReferTextItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_user_reason is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_block_user_request_0".equals(tag)) {
            // CallUsBinding serves item_block_user_request at 227. The parent layout
            // fragment_block_user_request at 157 gets HelpDeskBinding.
            return new CallUsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_user_request is invalid. Received: " + tag);
        }
        // Class names near each other in spelling are bound to different layouts. BonusItemBinding
        // belongs to item_bonus_list_item here, and ItemBonuslistBindingImpl belongs to item_bonuslist.
        // Choose the class by the tag and id, not by how its name reads.
        case 228: {
          if ("layout/item_bonus_list_item_0".equals(tag)) {
            return new BonusItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus_list_item is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/item_bonuslist_0".equals(tag)) {
            return new ItemBonuslistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bonuslist is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/item_buy_coupon_0".equals(tag)) {
            // item_buy_coupon at 230 yields ItemBuyCouponBindingImpl.
            return new ItemBuyCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_coupon is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_card_0".equals(tag)) {
            // pending: return new CardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_cash_bonus_0".equals(tag)) {
            // item_cash_bonus yields CashBonusItemBinding, and fragment_cash_bonus at 158 yields
            // CashBonusBinding.
            return new CashBonusItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_bonus is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/item_category_0".equals(tag)) {
            // item_category yields ItemCategoryBindingImpl, while item_player_count at 313 yields
            // CategoryBinding.
            return new ItemCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_category_count_0".equals(tag)) {
            // item_category_count yields CategoryCountBinding, and item_quiz_category_count at 330
            // yields QuizCategoryCountBinding.
            return new CategoryCountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category_count is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_category_header_0".equals(tag)) {
            // item_category_header yields CategoryHeaderBinding, and item_quiz_category_header at
            // 331 yields ItemQuizCategoryHeaderBindingImpl.
            return new CategoryHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category_header is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/item_chat_0".equals(tag)) {
            // item_chat yields ChatMessageItemBinding, and activity_chat at 11 yields
            // ActivityChatBindingImpl.
            return new ChatMessageItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_chat_member_0".equals(tag)) {
            // item_chat_member yields ContestLeaderboardBinding, while bottomsheet_chat_members at
            // 97 yields ChatMembersBinding.
            return new ContestLeaderboardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_member is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/item_compare_team_0".equals(tag)) {
            // item_compare_team yields ItemCompareTeamBindingImpl. layout_compare_team at 388
            // yields ContestInfoLeaderboardBinding, and activity_compare_team at 14 yields
            // CompareTeamBinding: three compare layouts, three classes.
            return new ItemCompareTeamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_compare_team is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_completed_contest_team_0".equals(tag)) {
            // item_completed_contest_team yields CompletedContestTeamItemBinding. The next index,
            // item_completed_contest_team_war_teams, yields TeamWarListItemBindingImpl.
            return new CompletedContestTeamItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_completed_contest_team is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/item_completed_contest_team_war_teams_0".equals(tag)) {
            // The tag for item_completed_contest_team cannot match here, because equals compares
            // the whole string and this literal is longer. Layout names that extend another one
            // never collide in these checks.
            return new TeamWarListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_completed_contest_team_war_teams is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_contact_0".equals(tag)) {
            // item_contact yields ItemContactBindingImpl, and activity_contects at 17 yields
            // ContactsBindingImpl.
            return new ItemContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/item_contest_0".equals(tag)) {
            // item_contest yields ItemContestBindingImpl. item_contest_teamwar at 249 yields
            // ContestCardItemBinding, and item_contest_withoutlogin at 250 yields
            // ContestItemBinding, so the class whose name matches this layout most closely belongs
            // to a different case.
            return new ItemContestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_contest_completed_0".equals(tag)) {
            // item_contest_completed yields ItemContestCompletedBindingImpl, and
            // item_contest_completed_team_war at 244 yields ItemContestCompletedTeamWarBinding
            // without the suffix.
            return new ItemContestCompletedBindingImpl(bindingComponent, view);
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
            // item_contest_favorite yields FavoriteContestItemBinding, and
            // activity_favorite_contest at 25 yields ActivityFavoriteContestBindingImpl.
            return new FavoriteContestItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_favorite is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_contest_sort_0".equals(tag)) {
            // item_contest_sort yields ItemContestSortBindingImpl, while item_sort at 362 yields
            // ContestSortItemBinding.
            return new ItemContestSortBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_sort is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_contest_team_list_0".equals(tag)) {
            // item_contest_team_list yields TeamPointsBinding. Its tag is a prefix of the
            // item_contest_team_list_live_fantasy tag, but equals requires the whole string, so
            // each tag passes only its own case.
            return new TeamPointsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_team_list is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/item_contest_team_list_live_fantasy_0".equals(tag)) {
            // item_contest_team_list_live_fantasy at 248 yields
            // ItemContestTeamListLiveFantasyBindingImpl.
            return new ItemContestTeamListLiveFantasyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_team_list_live_fantasy is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_contest_teamwar_0".equals(tag)) {
            // item_contest_teamwar yields ContestCardItemBinding.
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
        // An index outside 201 to 250 takes this branch and gets null. getDataBinder passes only
        // indices whose block is 4, and each of those has a case above.
        default:
          return null;
      }
  }

  /**
   * Maps a layout index plus the tag on the inflated root view to the generated binding class for
   * that layout. This part covers indices 251 to 300, one layout per index, each paired with one
   * import above.
   */
  // Creates the binding for layout indices 251 to 300 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Serves indices 251 to 300. item_coupon_history at 251 gives (251 − 1) / 50 = 5. The first
    // parameter is named component here rather than bindingComponent; only the name differs, and
    // it is passed to each constructor the same way.
    switch(layoutIndex) {
      case 251: {
        if ("layout/item_coupon_history_0".equals(tag)) {
          // item_coupon_history yields CouponHistoryItemBinding, and activity_coupon_history at 20
          // yields CouponItemBinding.
          return new CouponHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_history is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_create_team_player_0".equals(tag)) {
          // item_create_team_player yields PlayerItemBinding, while item_player at 310 yields
          // ItemPlayerBindingImpl.
          return new PlayerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_team_player is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_createteam_progress_0".equals(tag)) {
          // item_createteam_progress yields ContestHeaderBindingImpl, and
          // item_score_fall_wicket_header at 354 yields ContestHeaderBinding; the two names differ
          // only by the suffix.
          return new ContestHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_createteam_progress is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_custom_tabs_0".equals(tag)) {
          // pending: return new ItemCustomTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_tabs is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_detail_rank_0".equals(tag)) {
          // item_detail_rank yields RankItemBinding, and activity_rank at 56 yields
          // DetailRankBinding.
          return new RankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_rank is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_dialog_offers_0".equals(tag)) {
          // pending: return new ItemDialogOffersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_offers is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_fav_team_0".equals(tag)) {
          // item_fav_team yields ItemFavTeamBindingImpl. The next index, item_fav_team_list,
          // yields FavTeamListItemBinding, and activity_favorite_team at 26 yields
          // FavTeamBindingImpl.
          return new ItemFavTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_team is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_fav_team_list_0".equals(tag)) {
          return new FavTeamListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_team_list is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_filter_sports_0".equals(tag)) {
          // item_filter_sports yields ItemFilterSportBinding, whose name drops the final s of the
          // layout.
          return new ItemFilterSportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_sports is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_game_0".equals(tag)) {
          // item_game yields ItemGameBindingImpl, and activity_games_download at 28 yields
          // GamesItemBindingImpl.
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_game_header_0".equals(tag)) {
          // item_game_header yields GamesSectionBinding.
          return new GamesSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_header is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_game_type_list_0".equals(tag)) {
          // item_game_type_list yields GamesListBinding, and item_gametype_three at 266 yields
          // GamesListBindingImpl; related class names, unrelated layouts.
          return new GamesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_list is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_game_type_one_0".equals(tag)) {
          // item_game_type_one, with underscores in game_type, is a separate resource from
          // item_gametype_two and item_gametype_four, which have none. The tag literal copies each
          // name exactly.
          return new ItemGameTypeOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_one is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_games_ticket_0".equals(tag)) {
          // item_games_ticket yields GameTicketItemBinding, and activity_games_ticket at 29 yields
          // ActivityGamesTicketBinding.
          return new GameTicketItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_games_ticket is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_gametype_four_0".equals(tag)) {
          // item_gametype_four yields ItemGametypeFourBindingImpl. The numbering follows the
          // layout names, so four at 265 comes before three at 266 and two at 267.
          return new ItemGametypeFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametype_four is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_gametype_three_0".equals(tag)) {
          return new GamesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametype_three is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_gametype_two_0".equals(tag)) {
          // item_gametype_two yields ItemGametypeTwoBinding, without the suffix that its neighbour
          // at 265 has.
          return new ItemGametypeTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametype_two is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_gateway_add_more_0".equals(tag)) {
          // pending: return new ItemGatewayAddMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gateway_add_more is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_gateway_list_0".equals(tag)) {
          // item_gateway_list yields PaymentGatewayBinding, while item_new_upi at 303 yields
          // GatewayItemBinding.
          return new PaymentGatewayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gateway_list is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_gst_calculation_0".equals(tag)) {
          // item_gst_calculation yields GstBreakdownItemBinding.
          return new GstBreakdownItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gst_calculation is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_home_tab_0".equals(tag)) {
          // item_home_tab yields SportTabItemBinding.
          return new SportTabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_inning_stats_list_0".equals(tag)) {
          // item_inning_stats_list yields PointBreakupHeaderBinding.
          return new PointBreakupHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inning_stats_list is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_leadeboard_player_info_0".equals(tag)) {
          // The literal spells item_leadeboard_player_info as the resource does.
          // bottom_leaderboard_player_info, spelt with the r, is a separate layout at 81 with
          // ItemPlayerRankBinding.
          return new LeaderBoardPlayerInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leadeboard_player_info is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_leaderboard_0".equals(tag)) {
          // item_leaderboard yields LeaderboardItemBinding, and item_leaderboard_team_war at 275
          // yields ContestInfoBinding.
          return new LeaderboardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_leaderboard_team_war_0".equals(tag)) {
          return new ContestInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_team_war is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_league_player_info_0".equals(tag)) {
          // item_league_player_info yields PlayerMatchItemBinding, while
          // item_league_player_info_points at 277 yields LeaguePlayerInfoBinding. The class whose
          // name echoes this layout belongs to the next index.
          return new PlayerMatchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_info is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_league_player_info_points_0".equals(tag)) {
          return new LeaguePlayerInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_info_points is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_league_types_0".equals(tag)) {
          // item_league_types yields LeagueItemBinding.
          return new LeagueItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_types is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_level_0".equals(tag)) {
          // pending: return new LevelStepItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_level_reward_0".equals(tag)) {
          // pending: return new ItemLevelRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_reward is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_list_0".equals(tag)) {
          // item_list yields ItemListBindingImpl. item_list_filter at 282 yields
          // ChipGroupTitleBinding, and the whole-string comparison keeps the two tags apart.
          return new ItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_list_filter_0".equals(tag)) {
          return new ChipGroupTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_filter is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_live_match_0".equals(tag)) {
          // Both ItemLiveMatchBinding and ItemLiveMatchBindingImpl are imported. This case
          // constructs the Impl class, and no case in the shown switches constructs the other one.
          return new ItemLiveMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_locale_0".equals(tag)) {
          // item_locale yields LanguageItemBinding.
          return new LanguageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_locale is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_match_0".equals(tag)) {
          // item_match yields ItemMatchBinding, and item_three_tc_match at 368 yields
          // MatchItemBindingImpl.
          return new ItemMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_match_icons_0".equals(tag)) {
          // item_match_icons yields MatchIconsBinding.
          return new MatchIconsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_icons is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_match_inning_0".equals(tag)) {
          // item_match_inning yields LiveFantasyBinding.
          return new LiveFantasyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_inning is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_mini_wallet_bonus_0".equals(tag)) {
          // item_mini_wallet_bonus yields BonusListItemBinding, and item_wallet_bonus at 377
          // yields ItemWalletBonusBindingImpl.
          return new BonusListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mini_wallet_bonus is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_nav_drawer_0".equals(tag)) {
          // item_nav_drawer yields PredictionBadgeBinding, and fragment_navigation_drawer at 183
          // yields DrawerMenuBinding.
          return new PredictionBadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_netbanking_0".equals(tag)) {
          // pending: return new ItemNetbankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_netbanking is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_new_bottom_save_team_0".equals(tag)) {
          // pending: return new ItemNewBottomSaveTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_bottom_save_team is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_new_card_0".equals(tag)) {
          // item_new_card yields PaymentCardItemBinding.
          return new PaymentCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_card is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_new_choose_cvc_header_0".equals(tag)) {
          // pending: return new ItemNewChooseCvcHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_choose_cvc_header is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_new_circle_save_team_0".equals(tag)) {
          // pending: return new ItemNewCircleSaveTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_circle_save_team is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_new_match_0".equals(tag)) {
          // pending: return new ItemNewMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_match is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_new_newbanking_0".equals(tag)) {
          // item_new_newbanking yields PaymentOptionItemBinding, while
          // bottomsheet_addtional_gateways at 95 yields PaymentOptionBindingImpl.
          return new PaymentOptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_newbanking is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_new_preview_0".equals(tag)) {
          // item_new_preview yields PlayerPreviewItemBinding, and item_preview_player at 326
          // yields ItemPreviewPlayerBindingImpl.
          return new PlayerPreviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_preview is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_new_save_team_0".equals(tag)) {
          // pending: return new ItemNewSaveTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_save_team is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_new_team_list_0".equals(tag)) {
          // item_new_team_list yields ItemNewTeamListBindingImpl, and item_team_list at 365 yields
          // TeamItemBinding.
          return new ItemNewTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_team_list is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/item_new_team_list_inn2_0".equals(tag)) {
          // item_new_team_list_inn2 yields LiveTeamItemBinding. Index 300 closes block 5, since
          // (300 − 1) / 50 = 5.
          return new LiveTeamItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_team_list_inn2 is invalid. Received: " + tag);
      }
      // An index this switch does not name returns null. getDataBinder sends only 251 to 300 here,
      // and each of those has a case.
      default:
        return null;
    }
  }

  /**
   * The LAYOUT_ constants are static final ints initialized with literals, so they are
   * compile-time constants and may serve as case labels in bindingForLayout. Each must equal the
   * index put into layoutCategories for the same layout. item_new_team_preview is put with 301,
   * and this constant is 301.
   */
  private static final int LAYOUT_ITEMNEWTEAMPREVIEW = 301;

  private static final int LAYOUT_ITEMNEWTOPSAVETEAM = 302;

  /**
   * LAYOUT_ITEMNEWUPI is 303, the value item_new_upi receives in layoutCategories. If either
   * number changes alone, index 303 reaches a case expecting another tag and throws.
   */
  private static final int LAYOUT_ITEMNEWUPI = 303;

  private static final int LAYOUT_ITEMNEWWALLET = 304;

  /**
   * The constant's name is the layout name with underscores removed and letters upper-cased, and
   * it keeps item_notificaiton_setting's spelling. The name is only a label; matching runs on the
   * number and the tag literal.
   */
  private static final int LAYOUT_ITEMNOTIFICAITONSETTING = 305;

  private static final int LAYOUT_ITEMNOTIFICATION = 306;

  private static final int LAYOUT_ITEMOFFER = 307;

  private static final int LAYOUT_ITEMOFFERS = 308;

  private static final int LAYOUT_ITEMOTHERPAYMENT = 309;

  /**
   * LAYOUT_ITEMPLAYER is 310. The constants for item_player_breakup and item_player_choose_cvc
   * follow at 311 and 312, in the same order as the layout names.
   */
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

  /**
   * LAYOUT_ITEMQUIZ is 329, and (329 − 1) / 50 = 6, so it lies in the range bindingForLayout
   * serves.
   */
  private static final int LAYOUT_ITEMQUIZ = 329;

  private static final int LAYOUT_ITEMQUIZCATEGORYCOUNT = 330;

  private static final int LAYOUT_ITEMQUIZCATEGORYHEADER = 331;

  private static final int LAYOUT_ITEMQUIZCOMPLETEDCONTESTTEAM = 332;

  private static final int LAYOUT_ITEMQUIZCONTEST = 333;

  private static final int LAYOUT_ITEMQUIZCONTESTCOMPLETED = 334;

  private static final int LAYOUT_ITEMQUIZLEADERBOARD = 335;

  private static final int LAYOUT_ITEMQUIZOPTION = 336;

  private static final int LAYOUT_ITEMQUIZRESULTQUESTION = 337;

  /**
   * ITEMREALTIMEPLAYER stands for item_real_time_player, while ITEMREALTIMEQUIZ at 341 stands for
   * item_realtime_quiz. Once underscores are removed the names look like one family, but they come
   * from layouts spelt differently.
   */
  private static final int LAYOUT_ITEMREALTIMEPLAYER = 338;

  private static final int LAYOUT_ITEMREALTIMEQUIZOPTION = 339;

  private static final int LAYOUT_ITEMREALTIMERESULTPLAYER = 340;

  /**
   * 341 follows 340 for item_real_time_result_player, because the numbering follows the layout
   * names with their underscores, not these compacted constant names.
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

  /**
   * 350 is the last value in block 6, since (350 − 1) / 50 = 6. Index 351 belongs to
   * createBinding2 and has no constant here.
   */
  private static final int LAYOUT_ITEMSAVETEAM2NDINN = 350;

  // Creates the binding for a layout after checking that the view's tag matches it.
  private final ViewDataBinding bindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Reached for indices 301 to 350. The cases use the named constants instead of literals, which
    // changes only how the labels read. The switch has no default, so an index no case names falls
    // out to the return null at the end.
    switch (layoutId) {
      case  LAYOUT_ITEMNEWTEAMPREVIEW :{
        if ("layout/item_new_team_preview_0".equals(tag)) {
          // pending: return new ItemNewTeamPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_team_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWTOPSAVETEAM :{
        if ("layout/item_new_top_save_team_0".equals(tag)) {
          // item_new_top_save_team yields PlayerItemCaptainBinding.
          return new PlayerItemCaptainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_top_save_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWUPI :{
        if ("layout/item_new_upi_0".equals(tag)) {
          // item_new_upi yields GatewayItemBinding, and bottomsheet_add_upi at 94 yields
          // FragmentPaymentUpiBinding.
          return new GatewayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_upi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWWALLET :{
        if ("layout/item_new_wallet_0".equals(tag)) {
          // item_new_wallet yields ItemNewWalletBinding.
          return new ItemNewWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICAITONSETTING :{
        if ("layout/item_notificaiton_setting_0".equals(tag)) {
          // item_notificaiton_setting yields SubscriptionItemBinding.
          return new SubscriptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notificaiton_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION :{
        if ("layout/item_notification_0".equals(tag)) {
          // item_notification yields NotificationItemBinding, and activity_notification at 41
          // yields NotificationBindingImpl.
          return new NotificationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // item_offer (307) and item_offers (308) differ by one letter but use different bindings,
      // ItemOfferBindingImpl and AddCashOfferBinding. A tag for one never matches the other's case.
      case  LAYOUT_ITEMOFFER :{
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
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
          // item_other_payment yields ItemOtherPaymentBindingImpl.
          return new ItemOtherPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYER :{
        if ("layout/item_player_0".equals(tag)) {
          // item_player yields ItemPlayerBindingImpl.
          return new ItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERBREAKUP :{
        if ("layout/item_player_breakup_0".equals(tag)) {
          // item_player_breakup yields PlayerPointBreakupBindingImpl, while item_point_breakup_row
          // at 320 yields PlayerPointBreakupBinding; the two names differ only by the suffix.
          return new PlayerPointBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_breakup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERCHOOSECVC :{
        if ("layout/item_player_choose_cvc_0".equals(tag)) {
          // item_player_choose_cvc yields ItemPlayerChooseCvcBindingImpl.
          return new ItemPlayerChooseCvcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_choose_cvc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERCOUNT :{
        if ("layout/item_player_count_0".equals(tag)) {
          // item_player_count yields CategoryBinding.
          return new CategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERINFOEVENTS :{
        if ("layout/item_player_info_events_0".equals(tag)) {
          // item_player_info_events yields ItemPlayerInfoEventsBindingImpl, and
          // item_player_info_stats at 316 yields ItemPlayerInfoStatsBindingImpl.
          return new ItemPlayerInfoEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERINFOMATCHES :{
        if ("layout/item_player_info_matches_0".equals(tag)) {
          // item_player_info_matches yields MatchHeaderBinding, unlike its two Impl neighbours.
          return new MatchHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERINFOSTATS :{
        if ("layout/item_player_info_stats_0".equals(tag)) {
          return new ItemPlayerInfoStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERPOINT :{
        if ("layout/item_player_point_0".equals(tag)) {
          // item_player_point yields TitleTextBinding.
          return new TitleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERSCORE :{
        if ("layout/item_player_score_0".equals(tag)) {
          // item_player_score yields BattingItemBinding, and item_score_bowler_player at 353
          // yields BowlingItemBinding.
          return new BattingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTBREAKUP :{
        if ("layout/item_point_breakup_0".equals(tag)) {
          // item_point_breakup yields PointBreakupItemBinding.
          return new PointBreakupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_breakup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTBREAKUPROW :{
        if ("layout/item_point_breakup_row_0".equals(tag)) {
          return new PlayerPointBreakupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_breakup_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLL :{
        if ("layout/item_poll_0".equals(tag)) {
          // item_poll yields PollOptionItemBinding, and item_poll_list at 322 yields
          // PollListItemBinding.
          return new PollOptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLLIST :{
        if ("layout/item_poll_list_0".equals(tag)) {
          return new PollListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREDICTIONKEYVALUE :{
        if ("layout/item_prediction_key_value_0".equals(tag)) {
          // item_prediction_key_value yields MatchDetailKeyValueBinding.
          return new MatchDetailKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prediction_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREDICTIONTOPPLAYERS :{
        if ("layout/item_prediction_top_players_0".equals(tag)) {
          // item_prediction_top_players yields TopPlayersBindingImpl.
          return new TopPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prediction_top_players is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWCREATEPLAYER :{
        if ("layout/item_preview_create_player_0".equals(tag)) {
          // pending: return new ItemPreviewCreatePlayerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_create_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWPLAYER :{
        if ("layout/item_preview_player_0".equals(tag)) {
          // item_preview_player yields ItemPreviewPlayerBindingImpl, and new_item_preview_player
          // at 412 yields PlayerCardBinding.
          return new ItemPreviewPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWPLAYERVOLLEY :{
        if ("layout/item_preview_player_volley_0".equals(tag)) {
          // pending: return new ItemPreviewPlayerVolleyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_player_volley is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVATECONTESTWINNERS :{
        if ("layout/item_private_contest_winners_0".equals(tag)) {
          // item_private_contest_winners yields PrivateContestWinnerItemBinding.
          return new PrivateContestWinnerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_contest_winners is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZ :{
        if ("layout/item_quiz_0".equals(tag)) {
          // item_quiz yields ItemQuizBindingImpl, and item_realtime_quiz at 341 yields
          // QuizItemBinding.
          return new ItemQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCATEGORYCOUNT :{
        if ("layout/item_quiz_category_count_0".equals(tag)) {
          // item_quiz_category_count yields QuizCategoryCountBinding.
          return new QuizCategoryCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_category_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCATEGORYHEADER :{
        if ("layout/item_quiz_category_header_0".equals(tag)) {
          // item_quiz_category_header yields ItemQuizCategoryHeaderBindingImpl.
          return new ItemQuizCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_category_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCOMPLETEDCONTESTTEAM :{
        if ("layout/item_quiz_completed_contest_team_0".equals(tag)) {
          // item_quiz_completed_contest_team yields QuizCompletedTeamBinding.
          return new QuizCompletedTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_completed_contest_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCONTEST :{
        if ("layout/item_quiz_contest_0".equals(tag)) {
          // item_quiz_contest yields QuizCategoryItemBindingImpl, and item_realtime_quiz_contest
          // at 342 yields QuizContestItemBindingImpl.
          return new QuizCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZCONTESTCOMPLETED :{
        if ("layout/item_quiz_contest_completed_0".equals(tag)) {
          // item_quiz_contest_completed yields QuizCompletedContestItemBinding, and
          // activity_quiz_completed_contest at 52 yields QuizCompletedContestBinding.
          return new QuizCompletedContestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_contest_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZLEADERBOARD :{
        if ("layout/item_quiz_leaderboard_0".equals(tag)) {
          // item_quiz_leaderboard yields QuizLeaderboardItemBinding.
          return new QuizLeaderboardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZOPTION :{
        if ("layout/item_quiz_option_0".equals(tag)) {
          // item_quiz_option yields ItemQuizOptionBindingImpl, and item_real_time_quiz_option at
          // 339 yields QuestionOptionBinding.
          return new ItemQuizOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZRESULTQUESTION :{
        if ("layout/item_quiz_result_question_0".equals(tag)) {
          // item_quiz_result_question yields QuizAnswerBindingImpl, while
          // item_realtime_quiz_review_question at 343 yields QuizAnswerBinding without the suffix.
          return new QuizAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_result_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEPLAYER :{
        if ("layout/item_real_time_player_0".equals(tag)) {
          // item_real_time_player yields QuizUserResultBinding, and item_real_time_result_player
          // at 340 yields UserResultBinding.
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
          // item_realtime_quiz yields QuizItemBinding.
          return new QuizItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_realtime_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALTIMEQUIZCONTEST :{
        if ("layout/item_realtime_quiz_contest_0".equals(tag)) {
          // item_realtime_quiz_contest yields QuizContestItemBindingImpl.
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
          // item_recent_transcation yields TransactionItemBinding, and the literal keeps the
          // resource's spelling.
          return new TransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_transcation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERVIEW :{
        if ("layout/item_recyclerview_0".equals(tag)) {
          // item_recyclerview yields TeamListItemBinding.
          return new TeamListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFER :{
        if ("layout/item_refer_0".equals(tag)) {
          // item_refer yields ItemReferBinding, and fragment_refer at 199 yields
          // FragmentReferBindingImpl.
          return new ItemReferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFEREARN :{
        if ("layout/item_refer_earn_0".equals(tag)) {
          // pending: return new ReferItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERLEADERBOARD :{
        if ("layout/item_refer_leaderboard_0".equals(tag)) {
          // item_refer_leaderboard yields ReferLeaderboardItemBinding. The next index,
          // item_refer_leaderboard_top_user, yields ItemReferLeaderboardTopUserBindingImpl, and
          // the whole-string comparison keeps the two tags apart.
          return new ReferLeaderboardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERLEADERBOARDTOPUSER :{
        if ("layout/item_refer_leaderboard_top_user_0".equals(tag)) {
          return new ItemReferLeaderboardTopUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_leaderboard_top_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVETEAM2NDINN :{
        if ("layout/item_save_team_2nd_inn_0".equals(tag)) {
          // item_save_team_2nd_inn yields ItemSaveTeam2ndInnBindingImpl.
          return new ItemSaveTeam2ndInnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save_team_2nd_inn is invalid. Received: " + tag);
      }
    }
    // Only an index that none of the cases above names reaches this line. Every case returns or
    // throws, so none falls through to it.
    return null;
  }

  /**
   * Maps each internal layout id to the binding class for that layout. The pairing lives only in
   * these switch cases. Binding class names need not echo the layout names: item_score_batt_header
   * yields ScoreLabelsBinding. So a layout cannot be traced to its binding by name alone.
   */
  // Creates the binding for internal layout ids 351 to 400, checking the view's layout tag first.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view,
                                               int internalId, Object tag) {
    // Serves indices 351 to 400: (351 − 1) / 50 = 7 and (400 − 1) / 50 = 7. Like bindingForLayout,
    // this switch has no default and ends with a return null after it.
    switch (internalId) {
      case 351: {
        if ("layout/item_score_batt_header_0".equals(tag)) {
          return new ScoreLabelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_batt_header is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_score_bowler_header_0".equals(tag)) {
          // item_score_bowler_header yields StatsRowBinding, and item_score_bowler_player at 353
          // yields BowlingItemBinding.
          return new StatsRowBinding(component, view);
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
          // item_score_fall_wicket_header yields ContestHeaderBinding, while
          // item_createteam_progress at 253 yields ContestHeaderBindingImpl.
          return new ContestHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_fall_wicket_header is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_score_fall_wicket_player_0".equals(tag)) {
          // item_score_fall_wicket_player yields FallOfWicketItemBindingImpl.
          return new FallOfWicketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_fall_wicket_player is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_scoreboard_ball_0".equals(tag)) {
          // item_scoreboard_ball yields ScoreboardOverBinding.
          return new ScoreboardOverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scoreboard_ball is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_scorecard_didnotbat_0".equals(tag)) {
          // item_scorecard_didnotbat yields ScoreCardItemBinding.
          return new ScoreCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_didnotbat is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_scorecard_inning_0".equals(tag)) {
          // item_scorecard_inning yields InningScoreCardBinding.
          return new InningScoreCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_inning is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_scorecard_other_0".equals(tag)) {
          // item_scorecard_other yields ItemScorecardOtherBindingImpl.
          return new ItemScorecardOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_other is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_scrach_card_0".equals(tag)) {
          // item_scrach_card yields ItemScrachCardBindingImpl, while content_scratch_card at 130
          // is spelt differently. Each literal copies its own resource's spelling.
          return new ItemScrachCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scrach_card is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_series_rank_0".equals(tag)) {
          // item_series_rank yields SeriesRankItemBinding, and activity_series_rank at 66 yields
          // ActivitySeriesRankBindingImpl.
          return new SeriesRankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_rank is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_sort_0".equals(tag)) {
          // item_sort yields ContestSortItemBinding.
          return new ContestSortItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_suggestion_team_name_0".equals(tag)) {
          // item_suggestion_team_name yields ToggleLabelBindingImpl.
          return new ToggleLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_team_name is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_support_0".equals(tag)) {
          // item_support yields ItemSupportBindingImpl.
          return new ItemSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_team_list_0".equals(tag)) {
          // item_team_list yields TeamItemBinding.
          return new TeamItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_list is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_teams_war_header_0".equals(tag)) {
          // item_teams_war_header yields ItemTeamsWarHeaderBinding.
          return new ItemTeamsWarHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teams_war_header is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_theme_colors_0".equals(tag)) {
          // item_theme_colors yields ThemeColorBinding.
          return new ThemeColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_colors is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_three_tc_match_0".equals(tag)) {
          // item_three_tc_match yields MatchItemBindingImpl.
          return new MatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_tc_match is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_time_type_0".equals(tag)) {
          // item_time_type yields MatchTimeRadioBinding.
          return new MatchTimeRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_type is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_transaction_bonus_0".equals(tag)) {
          // pending: return new WalletBonesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_bonus is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_transaction_breakup_0".equals(tag)) {
          // pending: return new KeyValuePairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_breakup is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_transaction_details_0".equals(tag)) {
          // item_transaction_details yields ItemTransactionDetailsBindingImpl.
          return new ItemTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_details is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_verfification_0".equals(tag)) {
          // item_verfification yields ProfileVerificationItemBinding. item_verfification_profile
          // at 374 extends this name, and only an exact match passes each check.
          return new ProfileVerificationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verfification is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/item_verfification_profile_0".equals(tag)) {
          // item_verfification_profile yields ItemVerfificationProfileBindingImpl.
          return new ItemVerfificationProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verfification_profile is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_verification_option_0".equals(tag)) {
          // item_verification_option, spelt with the usual letters, is a separate resource from
          // the two above and yields ItemVerificationOptionBindingImpl.
          return new ItemVerificationOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verification_option is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_wallet_0".equals(tag)) {
          // pending: return new PaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_wallet_bonus_0".equals(tag)) {
          // item_wallet_bonus yields ItemWalletBonusBindingImpl.
          return new ItemWalletBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_bonus is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_wallet_offers_0".equals(tag)) {
          // item_wallet_offers yields WalletOfferItemBinding.
          return new WalletOfferItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_offers is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_winning_breakup_0".equals(tag)) {
          // item_winning_breakup yields ItemWinningBreakupBindingImpl, and
          // item_winning_breakup_summery at 380 yields ItemWinningBreakupSummeryBindingImpl.
          return new ItemWinningBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_breakup is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_winning_breakup_summery_0".equals(tag)) {
          return new ItemWinningBreakupSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_breakup_summery is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_winning_conversion_benifit_0".equals(tag)) {
          // item_winning_conversion_benifit yields WinningBenefitItemBindingImpl; the literal
          // keeps the resource's spelling, though the class name does not.
          return new WinningBenefitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_conversion_benifit is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_winning_conversion_range_0".equals(tag)) {
          // item_winning_conversion_range yields WinningRangeBinding.
          return new WinningRangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_conversion_range is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_withdraw_progress_0".equals(tag)) {
          // item_withdraw_progress yields WithdrawalStatusItemBinding.
          return new WithdrawalStatusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_progress is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_withdraw_tds_0".equals(tag)) {
          // item_withdraw_tds yields WithdrawalTdsBinding.
          return new WithdrawalTdsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_tds is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_withdrawal_method_0".equals(tag)) {
          // item_withdrawal_method yields WithdrawalMethodBinding.
          return new WithdrawalMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_method is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_withdrawal_transaction_0".equals(tag)) {
          // pending: return new WalletTransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_transaction is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/layout_aadhaar_verify_0".equals(tag)) {
          // layout_aadhaar_verify yields LayoutAadhaarVerifyBindingImpl.
          return new LayoutAadhaarVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aadhaar_verify is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_compare_team_0".equals(tag)) {
          // layout_compare_team yields ContestInfoLeaderboardBinding.
          return new ContestInfoLeaderboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_compare_team is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_dl_verify_0".equals(tag)) {
          // layout_dl_verify yields LayoutDlVerifyBindingImpl.
          return new LayoutDlVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dl_verify is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_email_0".equals(tag)) {
          // layout_email yields LayoutEmailBindingImpl.
          return new LayoutEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_levels_0".equals(tag)) {
          // pending: return new ProfileInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_levels is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_mini_scoreboard_cricket_0".equals(tag)) {
          // layout_mini_scoreboard_cricket yields ScoreboardBindingImpl, and
          // layout_mini_scoreboard_other_sports at 393 yields
          // LayoutMiniScoreboardOtherSportsBindingImpl.
          return new ScoreboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_scoreboard_cricket is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_mini_scoreboard_other_sports_0".equals(tag)) {
          return new LayoutMiniScoreboardOtherSportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_scoreboard_other_sports is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_mobile_number_0".equals(tag)) {
          // layout_mobile_number yields ReferCodeBindingImpl, while dialog_refercode at 143 yields
          // ReferCodeBinding.
          return new ReferCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mobile_number is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_no_match_0".equals(tag)) {
          // layout_no_match yields ContestBankBinding.
          return new ContestBankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_match is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_no_player_info_0".equals(tag)) {
          // layout_no_player_info yields SectionHeaderBinding.
          return new SectionHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_player_info is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_other_games_0".equals(tag)) {
          // layout_other_games yields PokerRummyLogoBinding.
          return new PokerRummyLogoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_games is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_otp_0".equals(tag)) {
          // layout_otp yields OtpVerificationBindingImpl.
          return new OtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_playerstates_draghint_0".equals(tag)) {
          // layout_playerstates_draghint yields PlayerStateGifBinding.
          return new PlayerStateGifBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_playerstates_draghint is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/layout_points_breakup_0".equals(tag)) {
          // pending: return new LayoutPointsBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_points_breakup is invalid. Received: " + tag);
      }
    }
    // Only an index that no case names reaches this line. getDataBinder sends 351 to 400 here, and
    // each of those has a case.
    return null;
  }

    /**
     * Creates the binding for indices 401 to 418 after checking the tag. (401 − 1) / 50 = 8 and
     * (418 − 1) / 50 = 8. The cases run past tooltip at 415 to activity_login, activity_register
     * and fragment_player_points_breakup, and an index up to 450 would still arrive here.
     */
    private final ViewDataBinding bindLayoutForId(DataBindingComponent component, View view, int layoutId, Object tag) {
        switch (layoutId) {
            case 401: {
                if ("layout/layout_progress_dialog_0".equals(tag)) {
                    // layout_progress_dialog yields LoginProgressBinding. activity_new_login at 38
                    // yields NewLoginBindingImpl, and activity_login at 416 yields
                    // ActivityLoginBindingImpl.
                    return new LoginProgressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_progress_dialog is invalid. Received: " + tag);
            }
            case 402: {
                if ("layout/layout_rematch_card_0".equals(tag)) {
                    // layout_rematch_card yields LayoutRematchCardBindingImpl, and
                    // layout_rematch_info at 403 yields RematchItemBinding.
                    return new LayoutRematchCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rematch_card is invalid. Received: " + tag);
            }
            case 403: {
                if ("layout/layout_rematch_info_0".equals(tag)) {
                    // RematchItemBinding is distinct from RematchBinding, which fragment_rematch
                    // at 201 builds, and from RematchBindingImpl, which activity_rematch at 61
                    // builds.
                    return new RematchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rematch_info is invalid. Received: " + tag);
            }
            case 404: {
                if ("layout/layout_verification_code_0".equals(tag)) {
                    // layout_verification_code yields UpdatePhoneBindingImpl, while
                    // activity_update_phone at 72 yields ActivityUpdatePhoneBindingImpl.
                    return new UpdatePhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
            }
            case 405: {
                if ("layout/layout_winning_conversion_complete_0".equals(tag)) {
                    // The three winning_conversion layouts at 405 to 407 yield
                    // WinningConversionBindingImpl, WinningConversionBindingImpl2 and
                    // WinningConversionBindingImpl3 in the order of their indices.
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
                    // layout_withdrawal_bank yields WithdrawBankBinding.
                    return new WithdrawBankBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_withdrawal_bank is invalid. Received: " + tag);
            }
            case 409: {
                if ("layout/levelup_dialog_0".equals(tag)) {
                    // levelup_dialog yields LevelUpCardBinding.
                    return new LevelUpCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for levelup_dialog is invalid. Received: " + tag);
            }
            case 410: {
                if ("layout/new_fragment_team_preview_0".equals(tag)) {
                    // new_fragment_team_preview yields TeamPreviewBindingImpl, and
                    // activity_team_preview at 70 yields TeamPreviewBinding.
                    return new TeamPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_fragment_team_preview is invalid. Received: " + tag);
            }
            case 411: {
                if ("layout/new_item_cvc_preview_player_0".equals(tag)) {
                    // pending: return new NewItemCvcPreviewPlayerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for new_item_cvc_preview_player is invalid. Received: " + tag);
            }
            case 412: {
                if ("layout/new_item_preview_player_0".equals(tag)) {
                    // new_item_preview_player yields PlayerCardBinding.
                    return new PlayerCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for new_item_preview_player is invalid. Received: " + tag);
            }
            case 413: {
                if ("layout/popup_cashback_0".equals(tag)) {
                    // pending: return new PopupCashbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_cashback is invalid. Received: " + tag);
            }
            case 414: {
                if ("layout/popup_create_team_players_0".equals(tag)) {
                    // popup_create_team_players yields PlayersListBinding.
                    return new PlayersListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_create_team_players is invalid. Received: " + tag);
            }
            case 415: {
                // Last case of the first commit's layouts. A layout added in this id range needs its own case,
                // with a tag literal and a binding class that agree with each other.
                if ("layout/tooltip_0".equals(tag)) {
                    return new TipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tooltip is invalid. Received: " + tag);
            }
            case 416: {
                if ("layout/activity_login_0".equals(tag)) {
                    // activity_login yields ActivityLoginBindingImpl, but only once getDataBinder
                    // has turned R.layout.activity_login into 416 through the put at the end of
                    // layoutCategories.
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 417: {
                if ("layout/activity_register_0".equals(tag)) {
                    // activity_register at 417 yields ActivityRegisterBindingImpl.
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            case 418: {
                if ("layout/fragment_player_points_breakup_0".equals(tag)) {
                    // fragment_player_points_breakup yields PointsBreakupBinding, and
                    // activity_players_points_breakup at 45 yields
                    // ActivityPlayersPointsBreakupBindingImpl.
                    return new PointsBreakupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_points_breakup is invalid. Received: " + tag);
            }
        }
        // Reached only by an index that no case above names.
        return null;
    }

    /**
     * Creates the binding for indices 1 to 50, the block getDataBinder picks when (index − 1) / 50
     * is 0. Each case follows the same pattern: compare the tag with one literal, construct on a
     * match, otherwise throw IllegalArgumentException naming the layout.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId, Object tag) {
        switch (layoutId) {
            // Worked example: layoutId 1 with tag "layout/activity_add_card_0" returns an
            // ActivityAddCardBindingImpl. With a null tag, or with the tag for id 2, it throws
            // IllegalArgumentException naming activity_add_card.
            case 1: {
                if ("layout/activity_add_card_0".equals(tag)) {
                    // pending: return new ActivityAddCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_add_cash_0".equals(tag)) {
                    // Worked example: getLayoutId("layout/activity_add_cash_0") returns
                    // R.layout.activity_add_cash. getDataBinder looks that id up in
                    // layoutCategories, gets 2, and computes (2 − 1) / 50 = 0. Case 2 here then
                    // confirms the same tag and constructs an AddCashBindingImpl.
                    return new AddCashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_cash is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_address_verification_0".equals(tag)) {
                    // pending: return new AddressVerificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address_verification is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_all_games_0".equals(tag)) {
                    // activity_all_games yields FragmentAllGamesBinding.
                    return new FragmentAllGamesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_app_update_0".equals(tag)) {
                    // pending: return new AppUpdateBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_auto_address_verify_webviews_0".equals(tag)) {
                    // pending: return new ActivityAutoAddressVerifyWebviewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auto_address_verify_webviews is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_block_user_0".equals(tag)) {
                    // activity_block_user yields NavHostActivityBinding.
                    return new NavHostActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_block_user is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_bottomsheet_app_update_0".equals(tag)) {
                    // activity_bottomsheet_app_update yields AppUpdateFragmentBindingImpl, and
                    // bottom_sheet_app_update at 83 yields BottomSheetAppUpdateBindingImpl.
                    return new AppUpdateFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bottomsheet_app_update is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_categories_0".equals(tag)) {
                    // pending: return new ActivityCategoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_category_contest_0".equals(tag)) {
                    // activity_category_contest yields CategoryContestBinding.
                    return new CategoryContestBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_category_contest is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_chat_0".equals(tag)) {
                    // activity_chat yields ActivityChatBindingImpl.
                    return new ActivityChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_choose_captain_0".equals(tag)) {
                    // activity_choose_captain yields TeamSelectionBindingImpl, while
                    // bottosheet_team_switch at 125 yields TeamSelectionBinding.
                    return new TeamSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_captain is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_common_fragment_0".equals(tag)) {
                    // activity_common_fragment yields ToolbarBindingImpl.
                    return new ToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_common_fragment is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_compare_team_0".equals(tag)) {
                    // activity_compare_team yields CompareTeamBinding.
                    return new CompareTeamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_compare_team is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_complete_profile_0".equals(tag)) {
                    // activity_complete_profile yields CompleteProfileBindingImpl.
                    return new CompleteProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complete_profile is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_completed_contest_0".equals(tag)) {
                    // activity_completed_contest yields ActivityCompletedContestBindingImpl.
                    return new ActivityCompletedContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_completed_contest is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_contects_0".equals(tag)) {
                    // activity_contects yields ContactsBindingImpl, and the literal keeps the
                    // resource's spelling.
                    return new ContactsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contects is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_contest_0".equals(tag)) {
                    // activity_contest yields ContestsFragmentBinding.
                    return new ContestsFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contest is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_contest_info_0".equals(tag)) {
                    // activity_contest_info yields ActivityContestInfoBinding.
                    return new ActivityContestInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contest_info is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_coupon_history_0".equals(tag)) {
                    // activity_coupon_history yields CouponItemBinding.
                    return new CouponItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_history is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_coupons_0".equals(tag)) {
                    // activity_coupons yields CouponsFragmentBindingImpl.
                    return new CouponsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_create_private_contest_0".equals(tag)) {
                    // activity_create_private_contest yields CreateContestBindingImpl.
                    return new CreateContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_private_contest is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_create_team_0".equals(tag)) {
                    // pending: return new ActivityCreateTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_deep_link_0".equals(tag)) {
                    // activity_deep_link yields ActivityDeepLinkBindingImpl.
                    return new ActivityDeepLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deep_link is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_favorite_contest_0".equals(tag)) {
                    // activity_favorite_contest yields ActivityFavoriteContestBindingImpl.
                    return new ActivityFavoriteContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favorite_contest is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_favorite_team_0".equals(tag)) {
                    // activity_favorite_team yields FavTeamBindingImpl.
                    return new FavTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favorite_team is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_find_player_0".equals(tag)) {
                    // activity_find_player yields ActivityFindPlayerBindingImpl, while
                    // fragment_find_player at 173 yields RealTimeQuizBinding.
                    return new ActivityFindPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_player is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_games_download_0".equals(tag)) {
                    // activity_games_download yields GamesItemBindingImpl.
                    return new GamesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_games_download is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_games_ticket_0".equals(tag)) {
                    // activity_games_ticket yields ActivityGamesTicketBinding.
                    return new ActivityGamesTicketBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_games_ticket is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_games_web_viewer_0".equals(tag)) {
                    // activity_games_web_viewer yields WebViewBindingImpl.
                    return new WebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_games_web_viewer is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_home_0".equals(tag)) {
                    // activity_home yields GameFragmentBindingImpl.
                    return new GameFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_join_invite_private_contest_0".equals(tag)) {
                    // activity_join_invite_private_contest yields
                    // ActivityJoinInvitePrivateContestBindingImpl.
                    return new ActivityJoinInvitePrivateContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_invite_private_contest is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_landing_0".equals(tag)) {
                    // activity_landing yields ActivityLandingBindingImpl.
                    return new ActivityLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_location_sheet_0".equals(tag)) {
                    // activity_location_sheet yields ActivityLocationSheetBindingImpl, and
                    // bottom_sheet_location at 89 yields BottomSheetLocationBindingImpl.
                    return new ActivityLocationSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_location_sheet is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_mobile_verifications_0".equals(tag)) {
                    // activity_mobile_verifications yields MobileVerificationBindingImpl.
                    return new MobileVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_verifications is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_multiple_team_preview_0".equals(tag)) {
                    // activity_multiple_team_preview yields PreviewBindingImpl.
                    return new PreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_multiple_team_preview is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_new_create_team_0".equals(tag)) {
                    // activity_new_create_team yields ActivityNewCreateTeamBindingImpl.
                    return new ActivityNewCreateTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_create_team is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_new_login_0".equals(tag)) {
                    // activity_new_login yields NewLoginBindingImpl.
                    return new NewLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_new_save_team_0".equals(tag)) {
                    // activity_new_save_team yields ActivityNewSaveTeamBinding.
                    return new ActivityNewSaveTeamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_save_team is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_new_team_list_0".equals(tag)) {
                    // activity_new_team_list yields NewTeamListParentBinding.
                    return new NewTeamListParentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_team_list is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_notification_0".equals(tag)) {
                    // activity_notification yields NotificationBindingImpl.
                    return new NotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_offers_0".equals(tag)) {
                    // activity_offers yields ActivityOffersBindingImpl.
                    return new ActivityOffersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_parent_private_cotest_0".equals(tag)) {
                    // activity_parent_private_cotest yields ParentPrivateContestBindingImpl; the
                    // literal keeps the resource's spelling, while the class name does not.
                    return new ParentPrivateContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_parent_private_cotest is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_payment_option_0".equals(tag)) {
                    // activity_payment_option yields ActivityPaymentOptionBindingImpl.
                    return new ActivityPaymentOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_players_points_breakup_0".equals(tag)) {
                    // activity_players_points_breakup yields
                    // ActivityPlayersPointsBreakupBindingImpl.
                    return new ActivityPlayersPointsBreakupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_players_points_breakup is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_poker_download_0".equals(tag)) {
                    // activity_poker_download yields UpdateAppBinding, while
                    // activity_rummy_download at 63 yields ActivityRummyDownloadBindingImpl.
                    return new UpdateAppBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_poker_download is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_prediction_0".equals(tag)) {
                    // activity_prediction yields PredictionDetailBinding, and
                    // bottomsheet_prediction_detail at 118 yields PredictionLayoutBinding.
                    return new PredictionDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_prediction is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_profile_0".equals(tag)) {
                    // pending: return new ActivityProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_quiz_0".equals(tag)) {
                    // activity_quiz yields QuizBindingImpl.
                    return new QuizBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
            }
            case 50: {
                if ("layout/activity_quiz_categories_0".equals(tag)) {
                    // activity_quiz_categories at 50 yields ActivityQuizCategoriesBindingImpl and
                    // closes this block.
                    return new ActivityQuizCategoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quiz_categories is invalid. Received: " + tag);
            }
        }
        // Only an index this switch does not name reaches here. Indices 1 to 50 each have a case
        // above.
        return null;
    }

  /**
   * Creates the binding for indices 51 to 100, chosen when (index − 1) / 50 is 1: 51 gives 50 / 50
   * = 1, and 100 gives 99 / 50 = 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
        case 51: {
          if ("layout/activity_quiz_category_contest_0".equals(tag)) {
            // activity_quiz_category_contest yields ActivityQuizCategoryContestBindingImpl.
            return new ActivityQuizCategoryContestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_category_contest is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/activity_quiz_completed_contest_0".equals(tag)) {
            // activity_quiz_completed_contest yields QuizCompletedContestBinding.
            return new QuizCompletedContestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_completed_contest is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_quiz_contest_info_0".equals(tag)) {
            // activity_quiz_contest_info yields QuizContestInfoBindingImpl.
            return new QuizContestInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_contest_info is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_quiz_result_0".equals(tag)) {
            // activity_quiz_result yields QuizResultBindingImpl.
            return new QuizResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_result is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_quiz_time_0".equals(tag)) {
            // activity_quiz_time yields ActivityQuizTimeBindingImpl.
            return new ActivityQuizTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_time is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_rank_0".equals(tag)) {
            // activity_rank yields DetailRankBinding.
            return new DetailRankBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_real_time_quiz_0".equals(tag)) {
            // activity_real_time_quiz yields ActivityRealTimeQuizBindingImpl.
            // activity_real_time_quiz_contest at 58 extends this name, and the whole-string
            // comparison keeps the two apart.
            return new ActivityRealTimeQuizBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_time_quiz is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_real_time_quiz_contest_0".equals(tag)) {
            return new ActivityRealTimeQuizContestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_time_quiz_contest is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_refer_0".equals(tag)) {
            // pending: return new ActivityReferBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_refer_earn_0".equals(tag)) {
            // activity_refer_earn yields ActivityReferEarnBindingImpl.
            return new ActivityReferEarnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/activity_rematch_0".equals(tag)) {
            // activity_rematch yields RematchBindingImpl.
            return new RematchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rematch is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_rematch_list_0".equals(tag)) {
            // activity_rematch_list yields ActivityRematchListBindingImpl.
            return new ActivityRematchListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rematch_list is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_rummy_download_0".equals(tag)) {
            // activity_rummy_download yields ActivityRummyDownloadBindingImpl.
            return new ActivityRummyDownloadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_download is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_rummy_game_home_0".equals(tag)) {
            // activity_rummy_game_home yields PlaceholderLayoutBinding.
            return new PlaceholderLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rummy_game_home is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_scrach_card_0".equals(tag)) {
            // activity_scrach_card yields ActivityScrachCardBindingImpl.
            return new ActivityScrachCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrach_card is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_series_rank_0".equals(tag)) {
            // activity_series_rank yields ActivitySeriesRankBindingImpl.
            return new ActivitySeriesRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_rank is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_share_0".equals(tag)) {
            // activity_share yields ActivityShareBindingImpl.
            return new ActivityShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_spin_wheel_0".equals(tag)) {
            // activity_spin_wheel yields FragmentSpinWheelBinding.
            return new FragmentSpinWheelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_spin_wheel is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/activity_team_list_0".equals(tag)) {
            // pending: return new TeamListContestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_list is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/activity_team_preview_0".equals(tag)) {
            // activity_team_preview yields TeamPreviewBinding.
            return new TeamPreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_preview is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_transition_0".equals(tag)) {
            // activity_transition yields ActivityTransitionBindingImpl.
            return new ActivityTransitionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_transition is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            // activity_update_phone yields ActivityUpdatePhoneBindingImpl.
            return new ActivityUpdatePhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_verification_0".equals(tag)) {
            // activity_verification yields ConstraintBinding.
            return new ConstraintBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_webchat_0".equals(tag)) {
            // activity_webchat yields WebContentBinding.
            return new WebContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_webchat is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_withdraw_detail_0".equals(tag)) {
            // activity_withdraw_detail yields WithdrawDetailBindingImpl.
            return new WithdrawDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_withdraw_done_0".equals(tag)) {
            // pending: return new WithdrawalSuccessBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_done is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_withdraw_process_0".equals(tag)) {
            // pending: return new ActivityWithdrawProcessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_process is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_without_login_step_0".equals(tag)) {
            // activity_without_login_step yields WithoutLoginMainBindingImpl.
            return new WithoutLoginMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_without_login_step is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/alert_language_change_0".equals(tag)) {
            // alert_language_change yields ShadowColorBinding.
            return new ShadowColorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_language_change is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/alert_times_up_0".equals(tag)) {
            // pending: return new AlertTimesUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_times_up is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/bottom_leaderboard_player_info_0".equals(tag)) {
            // bottom_leaderboard_player_info yields ItemPlayerRankBinding.
            return new ItemPlayerRankBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_leaderboard_player_info is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/bottom_sheet_alert_0".equals(tag)) {
            // bottom_sheet_alert yields BottomSheetBindingImpl, while bottomsheet_dialog_lottie at
            // 105 yields BottomSheetBinding.
            return new BottomSheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_alert is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/bottom_sheet_app_update_0".equals(tag)) {
            // bottom_sheet_app_update yields BottomSheetAppUpdateBindingImpl.
            return new BottomSheetAppUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_app_update is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/bottom_sheet_dialog_alert_0".equals(tag)) {
            // pending: return new BottomSheetDialogAlertBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_alert is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/bottom_sheet_dialog_alert_warnings_0".equals(tag)) {
            // pending: return new ColorCodeBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_alert_warnings is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/bottom_sheet_full_scoreboard_0".equals(tag)) {
            // bottom_sheet_full_scoreboard yields BottomSheetFullScoreboardBindingImpl.
            return new BottomSheetFullScoreboardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_full_scoreboard is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/bottom_sheet_join_0".equals(tag)) {
            // bottom_sheet_join yields JoinContestBottomSheetBinding, and bottom_sheet_join_new at
            // 88 yields BottomSheetJoinNewBindingImpl.
            return new JoinContestBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_join is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/bottom_sheet_join_new_0".equals(tag)) {
            return new BottomSheetJoinNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_join_new is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/bottom_sheet_location_0".equals(tag)) {
            // bottom_sheet_location yields BottomSheetLocationBindingImpl.
            return new BottomSheetLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_location is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/bottom_sheet_private_contest_0".equals(tag)) {
            // bottom_sheet_private_contest yields BottomSheetPrivateContestBindingImpl.
            return new BottomSheetPrivateContestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_private_contest is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/bottom_sheet_wallet_info_0".equals(tag)) {
            // bottom_sheet_wallet_info yields BottomSheetWalletInfoBindingImpl.
            return new BottomSheetWalletInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_wallet_info is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/bottom_sheet_winning_breakup_0".equals(tag)) {
            // bottom_sheet_winning_breakup at 92 yields BottomSheetWinningBreakupBindingImpl, and
            // bottom_sheet_winning_breakup1 at 93 yields the class with a 1 in its name. The digit
            // makes the tags differ, so each passes only its own check.
            return new BottomSheetWinningBreakupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_winning_breakup is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/bottom_sheet_winning_breakup1_0".equals(tag)) {
            return new BottomSheetWinningBreakup1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_winning_breakup1 is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/bottomsheet_add_upi_0".equals(tag)) {
            // bottomsheet_add_upi yields FragmentPaymentUpiBinding.
            return new FragmentPaymentUpiBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_add_upi is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/bottomsheet_addtional_gateways_0".equals(tag)) {
            // bottomsheet_addtional_gateways yields PaymentOptionBindingImpl; the literal keeps
            // the resource's spelling.
            return new PaymentOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_addtional_gateways is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/bottomsheet_allow_location_0".equals(tag)) {
            // pending: return new LocationSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_allow_location is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/bottomsheet_chat_members_0".equals(tag)) {
            // bottomsheet_chat_members yields ChatMembersBinding.
            return new ChatMembersBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_chat_members is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/bottomsheet_create_team_players_0".equals(tag)) {
            // pending: return new PlayersBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_create_team_players is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/bottomsheet_create_teamv6_0".equals(tag)) {
            // bottomsheet_create_teamv6 yields BottomsheetCreateTeamv6BindingImpl.
            return new BottomsheetCreateTeamv6BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_create_teamv6 is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/bottomsheet_dialog_choose_pic_0".equals(tag)) {
            // bottomsheet_dialog_choose_pic yields ImageUploadBinding, while dialog_choose_pic at
            // 134 yields ItemTeamColorBindingImpl.
            return new ImageUploadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_choose_pic is invalid. Received: " + tag);
        }
    }
    // Only an index this switch does not name reaches here. Indices 51 to 100 each have a case
    // above.
    return null;
  }

    /**
     * Another name for the same SparseIntArray object as layoutCategories, not a copy. Static
     * initializers run in source order, so this field is assigned after the static block has
     * filled the table, and getDataBinder sees all 418 entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = layoutCategories;

    /**
     * Creates the binding for indices 101 to 150, chosen when (index − 1) / 50 is 2. 101 gives 100
     * / 50 = 2, and 150 gives 149 / 50 = 2.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
      switch(internalId) {
        case 101: {
          if ("layout/bottomsheet_dialog_email_verify_0".equals(tag)) {
            // pending: return new t6(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_email_verify is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/bottomsheet_dialog_filter_0".equals(tag)) {
            // bottomsheet_dialog_filter yields ListSheetBinding.
            return new ListSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_filter is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/bottomsheet_dialog_install_app_0".equals(tag)) {
            // pending: return new x6(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_install_app is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/bottomsheet_dialog_list_0".equals(tag)) {
            // pending: return new z6(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_list is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/bottomsheet_dialog_lottie_0".equals(tag)) {
            // bottomsheet_dialog_lottie yields BottomSheetBinding.
            return new BottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_lottie is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/bottomsheet_dialog_player_info_0".equals(tag)) {
            // bottomsheet_dialog_player_info yields PlayerStatsBindingImpl, and
            // bottomsheet_player_info at 117 yields PlayerInfoBindingImpl.
            return new PlayerStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_player_info is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/bottomsheet_dialog_quick_guide_0".equals(tag)) {
            // pending: return new f7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_quick_guide is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/bottomsheet_dialog_unlock_free_entry_0".equals(tag)) {
            // bottomsheet_dialog_unlock_free_entry yields
            // BottomsheetDialogUnlockFreeEntryBindingImpl.
            return new BottomsheetDialogUnlockFreeEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_unlock_free_entry is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/bottomsheet_dialog_webview_0".equals(tag)) {
            // pending: return new j7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dialog_webview is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/bottomsheet_invite_contest_0".equals(tag)) {
            // bottomsheet_invite_contest yields InviteBinding.
            return new InviteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_invite_contest is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/bottomsheet_league_player_info_0".equals(tag)) {
            // bottomsheet_league_player_info yields LeaguePlayerInfoSheetBindingImpl.
            return new LeaguePlayerInfoSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_league_player_info is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/bottomsheet_link_wallet_0".equals(tag)) {
            // The class is named with its full package instead of an import.
            // bottomsheet_link_wallet yields BottomsheetLinkWalletBindingImpl.
            return new in.myteam11.databinding.BottomsheetLinkWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_link_wallet is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/bottomsheet_location_permission_0".equals(tag)) {
            // pending: return new r7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_location_permission is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/bottomsheet_new_create_team_0".equals(tag)) {
            // pending: return new t7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_new_create_team is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/bottomsheet_new_save_team_0".equals(tag)) {
            // bottomsheet_new_save_team yields BottomsheetNewSaveTeamBindingImpl.
            return new BottomsheetNewSaveTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_new_save_team is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/bottomsheet_new_update_0".equals(tag)) {
            // pending: return new x7(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_new_update is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/bottomsheet_player_info_0".equals(tag)) {
            // bottomsheet_player_info yields PlayerInfoBindingImpl.
            return new PlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_player_info is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/bottomsheet_prediction_detail_0".equals(tag)) {
            // bottomsheet_prediction_detail yields PredictionLayoutBinding.
            return new PredictionLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_prediction_detail is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/bottomsheet_redeem_code_0".equals(tag)) {
            // pending: return new d8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_redeem_code is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/bottomsheet_series_rank_0".equals(tag)) {
            // pending: return new f8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_series_rank is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/bottomsheet_team_preview_0".equals(tag)) {
            // pending: return new h8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_team_preview is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/bottomsheet_update_avtar_0".equals(tag)) {
            // pending: return new j8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_update_avtar is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/bottomsheet_winning_conversion_0".equals(tag)) {
            // bottomsheet_winning_conversion yields WinningConversionBottomSheetBindingImpl.
            return new WinningConversionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_winning_conversion is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/bottomsheet_without_login_team_preview_0".equals(tag)) {
            // pending: return new n8(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_without_login_team_preview is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/bottosheet_team_switch_0".equals(tag)) {
            // bottosheet_team_switch yields TeamSelectionBinding; the literal keeps the resource's
            // spelling.
            return new TeamSelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottosheet_team_switch is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/content_invite_friends_0".equals(tag)) {
            // pending: return new r8(component, view);
          }
          throw new IllegalArgumentException("The tag for content_invite_friends is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/content_no_data_0".equals(tag)) {
            // content_no_data yields ContentNoDataBindingImpl.
            return new ContentNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_no_data is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/content_no_team_0".equals(tag)) {
            // content_no_team yields TeamTitleBindingImpl.
            return new TeamTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_no_team is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/content_popup_sport_type_0".equals(tag)) {
            // pending: return new x8(component, view);
          }
          throw new IllegalArgumentException("The tag for content_popup_sport_type is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/content_scratch_card_0".equals(tag)) {
            // content_scratch_card yields ContentScratchCardBindingImpl.
            return new ContentScratchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_scratch_card is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/crop_image_activity_0".equals(tag)) {
            // pending: return new CropImageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crop_image_activity is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/dialog_alert_notification_0".equals(tag)) {
            // dialog_alert_notification yields DialogAlertNotificationBindingImpl.
            return new DialogAlertNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_notification is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/dialog_alert_popup_0".equals(tag)) {
            // pending: return new f9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_popup is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/dialog_choose_pic_0".equals(tag)) {
            // dialog_choose_pic yields ItemTeamColorBindingImpl.
            return new ItemTeamColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_pic is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/dialog_coupon_applied_0".equals(tag)) {
            // pending: return new j9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_applied is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/dialog_match_popup_0".equals(tag)) {
            // dialog_match_popup yields DialogMatchPopupBindingImpl.
            return new DialogMatchPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_popup is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/dialog_message_0".equals(tag)) {
            // pending: return new n9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/dialog_message_v6_0".equals(tag)) {
            // dialog_message_v6 yields ItemStatusBinding.
            return new ItemStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_v6 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/dialog_offer_popup_0".equals(tag)) {
            // dialog_offer_popup yields DialogOfferPopupBindingImpl.
            return new DialogOfferPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_offer_popup is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/dialog_payment_add_upi_0".equals(tag)) {
            // pending: return new t9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_add_upi is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/dialog_poll_0".equals(tag)) {
            // pending: return new v9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poll is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/dialog_refer_0".equals(tag)) {
            // dialog_refer yields DialogReferBindingImpl, and dialog_refercode at 143 yields
            // ReferCodeBinding.
            return new DialogReferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refer is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/dialog_refercode_0".equals(tag)) {
            // dialog_refercode yields ReferCodeBinding.
            return new ReferCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refercode is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/dialog_reminder_0".equals(tag)) {
            // dialog_reminder yields QuizReminderBinding.
            return new QuizReminderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reminder is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/dialog_scrach_card_0".equals(tag)) {
            // pending: return new da(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scrach_card is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/dialog_share_quiz_win_0".equals(tag)) {
            // pending: return new fa(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_quiz_win is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/dialog_team_profileform_0".equals(tag)) {
            // dialog_team_profileform yields DialogTeamProfileformBindingImpl.
            return new DialogTeamProfileformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_profileform is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/dialog_team_war_contest_joined_0".equals(tag)) {
            // pending: return new ja(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_war_contest_joined is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/dialog_update_team_name_0".equals(tag)) {
            // pending: return new la(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_team_name is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/dialog_wallet_redeem_code_0".equals(tag)) {
            // dialog_wallet_redeem_code yields WalletRedeemCodeBindingImpl and closes block 2 at
            // index 150.
            return new WalletRedeemCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_redeem_code is invalid. Received: " + tag);
        }
      }
      // Only an index this switch does not name reaches here. Indices 101 to 150 each have a case
      // above.
      return null;
    }

    /**
     * Returns a new list on each call, holding two freshly constructed mappers: the androidx
     * baseAdapters mapper and the mapper of a second package. This class keeps neither the list
     * nor the mappers, so each call yields independent objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
      // The capacity of 2 matches the number of mappers added below, so the list does not grow.
      ArrayList<DataBinderMapper> result = new ArrayList<>(2);
      // The androidx baseAdapters mapper is added first and sits at index 0 of the list.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      // The second package's mapper is added next and sits at index 1.
      result.add(new com.quatetor.sdk.cardgame.DataBinderMapperImpl());
      return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
      // SparseArray.get returns null for an id that was never put. Ids 0 to 219 are stored, so
      // convertBrIdToString(206) returns viewModel, convertBrIdToString(0) returns _all, and 220
      // returns null. The first use of BindingNameLookup runs its static initializer.
      return BindingNameLookup.keys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for a resource id that was never put, and every stored index
      // is 1 or more. For example, R.layout.item_offers gives 308, while a resource id from
      // another module gives 0.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Only a positive index goes on to dispatch. For an unknown layout the view's tag is never
      // read, and the method returns null at the end.
      if (localizedLayoutId > 0) {
        // The tag is read once and handed unchanged to the chosen method, which compares it with
        // its own literal.
        final Object tag = view.getTag();
        if (tag == null) {
          // A null tag fails here with a plain RuntimeException, before any block method runs. A
          // non-null but wrong tag fails later, inside the block method, with
          // IllegalArgumentException.
          throw new RuntimeException("view must have a tag");
        }
        // Layouts are handled in blocks of 50 ids, one method per block.
        int blockIndex = (localizedLayoutId - 1) / 50;
        // blockIndex runs from 0 to 8 for indices 1 to 418. Worked values: index 1 gives 0, 50
        // gives 0, 51 gives 1, 250 gives 4, 251 gives 5, and 418 gives 417 / 50 = 8.
        switch(blockIndex) {
          case 0: {
            // Block 0, indices 1 to 50.
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          }
          case 1: {
            // Block 1, indices 51 to 100.
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          }
          case 2: {
            // Block 2, indices 101 to 150.
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          }
          case 3: {
            // Block 3, indices 151 to 200. This is the method whose cases check the tag before
            // constructing.
            return createBinding(component, view, localizedLayoutId, tag);
          }
          case 4: {
            // Block 4, indices 201 to 250.
            return createLayoutBinding(component, view, localizedLayoutId, tag);
          }
          case 5: {
            // Block 5, indices 251 to 300.
            return createLayoutBinding2(component, view, localizedLayoutId, tag);
          }
          case 6: {
            // Block 6, indices 301 to 350, matched against the LAYOUT_ constants.
            return bindingForLayout(component, view, localizedLayoutId, tag);
          }
          case 7: {
            // Block 7, indices 351 to 400.
            return createBinding2(component, view, localizedLayoutId, tag);
          }
          case 8: {
            // Block 8, indices 401 to 450. The stored indices only reach 418.
            return bindLayoutForId(component, view, localizedLayoutId, tag);
          }
          default: {
            // A block index of 9 or more needs a local index of 451 or more, which the table does
            // not store. Such an index would leave the switch here and return null.
            break;
          }
        }
      }
      // Returns null when the layout id is not in layoutCategories, or when the block index has no
      // case in the switch above.
      return null;
    }

    /**
     * Answers the layout resource id for a tag, or 0. This is a resource id, not the local index
     * getDataBinder uses; getDataBinder converts it through layoutCategories. For example,
     * layout/item_offers_0 gives R.layout.item_offers, which layoutCategories turns into 308.
     */
    @Override
    public int getLayoutId(String tag) {
      int defaultId = 0;
      // A null tag returns 0 at once, and LayoutIdLookup is not touched.
      if (tag == null) {
        return 0;
      }
      // The first call to reach this line triggers LayoutIdLookup's static initializer, which
      // fills the map before get runs. The lookup needs the exact string, including the layout/
      // prefix and the _0 suffix.
      Integer layoutId = LayoutIdLookup.layoutIds.get(tag);
      // A tag that is not in the map gives null, which is turned into 0 rather than unboxed.
      return layoutId != null ? layoutId.intValue() : defaultId;
    }

    /**
     * Checks a group of root views and, on every path that returns, returns null. It throws only
     * when the layout is known to this mapper and the first view carries no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // The && chain is evaluated left to right and stops at the first false. A null or empty
      // array never reaches views[0], and an unknown layout never reads the first view's tag.
      if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
          && views[0].getTag() == null) {
        // The same RuntimeException text as the single-view getDataBinder, so both paths report a
        // missing tag the same way.
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }

  /**
   * Holds this module's table from data-binding tag to layout resource id. The table sits in a
   * nested holder class, so the JVM builds it on first use of LayoutIdLookup, not when
   * DataBinderMapperImpl itself is loaded.
   */
  // Maps each generated layout tag to its layout resource id.
  private static class LayoutIdLookup {
    /**
     * Keys are tags in the form layout/name_0, and values are R.layout resource ids. The map is
     * written only by the static block below and read by getLayoutId.
     */
    static final HashMap<String, Integer> layoutIds;

    static {
      // 415 is the number of the first commit's put calls in this block. HashMap rounds the capacity up to the
      // next power of two, 512. With the default load factor of 0.75 its threshold is 384 (512 ×
      // 0.75), so the table doubles to 1024 slots on the 385th put. The capacity only changes the
      // work done while filling the map, never the result of a lookup.
      layoutIds = new HashMap<String, Integer>(415);
      // The key is the tag string and the value is the resource id. getLayoutId gives back
      // R.layout.activity_add_card for this key, and getDataBinder then turns that id into 1
      // through layoutCategories.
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
      layoutIds.put("layout/alert_language_change_0", in.myteam11.R.layout.alert_language_change);
      layoutIds.put("layout/alert_times_up_0", in.myteam11.R.layout.alert_times_up);
      layoutIds.put("layout/bottom_leaderboard_player_info_0", in.myteam11.R.layout.bottom_leaderboard_player_info);
      layoutIds.put("layout/bottom_sheet_alert_0", in.myteam11.R.layout.bottom_sheet_alert);
      layoutIds.put("layout/bottom_sheet_app_update_0", in.myteam11.R.layout.bottom_sheet_app_update);
      layoutIds.put("layout/bottom_sheet_dialog_alert_0", in.myteam11.R.layout.bottom_sheet_dialog_alert);
      layoutIds.put("layout/bottom_sheet_dialog_alert_warnings_0", in.myteam11.R.layout.bottom_sheet_dialog_alert_warnings);
      layoutIds.put("layout/bottom_sheet_full_scoreboard_0", in.myteam11.R.layout.bottom_sheet_full_scoreboard);
      layoutIds.put("layout/bottom_sheet_join_0", in.myteam11.R.layout.bottom_sheet_join);
      layoutIds.put("layout/bottom_sheet_join_new_0", in.myteam11.R.layout.bottom_sheet_join_new);
      layoutIds.put("layout/bottom_sheet_location_0", in.myteam11.R.layout.bottom_sheet_location);
      layoutIds.put("layout/bottom_sheet_private_contest_0", in.myteam11.R.layout.bottom_sheet_private_contest);
      layoutIds.put("layout/bottom_sheet_wallet_info_0", in.myteam11.R.layout.bottom_sheet_wallet_info);
      layoutIds.put("layout/bottom_sheet_winning_breakup_0", in.myteam11.R.layout.bottom_sheet_winning_breakup);
      layoutIds.put("layout/bottom_sheet_winning_breakup1_0", in.myteam11.R.layout.bottom_sheet_winning_breakup1);
      layoutIds.put("layout/bottomsheet_add_upi_0", in.myteam11.R.layout.bottomsheet_add_upi);
      layoutIds.put("layout/bottomsheet_addtional_gateways_0", in.myteam11.R.layout.bottomsheet_addtional_gateways);
      layoutIds.put("layout/bottomsheet_allow_location_0", in.myteam11.R.layout.bottomsheet_allow_location);
      layoutIds.put("layout/bottomsheet_chat_members_0", in.myteam11.R.layout.bottomsheet_chat_members);
      layoutIds.put("layout/bottomsheet_create_team_players_0", in.myteam11.R.layout.bottomsheet_create_team_players);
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
      // layout/fragment_add_cash_0 and layout/activity_add_cash_0 are separate keys. Each maps to
      // its own resource id, so getLayoutId never confuses the two.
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
      // layout/fragment_contest_0 maps to R.layout.fragment_contest, which reaches case 166 and
      // ContestsFragmentBindingImpl. layout/activity_contest_0 reaches case 18 and
      // ContestsFragmentBinding.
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
      // The key keeps the framgent spelling of the resource, matching the literal in
      // createLayoutBinding case 215.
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
      layoutIds.put("layout/item_new_team_list_inn2_0", in.myteam11.R.layout.item_new_team_list_inn2);
      layoutIds.put("layout/item_new_team_preview_0", in.myteam11.R.layout.item_new_team_preview);
      layoutIds.put("layout/item_new_top_save_team_0", in.myteam11.R.layout.item_new_top_save_team);
      layoutIds.put("layout/item_new_upi_0", in.myteam11.R.layout.item_new_upi);
      layoutIds.put("layout/item_new_wallet_0", in.myteam11.R.layout.item_new_wallet);
      layoutIds.put("layout/item_notificaiton_setting_0", in.myteam11.R.layout.item_notificaiton_setting);
      layoutIds.put("layout/item_notification_0", in.myteam11.R.layout.item_notification);
      // layout/item_offer_0 and layout/item_offers_0 are distinct HashMap keys. If two puts used
      // the same key, the later one would replace the earlier value.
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
      // layout/item_refer_earn_0 maps to R.layout.item_refer_earn, which layoutCategories turns
      // into 347, in block (347 − 1) / 50 = 6.
      layoutIds.put("layout/item_refer_earn_0", in.myteam11.R.layout.item_refer_earn);
      layoutIds.put("layout/item_refer_leaderboard_0", in.myteam11.R.layout.item_refer_leaderboard);
      layoutIds.put("layout/item_refer_leaderboard_top_user_0", in.myteam11.R.layout.item_refer_leaderboard_top_user);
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
      layoutIds.put("layout/levelup_dialog_0", in.myteam11.R.layout.levelup_dialog);
      layoutIds.put("layout/new_fragment_team_preview_0", in.myteam11.R.layout.new_fragment_team_preview);
      layoutIds.put("layout/new_item_cvc_preview_player_0", in.myteam11.R.layout.new_item_cvc_preview_player);
      layoutIds.put("layout/new_item_preview_player_0", in.myteam11.R.layout.new_item_preview_player);
      layoutIds.put("layout/popup_cashback_0", in.myteam11.R.layout.popup_cashback);
      layoutIds.put("layout/popup_create_team_players_0", in.myteam11.R.layout.popup_create_team_players);
      layoutIds.put("layout/tooltip_0", in.myteam11.R.layout.tooltip);
      // The last three keys follow tooltip instead of their alphabetical place. Insertion order
      // does not affect HashMap lookups, so getLayoutId finds them the same way.
      layoutIds.put("layout/activity_login_0", in.myteam11.R.layout.activity_login);
      layoutIds.put("layout/activity_register_0", in.myteam11.R.layout.activity_register);
      // The map holds 418 entries after this put, one per layout in layoutCategories. A layout
      // added to layoutCategories without a key here still binds through getDataBinder, but
      // getLayoutId returns 0 for its tag.
      layoutIds.put("layout/fragment_player_points_breakup_0", in.myteam11.R.layout.fragment_player_points_breakup);
    }
  }

  /**
   * Only the id-to-name table is here. The names are case-sensitive keys, so entries differing only
   * by case are separate properties with separate ids.
   */
  // Maps binding resource ids to their property names.
  private static class BindingNameLookup {
    /**
     * Keys are binding ids from 0 to 219, and values are property names. The initial capacity of
     * 220 equals the number of puts below, so the arrays never have to grow.
     */
    static final SparseArray<String> bindingNames = new SparseArray<String>(220);

    // The name getter convertBrIdToString reads.
    static final SparseArray<String> keys = bindingNames;

    static {
      // The first argument of each put is the id, and the position of the put in this block does
      // not set it. SparseArray keeps its keys sorted, so lookup order follows the ids.
      bindingNames.put(1, "LineUpOut");
      bindingNames.put(2, "PlayingInningPos");
      bindingNames.put(3, "TnCListener");
      bindingNames.put(4, "WLViewModel");
      // Id 0 is put after ids 1 to 4, so SparseArray shifts those four entries up by one to keep
      // keys sorted. The final contents are the same as if 0 had been put first;
      // convertBrIdToString(0) returns _all.
      bindingNames.put(0, "_all");
      bindingNames.put(5, "action");
      bindingNames.put(6, "actionName");
      bindingNames.put(7, "addCashListener");
      bindingNames.put(8, "addPlayerListener");
      bindingNames.put(9, "alertModel");
      bindingNames.put(10, "allowTeamSwapping");
      bindingNames.put(11, "apiCallingState");
      bindingNames.put(12, "appColor");
      bindingNames.put(13, "availableCode");
      bindingNames.put(14, "avtar");
      bindingNames.put(15, "bgColor");
      bindingNames.put(16, "blockUser");
      bindingNames.put(17, "bottomBehavior");
      bindingNames.put(18, "bottomInviteStatus");
      bindingNames.put(19, "bottomPlayerModel");
      bindingNames.put(20, "bottomSelectionText");
      bindingNames.put(21, "bottomSheetState");
      bindingNames.put(22, "bottomSwitchClickListener");
      bindingNames.put(23, "bottomSwitchState");
      bindingNames.put(24, "buttonAddPlayer");
      bindingNames.put(25, "buttonDes");
      bindingNames.put(26, "category");
      bindingNames.put(27, "categoryTitle");
      bindingNames.put(28, "click");
      bindingNames.put(29, "closeSheet");
      bindingNames.put(30, "color");
      // colorCode at 31 and colorcode at 33 differ only by case. They are separate names with
      // separate ids, and each binding uses whichever id it was built with.
      bindingNames.put(31, "colorCode");
      bindingNames.put(32, "colorList");
      bindingNames.put(33, "colorcode");
      bindingNames.put(34, "constants");
      bindingNames.put(35, "content");
      bindingNames.put(36, "contestCode");
      bindingNames.put(37, "contestInfoViewModel");
      bindingNames.put(38, "conversionBonus");
      bindingNames.put(39, "copyCode");
      bindingNames.put(40, "currentSwitchTeam");
      bindingNames.put(41, "data");
      bindingNames.put(42, "date");
      bindingNames.put(43, "depositBonus");
      bindingNames.put(44, "description");
      bindingNames.put(45, "documentSide");
      bindingNames.put(46, "email");
      bindingNames.put(47, "emptyData");
      bindingNames.put(48, "endFrom");
      bindingNames.put(49, "extraTeamID");
      bindingNames.put(50, "fetchWalletData");
      bindingNames.put(51, "filterCleared");
      bindingNames.put(52, "fromCreateTeam");
      bindingNames.put(53, "fromSaveTeam");
      bindingNames.put(54, "fromTeamPreview");
      bindingNames.put(55, "game");
      bindingNames.put(56, "gameModel");
      bindingNames.put(57, "gstBonus");
      bindingNames.put(58, "gstModel");
      bindingNames.put(59, "header");
      bindingNames.put(60, "header1");
      bindingNames.put(61, "header2");
      bindingNames.put(62, "headerText");
      bindingNames.put(63, "headerVisiblity");
      bindingNames.put(64, "hideNextArrow");
      bindingNames.put(65, "hideSpots");
      bindingNames.put(66, "hideView");
      bindingNames.put(67, "homeModel");
      bindingNames.put(68, "icon");
      bindingNames.put(69, "image");
      bindingNames.put(70, "imageName");
      bindingNames.put(71, "imagePath");
      bindingNames.put(72, "inningPosition");
      bindingNames.put(73, "inviteClick");
      bindingNames.put(74, "inviteContest");
      bindingNames.put(75, "isBottomSheetVisible");
      bindingNames.put(76, "isCompleteMatch");
      bindingNames.put(77, "isDataLoaded");
      bindingNames.put(78, "isDataLoading");
      bindingNames.put(79, "isDateVisible");
      bindingNames.put(80, "isEmpty");
      bindingNames.put(81, "isEvenView");
      bindingNames.put(82, "isFinalAmount");
      bindingNames.put(83, "isFirstView");
      bindingNames.put(84, "isGraphVisible");
      bindingNames.put(85, "isGstBonusShow");
      bindingNames.put(86, "isJoinContest");
      bindingNames.put(87, "isLast");
      bindingNames.put(88, "isLastItem");
      bindingNames.put(89, "isLinuUpOut");
      bindingNames.put(90, "isLoginUser");
      bindingNames.put(91, "isMatchLiveFantasy");
      bindingNames.put(92, "isMyMatch");
      bindingNames.put(93, "isNameVisible");
      bindingNames.put(94, "isNew");
      bindingNames.put(95, "isNote");
      bindingNames.put(96, "isRank");
      bindingNames.put(97, "isReedem");
      bindingNames.put(98, "isRightAnswer");
      bindingNames.put(99, "isSelected");
      bindingNames.put(100, "isStaticColor");
      bindingNames.put(101, "isTitleOrSubTitleChange");
      bindingNames.put(102, "isUsed");
      bindingNames.put(103, "isValidReferCode");
      bindingNames.put(104, "isVisible");
      bindingNames.put(105, "isVolleyball");
      bindingNames.put(106, "item");
      bindingNames.put(107, "joinedSwitchTeam");
      bindingNames.put(108, "label");
      bindingNames.put(109, "lastUpdatedScoreMessage");
      bindingNames.put(110, "listener");
      // listener at 110 and listner at 111 are separate names with separate ids, and both
      // spellings are kept as given.
      bindingNames.put(111, "listner");
      bindingNames.put(112, "lobby");
      bindingNames.put(113, "loginStep");
      bindingNames.put(114, "match");
      bindingNames.put(115, "matchModel");
      bindingNames.put(116, "matchStatusCompleted");
      bindingNames.put(117, "message");
      bindingNames.put(118, "message1");
      bindingNames.put(119, "message2");
      bindingNames.put(120, "mobile");
      bindingNames.put(121, "mobileNumber");
      bindingNames.put(122, "model");
      bindingNames.put(123, "modelList");
      bindingNames.put(124, "msgPlayerSelection");
      bindingNames.put(125, "mutableBottomSheetState");
      bindingNames.put(126, "myConstant");
      bindingNames.put(127, "myConstants");
      bindingNames.put(128, "myName");
      bindingNames.put(129, "name");
      bindingNames.put(130, "navigator");
      bindingNames.put(131, "notbat");
      bindingNames.put(132, "note");
      bindingNames.put(133, "onClick");
      bindingNames.put(134, "onClose");
      bindingNames.put(135, "onCreateContest");
      bindingNames.put(136, "onDragHintViewClick");
      bindingNames.put(137, "onEditClick");
      bindingNames.put(138, "onEditModile");
      bindingNames.put(139, "onInningCLick");
      bindingNames.put(140, "onItemClick");
      bindingNames.put(141, "onJoinClick");
      bindingNames.put(142, "onPayClick");
      bindingNames.put(143, "onResetOtp");
      bindingNames.put(144, "onResndOtpClick");
      bindingNames.put(145, "onTeamClick");
      bindingNames.put(146, "otp");
      bindingNames.put(147, "parentViewModel");
      bindingNames.put(148, "pincode");
      bindingNames.put(149, "placeHolder");
      bindingNames.put(150, "playerInfoListener");
      bindingNames.put(151, "playerModel");
      bindingNames.put(152, "playerStat");
      bindingNames.put(153, "point");
      bindingNames.put(154, "position");
      bindingNames.put(155, "profileInfoViewModel");
      bindingNames.put(156, "profileViewModel");
      bindingNames.put(157, "progressColor");
      bindingNames.put(158, "rankViewModel");
      bindingNames.put(159, "reason");
      bindingNames.put(160, "redeemClick");
      bindingNames.put(161, "remainTimeText");
      bindingNames.put(162, "rematch");
      bindingNames.put(163, "rightColorCode");
      bindingNames.put(164, "scoreModel");
      bindingNames.put(165, "scratchData");
      bindingNames.put(166, "secondColor");
      bindingNames.put(167, "secondColorCode");
      bindingNames.put(168, "selected");
      bindingNames.put(169, "selectedColor");
      bindingNames.put(170, "sheetListner");
      bindingNames.put(171, "showCheckBox");
      bindingNames.put(172, "showCredits");
      bindingNames.put(173, "showDivider");
      bindingNames.put(174, "showIsPlaying");
      bindingNames.put(175, "showLine");
      bindingNames.put(176, "showMessageView");
      bindingNames.put(177, "sortClick");
      bindingNames.put(178, "sortType");
      bindingNames.put(179, "startFrom");
      bindingNames.put(180, "status");
      bindingNames.put(181, "switchMessage");
      bindingNames.put(182, "switchTeamIsEnable");
      bindingNames.put(183, "tdsModel");
      bindingNames.put(184, "team1");
      bindingNames.put(185, "teamID");
      // teamID at 185 and teamId at 186 are separate names; looking up either id returns only its
      // own spelling.
      bindingNames.put(186, "teamId");
      bindingNames.put(187, "teamnumber");
      bindingNames.put(188, "text");
      bindingNames.put(189, "textButtonSwitch");
      bindingNames.put(190, "textChanged");
      bindingNames.put(191, "textColor");
      bindingNames.put(192, "textList");
      bindingNames.put(193, "themeCode");
      bindingNames.put(194, "themeColor");
      bindingNames.put(195, "ticketAvailable");
      bindingNames.put(196, "timeIsOver");
      bindingNames.put(197, "title");
      bindingNames.put(198, "twoWayProcess");
      bindingNames.put(199, "type");
      bindingNames.put(200, "unLockMessage");
      bindingNames.put(201, "usableAmountModel");
      bindingNames.put(202, "user");
      bindingNames.put(203, "variant");
      bindingNames.put(204, "verificationViewModel");
      bindingNames.put(205, "verifyModel");
      bindingNames.put(206, "viewModel");
      bindingNames.put(207, "viewType");
      // viewModel at 206 and viewmodel at 208 differ only by case and have separate ids.
      bindingNames.put(208, "viewmodel");
      bindingNames.put(209, "visibility");
      bindingNames.put(210, "visible");
      bindingNames.put(211, "walletInfo");
      bindingNames.put(212, "winningAmount");
      bindingNames.put(213, "winningBreakTerms");
      bindingNames.put(214, "winningBreakupModel");
      bindingNames.put(215, "withdrawalStatusView");
      bindingNames.put(216, "withdrawtext");
      bindingNames.put(217, "wrongColorCode");
      bindingNames.put(218, "wrongOtp");
      // Id 219 is the last one stored, so the array holds 220 entries, exactly its initial
      // capacity. convertBrIdToString returns null for 220 or for any negative id.
      bindingNames.put(219, "wrongOtpErrorMSg");
    }
  }
}
