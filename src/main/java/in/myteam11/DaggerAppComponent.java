/*
 * Builds and wires the app's whole dependency graph: a root component owns cached network, JSON,
 * analytics, connectivity and preference objects, and nested components for retained activity
 * state, activities, fragments and view models reach back into it. Two object graphs sit side by
 * side here: a first graph built from AppModule and RetrofitModule around
 * SharedPreferenceStorageRummy, and a second graph built from ProviderModule and NetworkModule
 * around AppPreferences. Apart from the one shared Gson, each view model factory shown draws on
 * only one of the two graphs. Builder.build() stores the modules and creates lazily cached
 * providers, and nothing is built until a provider's get() runs; at that point an integer id in a
 * SwitchingProvider picks the factory method. Hilt reaches view models through each activity's
 * factory, which joins the key set from getViewModelKeys() with a fresh ViewModelCBuilder, and a
 * separate dagger-android injector serves RummyDownloadActivity.
 */
package in.myteam11;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.di.AppModule;
import com.quatetor.sdk.cardgame.di.AppModule_ProvidesAnalyticsHelperFactory;
import com.quatetor.sdk.cardgame.di.AppModule_ProvidesConnectionDetectorFactory;
import com.quatetor.sdk.cardgame.di.RetrofitModule;
import com.quatetor.sdk.cardgame.di.RetrofitModule_GetApiInterfaceFactory;
import com.quatetor.sdk.cardgame.di.RetrofitModule_GetInterceptorFactory;
import com.quatetor.sdk.cardgame.di.RetrofitModule_GetOkHttpClientFactory;
import com.quatetor.sdk.cardgame.di.RetrofitModule_GetRetrofitFactory;
import com.quatetor.sdk.cardgame.di.RetrofitModule_ProvideGsonFactory;
import com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel;
import com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel_Factory;
import com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.games.rummy.RummyViewModel;
import com.quatetor.sdk.cardgame.games.rummy.RummyViewModel_Factory;
import com.quatetor.sdk.cardgame.games.rummy.RummyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.ui.LaunchActivity;
import com.quatetor.sdk.cardgame.ui.MainViewModel;
import com.quatetor.sdk.cardgame.ui.MainViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.base.BaseActivity;
import com.quatetor.sdk.cardgame.ui.base.BaseFragment;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity_MembersInjector;
import com.quatetor.sdk.cardgame.ui.common.CommonViewModel;
import com.quatetor.sdk.cardgame.ui.common.CommonViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.common.CommonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel;
import com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.contectList.viewModel.ContactsViewModel;
import com.quatetor.sdk.cardgame.ui.contectList.viewModel.ContactsViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.contectList.viewModel.ContactsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkActivityRummy;
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkRummyViewModel;
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkRummyViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkRummyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketViewModel;
import com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.home.FragmentHome;
import com.quatetor.sdk.cardgame.ui.home.FragmentHome_MembersInjector;
import com.quatetor.sdk.cardgame.ui.home.HomeViewModel;
import com.quatetor.sdk.cardgame.ui.home.HomeViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.joinGame.JoinContestViewModel;
import com.quatetor.sdk.cardgame.ui.joinGame.JoinContestViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.joinGame.JoinContestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.joinGame.JoinGameBottomSheet;
import com.quatetor.sdk.cardgame.ui.launcher.RummyLaunchViewModel;
import com.quatetor.sdk.cardgame.ui.launcher.RummyLaunchViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.launcher.RummyLaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity;
import com.quatetor.sdk.cardgame.ui.more.MoreViewModel;
import com.quatetor.sdk.cardgame.ui.more.MoreViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel;
import com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel;
import com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel;
import com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel;
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.rakeback.RakeBackFragment;
import com.quatetor.sdk.cardgame.ui.rakeback.RakeBackViewModel;
import com.quatetor.sdk.cardgame.ui.rakeback.RakeBackViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.rakeback.RakeBackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel;
import com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel;
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.wallet.RummyAddCashActivity;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.CashBonusViewModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.CashBonusViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.CashBonusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionBottomSheet;
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel;
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawalDoneActivity;
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawalDoneActivity_MembersInjector;
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel;
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel_Factory;
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.myteam11.di.NetworkModule;
import in.myteam11.di.NetworkModule_ProvideApiInterfaceFactory;
import in.myteam11.di.NetworkModule_ProvideInterceptorFactory;
import in.myteam11.di.NetworkModule_ProvideOkHttpClientFactory;
import in.myteam11.di.NetworkModule_ProvideRetrofitFactory;
import in.myteam11.di.ProviderModule;
import in.myteam11.di.ProviderModule_ProvideAnalyticsHelperFactory;
import in.myteam11.di.ProviderModule_ProvideConnectionDetectorFactory;
import in.myteam11.di.ProviderModule_ProvidePrefsFactory;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.locationservices.uiModules.LocationNavigationActivity;

import in.myteam11.ui.appupdate.AppUpdateViewModel;
import in.myteam11.ui.appupdate.AppUpdateViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.base.BaseBottomSheetDialogFragment;
import in.myteam11.ui.blockuser.BlockUserViewModel;
import in.myteam11.ui.blockuser.BlockUserViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.CategoryContestViewModel;
import in.myteam11.ui.contests.CategoryContestViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.ui.contests.ContestsViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.chat.ChatViewModel;
import in.myteam11.ui.contests.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.compareteam.CompareTeamViewModel;
import in.myteam11.ui.contests.compareteam.CompareTeamViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.createcontest.CreateContestViewModel;
import in.myteam11.ui.contests.createcontest.CreateContestViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.createcontest.ParentPrivateContestViewModel;
import in.myteam11.ui.contests.createcontest.ParentPrivateContestViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel;
import in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.createteam.chooseCaptain.WithoutLoginSaveTeamViewModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.WithoutLoginSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.favcontest.FavoriteContestViewModel;
import in.myteam11.ui.contests.favcontest.FavoriteContestViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.points_breakup.PlayerBreakupViewModel;
import in.myteam11.ui.contests.points_breakup.PlayerBreakupViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel;
import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.rematch.RematchViewModel;
import in.myteam11.ui.contests.rematch.RematchViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.teamlist.TeamViewModel;
import in.myteam11.ui.contests.teamlist.TeamViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.ui.contests.teampreview.PreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.coupons.CouponsViewModel;
import in.myteam11.ui.coupons.CouponsViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.coupons.couponDetails.CouponsHistroyViewModel;
import in.myteam11.ui.coupons.couponDetails.CouponsHistroyViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.createteam.CreateTeamChildViewModel;
import in.myteam11.ui.createteam.CreateTeamChildViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.createteam.NewSaveTeamViewModel;
import in.myteam11.ui.createteam.NewSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.createteam.NewTeamListParentViewModel;
import in.myteam11.ui.createteam.NewTeamListParentViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.createteam.NewTeamListViewModel;
import in.myteam11.ui.createteam.NewTeamListViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.deeplink.DeepLinkViewModel;
import in.myteam11.ui.deeplink.DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.games.GamesViewModel;
import in.myteam11.ui.games.GamesViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.games.allGames.AllGameViewModel;
import in.myteam11.ui.games.allGames.AllGameViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.home.header.HeaderViewModel;
import in.myteam11.ui.home.header.HeaderViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.home.match.MatchViewModel;
import in.myteam11.ui.home.match.MatchViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.language.viewModel.ChangeLanguageViewModel;
import in.myteam11.ui.language.viewModel.ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.launcher.LaunchViewModel;
import in.myteam11.ui.launcher.LaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.ui.main.MainActivityViewModel;
import in.myteam11.ui.main.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.mobileverification.MobileVerificationViewModel;
import in.myteam11.ui.mobileverification.MobileVerificationViewModel_Factory;
import in.myteam11.ui.mobileverification.MobileVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.mobileverification.MobileVerificationViewModel_MembersInjector;
import in.myteam11.ui.more.PollViewModel;
import in.myteam11.ui.more.PollViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.newlogin.NewLoginViewModel;
import in.myteam11.ui.newlogin.NewLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.notification.NotificationViewModel;
import in.myteam11.ui.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.offers.OffersViewModel;
import in.myteam11.ui.offers.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.onboarding.OnBoardingViewModel;
import in.myteam11.ui.onboarding.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.login.LoginViewModel;
import in.myteam11.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.pridiction.PredictionViewModel;
import in.myteam11.ui.pridiction.PredictionViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel;
import in.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.profile.rank.viewmodel.DetailRankViewModel;
import in.myteam11.ui.profile.rank.viewmodel.DetailRankViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.profile.rank.viewmodel.RankViewModel;
import in.myteam11.ui.profile.rank.viewmodel.RankViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.QuizViewModel;
import in.myteam11.ui.quiz.QuizViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.categorycontest.QuizCategoryContestViewModel;
import in.myteam11.ui.quiz.categorycontest.QuizCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.completed.QuizCompletedContestViewModel;
import in.myteam11.ui.quiz.completed.QuizCompletedContestViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.contest.QuizContestsViewModel;
import in.myteam11.ui.quiz.contest.QuizContestsViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.info.QuizContestInfoViewModel;
import in.myteam11.ui.quiz.info.QuizContestInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestsViewModel;
import in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestsViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.realtime.findplayer.FindPlayerViewModel;
import in.myteam11.ui.quiz.realtime.findplayer.FindPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.result.QuizResultViewModel;
import in.myteam11.ui.quiz.result.QuizResultViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.quiz.timesactivity.QuizTimeViewModel;
import in.myteam11.ui.quiz.timesactivity.QuizTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.rummy.RummyGameHomeViewModel;
import in.myteam11.ui.rummy.RummyGameHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.scrach_card.ScrachCardViewModel;
import in.myteam11.ui.scrach_card.ScrachCardViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.settings.BottomSheetSettings;
import in.myteam11.ui.spinWheel.SpinWheelViewModel;
import in.myteam11.ui.spinWheel.SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel;
import in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginCategoryContestViewModel;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMainViewModel;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMainViewModel_HiltModules_KeyModule_ProvideFactory;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMatchViewModel;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMatchViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * This is the root of the component tree. Activity-retained components hang below it, with
 * activity and fragment components below those, and view model components under the retained one.
 * It holds two parallel dependency sets. The com.quatetor.sdk.cardgame classes use AppModule
 * and RetrofitModule. The in.myteam11 classes use ProviderModule and NetworkModule. Both sets
 * share the one Gson from RetrofitModule and the Context from ApplicationContextModule.
 */
public final class DaggerAppComponent extends SingletonComponent {
  /**
   * Supplies the com.quatetor.sdk.cardgame AnalyticsHelper and ConnectionDetector.
   */
  private final AppModule appModule;

  /**
   * Supplies the interceptor, OkHttpClient, Retrofit and API interface of the second graph. Only
   * interceptor2(), okHttpClient2(), retrofit2() and apiInterface2() read it, and each of those
   * runs behind a cached provider.
   */
  private final NetworkModule networkModule;

  /**
   * This ProviderModule, stored under the name serviceModule, supplies AppPreferences,
   * AnalyticsHelper and ConnectionDetector.
   */
  private final ProviderModule serviceModule;

  /**
   * Supplies Gson for both graphs, plus the interceptor, OkHttpClient, Retrofit and API interface
   * of the first graph. SwitchingProvider case 1 reads this field directly, so it must be set
   * before any provider is asked for a value, which the constructor ensures by storing it before
   * initialize() runs.
   */
  private final RetrofitModule retrofitModule;

  /**
   * The only module the Builder cannot create by itself. Every Context and Application used in
   * this file comes from it, including each new SharedPreferenceStorageRummy that the nested
   * components build.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference handed to every SwitchingProvider and child builder. As a field initializer it
   * is assigned before the constructor body runs, so the providers created in initialize() never
   * hold null.
   */
  private final DaggerAppComponent singletonCImpl = this;

  /**
   * Gson, cached once per component under id 1 and shared by both graphs. Both analytics helpers,
   * interceptor2() and most view models read it from here, so every one of them sees the same
   * instance.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * First-graph AnalyticsHelper (id 0). It is built on the first get() and then reused by
   * first-graph view models, CommonFragmentActivity and WithdrawalDoneActivity.
   */
  private Provider<AnalyticsHelper> providesAnalyticsHelperProvider;

  /**
   * This field and the next three form the first graph's chain. The first
   * getApiInterfaceProvider.get() (id 2) pulls Retrofit (id 3), which pulls OkHttpClient (id 4),
   * which pulls this Interceptor (id 5). Each link is cached, so the chain is built once, on the
   * first request that needs the API interface.
   */
  private Provider<Interceptor> getInterceptorProvider;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  /**
   * First-graph Retrofit. Besides the cached OkHttpClient it receives its own new
   * SharedPreferenceStorageRummy, separate from the one held inside the interceptor.
   */
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<APIInterface> getApiInterfaceProvider;

  /**
   * First-graph ConnectionDetector (id 6). Behind DoubleCheck there is one cached instance per
   * component.
   */
  private Provider<ConnectionDetector> providesConnectionDetectorProvider;

  /**
   * Second-graph AppPreferences (id 7). Because it is cached, interceptor2() and every view model
   * that reads providePrefsProvider see the same object, unlike the per-call
   * SharedPreferenceStorageRummy of the first graph.
   */
  private Provider<AppPreferences> providePrefsProvider;

  /**
   * Second-graph chain, mirroring the first. provideApiInterfaceProvider (id 8) pulls Retrofit
   * (9), which pulls OkHttpClient (10), which pulls this Interceptor (11). The interceptor in turn
   * pulls AppPreferences (7) and Gson (1).
   */
  private Provider<Interceptor> provideInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<in.myteam11.api.APIInterface> provideApiInterfaceProvider;

  /**
   * Second-graph AnalyticsHelper (id 12); the field below holds its ConnectionDetector (id 13).
   * Both types are written fully qualified because the first graph uses the same simple names.
   */
  private Provider<in.myteam11.analytics.AnalyticsHelper> provideAnalyticsHelperProvider;

  private Provider<in.myteam11.utils.ConnectionDetector> provideConnectionDetectorProvider;

  /**
   * Only Builder.build() calls this constructor, and by then all five module arguments are
   * non-null: four get default instances and the context module is checked.
   */
  private DaggerAppComponent(AppModule appModule, ProviderModule serviceModule,
      ApplicationContextModule applicationContextModule, RetrofitModule retrofitModule,
      NetworkModule networkModule) {
    // The modules are stored before initialize() runs. The providers created there read these
    // fields through singletonCImpl later, when get() is first called, so this ordering keeps the
    // fields non-null whenever they are used.
    this.appModule = appModule;
    this.networkModule = networkModule;
    this.serviceModule = serviceModule;
    this.retrofitModule = retrofitModule;
    this.applicationContextModule = applicationContextModule;

    initialize(appModule, serviceModule, applicationContextModule, retrofitModule, networkModule);

  }

  /**
   * Gives each field a SwitchingProvider keyed by an id, which selects a branch in
   * SwitchingProvider.get(), and wraps it in DoubleCheck. The first get() builds the object and
   * later calls return that same instance. Nothing is built here, so the order of these
   * assignments only matters in that all of them must finish before any get() runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final ProviderModule serviceModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final RetrofitModule retrofitModuleParam, final NetworkModule networkModuleParam) {
    // Gson carries id 1 even though it is assigned first. Ids and assignment order are
    // independent; only the switch in SwitchingProvider.get() has to agree with the type each
    // field declares, because the cast to T is unchecked.
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 1));
    this.providesAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsHelper>(singletonCImpl, 0));
    this.getInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 5));
    this.getOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
    this.getRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
    this.getApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<APIInterface>(singletonCImpl, 2));
    this.providesConnectionDetectorProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionDetector>(singletonCImpl, 6));
    this.providePrefsProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(singletonCImpl, 7));
    this.provideInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 11));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 10));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
    // Worked trace: the first provideApiInterfaceProvider.get() runs case 8. apiInterface2() then
    // asks for case 9, retrofit2() for case 10, okHttpClient2() for case 11, and interceptor2()
    // for cases 7 and 1. A second call returns the cached API interface without touching the chain
    // at all.
    this.provideApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<in.myteam11.api.APIInterface>(singletonCImpl, 8));
    this.provideAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<in.myteam11.analytics.AnalyticsHelper>(singletonCImpl, 12));
    this.provideConnectionDetectorProvider = DoubleCheck.provider(new SwitchingProvider<in.myteam11.utils.ConnectionDetector>(singletonCImpl, 13));
  }

  /**
   * MainApplication gets the dagger-android injector that its DaggerAppCompatActivity screens
   * (RummyDownloadActivity) are injected through.
   */
  @Override
  public void injectMainApplication(MainApplication arg0) {
    // dispatchingAndroidInjectorOfObject() builds a new injector on every call. The one handed to
    // MainApplication here is therefore a different object from the one each RummyDownloadActivity
    // receives, though both are built from the same one-entry class map.
    MainApplication_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjectorOfObject());
  }

  /**
   * Returns a new builder on each call. Every retained component built from it gets its own
   * lifecycle provider but shares this root's cached singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonCImpl);
  }

  /**
   * Entry point for creating the root. build() on the returned Builder fails unless
   * applicationContextModule(...) was called first.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from case 0, so its result is cached behind DoubleCheck. It takes the application
   * Context and the shared Gson, which means Gson (case 1) is built first if it does not exist
   * yet.
   */
  private AnalyticsHelper analyticsHelper() {
    return AppModule_ProvidesAnalyticsHelperFactory.providesAnalyticsHelper(appModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        provideGsonProvider.get());
  }

  /**
   * Second-graph counterpart, called only from case 12. It receives the same Gson instance as
   * analyticsHelper(), because both read provideGsonProvider.
   */
  private in.myteam11.analytics.AnalyticsHelper analyticsHelper2() {
    return ProviderModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(serviceModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        provideGsonProvider.get());
  }

  /**
   * Called only from case 6. It needs nothing but the application Context, so it never triggers
   * any other cached binding.
   */
  private ConnectionDetector connectionDetector() {
    return AppModule_ProvidesConnectionDetectorFactory.providesConnectionDetector(appModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Reached only through case 13, so one ConnectionDetector exists per component.
   */
  private in.myteam11.utils.ConnectionDetector connectionDetector2() {
    return ProviderModule_ProvideConnectionDetectorFactory.provideConnectionDetector(serviceModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Needs AppPreferences and Gson. The first request through the second graph therefore also
   * builds those two cached objects if they do not exist yet.
   */
  private Interceptor interceptor2() {
    return NetworkModule_ProvideInterceptorFactory.provideInterceptor(networkModule,
        providePrefsProvider.get(), provideGsonProvider.get());
  }

  /**
   * Called only from case 10, so there is one client per component. It wraps the cached
   * interceptor from case 11.
   */
  private OkHttpClient okHttpClient2() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(networkModule,
        provideInterceptorProvider.get());
  }

  /**
   * Called only from case 9. Unlike retrofit(), it takes only the client and no preference store.
   */
  private Retrofit retrofit2() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(networkModule,
        provideOkHttpClientProvider.get());
  }

  /**
   * Builds its own SharedPreferenceStorageRummy on each call. It is reached only through case 5
   * behind DoubleCheck, so the interceptor and the store it captured are created once per
   * component.
   */
  private Interceptor interceptor() {
    return RetrofitModule_GetInterceptorFactory.getInterceptor(retrofitModule,
        sharedPreferenceStorageRummy());
  }

  /**
   * Called only from case 4. It wraps the cached interceptor of case 5, so this client and the
   * first graph's Retrofit share that one interceptor.
   */
  private OkHttpClient okHttpClient() {
    return RetrofitModule_GetOkHttpClientFactory.getOkHttpClient(retrofitModule,
        getInterceptorProvider.get());
  }

  /**
   * Called only from case 3. It receives the cached client and another new
   * SharedPreferenceStorageRummy, distinct from the interceptor's, so two stores exist inside the
   * first network chain.
   */
  private Retrofit retrofit() {
    return RetrofitModule_GetRetrofitFactory.getRetrofit(retrofitModule,
        getOkHttpClientProvider.get(), sharedPreferenceStorageRummy());
  }

  /**
   * Called only from case 7. The AppPreferences it returns is the single instance that the whole
   * second graph shares.
   */
  private AppPreferences appPreferences() {
    return ProviderModule_ProvidePrefsFactory.providePrefs(serviceModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Not cached: every call constructs a new store over the application Context, so each caller
   * gets its own object. Within the root, only interceptor() and retrofit() call it.
   */
  private SharedPreferenceStorageRummy sharedPreferenceStorageRummy() {
    return new SharedPreferenceStorageRummy(
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Called only from case 2. It depends on the cached first-graph Retrofit, so the first call here
   * builds Retrofit, client and interceptor in turn.
   */
  private APIInterface apiInterface() {
    return RetrofitModule_GetApiInterfaceFactory.getApiInterface(retrofitModule,
        getRetrofitProvider.get());
  }

  /**
   * Called only from case 8. It depends on the cached second-graph Retrofit, as the trace at
   * initialize() shows.
   */
  private in.myteam11.api.APIInterface apiInterface2() {
    return NetworkModule_ProvideApiInterfaceFactory.provideApiInterface(networkModule,
        provideRetrofitProvider.get());
  }

  /**
   * Maps an id to one root factory method so that all fourteen root bindings share a single class.
   * It does no caching itself; the DoubleCheck wrapper created in initialize() does that.
   */
  @SuppressWarnings("unchecked")
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAppComponent singletonCImpl;

    private final int id;

    SwitchingProvider(DaggerAppComponent singletonCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    @Override
    public T get() {
      // Valid ids are 0 to 13. Each case must return the type that the owning field declares,
      // because the cast to T is unchecked and a mismatch would surface only as a
      // ClassCastException where the value is used.
      switch (id) {
        case 0:
          return (T) singletonCImpl.analyticsHelper();
        case 1:
          // Gson is built straight from RetrofitModule with no other inputs. That lets both
          // analytics helpers and interceptor2() depend on it without forming a cycle.
          return (T) RetrofitModule_ProvideGsonFactory.provideGson(singletonCImpl.retrofitModule);
        case 2:
          return (T) singletonCImpl.apiInterface();
        case 3:
          return (T) singletonCImpl.retrofit();
        case 4:
          return (T) singletonCImpl.okHttpClient();
        case 5:
          return (T) singletonCImpl.interceptor();
        case 6:
          return (T) singletonCImpl.connectionDetector();
        case 7:
          return (T) singletonCImpl.appPreferences();
        case 8:
          return (T) singletonCImpl.apiInterface2();
        case 9:
          return (T) singletonCImpl.retrofit2();
        case 10:
          return (T) singletonCImpl.okHttpClient2();
        case 11:
          return (T) singletonCImpl.interceptor2();
        case 12:
          return (T) singletonCImpl.analyticsHelper2();
        case 13:
          return (T) singletonCImpl.connectionDetector2();
        default:
          // Reached only for an id outside 0 to 13; initialize() passes none.
          throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects the modules for one root component. Only applicationContextModule has a setter here,
   * so the other four fields stay null until build() fills them with default instances.
   */
  public static final class Builder {
    private AppModule appModule;

    private ProviderModule serviceModule;

    private ApplicationContextModule applicationContextModule;

    private RetrofitModule retrofitModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null argument throws NullPointerException here at once, instead of surfacing later in
      // build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Creates defaults for appModule and serviceModule, checks the required context module, then
     * creates the remaining defaults. Whichever order the checks run in, a component is built only
     * if every module is set.
     */
    public SingletonComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ProviderModule();
      }
      // Worked case: builder().build() without applicationContextModule(...) throws
      // IllegalStateException here, before any component or provider exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerAppComponent(appModule, serviceModule, applicationContextModule, retrofitModule, networkModule);
    }
  }

  /**
   * Stateless builder: each build() call returns a new retained component bound to the same root.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final DaggerAppComponent singletonCImpl;

    private ActivityRetainedCBuilder(DaggerAppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Middle level of the tree, between the root and individual activities. It creates activity
   * components on request and passes its own reference down to view-model builders, while every
   * concrete object still comes from the root.
   */
  private static final class ActivityRetainedCImpl extends ActivityRetainedComponent {
    private final DaggerAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider type, since the lifecycle object is stored as Object.
     * getActivityRetainedLifecycle() casts it back.
     */
    private Provider provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(DaggerAppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle object unique per retained component, so repeated
      // getActivityRetainedLifecycle() calls return the same instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast holds because id 0, the only id this class uses, returns the lifecycle from the
      // Hilt lifecycle module.
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call creates a new builder, and the activity must be set on it before build().
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAppComponent singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerAppComponent singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Only id 0 exists in this component; any other id fails fast with AssertionError instead
        // of returning the wrong type.
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Holds the one required input of a view-model component, the SavedStateHandle, together with
   * the two parent components it will link to.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final DaggerAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerAppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException here; a handle that was never set throws
      // IllegalStateException later, in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Worked case: calling build() before savedStateHandle(...) throws IllegalStateException
      // naming SavedStateHandle, and no component is created.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * A view-model-scoped component is created anew by each ViewModelCBuilder.build(). Its providers
   * are plain SwitchingProviders without DoubleCheck, so every get() constructs a new view model.
   * Any reuse of a view model has to come from the caller that stores it. Singletons such as Gson
   * and the API interfaces come from singletonCImpl and are shared by every instance. Many simple
   * class names appear twice, once under com.quatetor.sdk.cardgame and once under in.myteam11.
   * The member or method ending in "2", where one exists, is the in.myteam11 class.
   */
  private static final class ViewModelCImpl extends ViewModelComponent {
    private final DaggerAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One Provider field per view model class; getHiltViewModelMap() exposes each field under its
     * view model's class name.
     */
    private Provider<AddCardViewModel> addCardViewModelProvider;

// pending:    private Provider<in.myteam11.ui.payment.viewmodel.AddCardViewModel> addCardViewModelProvider2;

    private Provider<AddCashViewModel> addCashViewModelProvider;

    private Provider<in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel> addCashViewModelProvider2;

    private Provider<AddressVerificationViewModel> addressVerificationViewModelProvider;

    private Provider<in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel> addressVerificationViewModelProvider2;

    private Provider<AllGameViewModel> allGameViewModelProvider;

    private Provider<AppUpdateViewModel> appUpdateViewModelProvider;

    private Provider<BankVerificationViewModel> bankVerificationViewModelProvider;

    private Provider<in.myteam11.ui.verifications.viewmodels.BankVerificationViewModel> bankVerificationViewModelProvider2;

    private Provider<BlockUserViewModel> blockUserViewModelProvider;

    private Provider<CashBonusViewModel> cashBonusViewModelProvider;

    private Provider<in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel> cashBonusViewModelProvider2;

    private Provider<CategoryContestViewModel> categoryContestViewModelProvider;

    private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel> changePasswordViewModelProvider2;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CommonViewModel> commonViewModelProvider;

    private Provider<in.myteam11.ui.common.CommonViewModel> commonViewModelProvider2;

    private Provider<CompareTeamViewModel> compareTeamViewModelProvider;

    private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;

    private Provider<in.myteam11.ui.completeprofile.CompleteProfileViewModel> completeProfileViewModelProvider2;

    private Provider<CompletedContestViewModel> completedContestViewModelProvider;

    private Provider<ContactsViewModel> contactsViewModelProvider;

    private Provider<in.myteam11.ui.contectList.viewModel.ContactsViewModel> contactsViewModelProvider2;

    private Provider<ContestInfoLeaderboardViewModel> contestInfoLeaderboardViewModelProvider;

    private Provider<ContestInfoPlayerStatsViewModel> contestInfoPlayerStatsViewModelProvider;

    private Provider<ContestInfoViewModel> contestInfoViewModelProvider;

    private Provider<ContestScoreCardViewModel> contestScoreCardViewModelProvider;

    private Provider<ContestsViewModel> contestsViewModelProvider;

    private Provider<CouponsHistroyViewModel> couponsHistroyViewModelProvider;

    private Provider<CouponsViewModel> couponsViewModelProvider;

    private Provider<CreateContestViewModel> createContestViewModelProvider;

    private Provider<CreateTeamChildViewModel> createTeamChildViewModelProvider;

    private Provider<CreateTeamVIewModel> createTeamVIewModelProvider;

    private Provider<DeepLinkRummyViewModel> deepLinkRummyViewModelProvider;

    private Provider<DeepLinkViewModel> deepLinkViewModelProvider;

    private Provider<DetailRankViewModel> detailRankViewModelProvider;

    private Provider<FavoriteContestViewModel> favoriteContestViewModelProvider;

    private Provider<FavroiteTeamViewModel> favroiteTeamViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<in.myteam11.ui.more.module.FeedbackViewModel> feedbackViewModelProvider2;

    private Provider<FindPlayerViewModel> findPlayerViewModelProvider;

    private Provider<GamesTicketViewModel> gamesTicketViewModelProvider;

    private Provider<in.myteam11.ui.games.tickets.GamesTicketViewModel> gamesTicketViewModelProvider2;

    private Provider<GamesViewModel> gamesViewModelProvider;

    private Provider<HeaderViewModel> headerViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<in.myteam11.ui.home.HomeViewModel> homeViewModelProvider2;

    private Provider<JoinContestViewModel> joinContestViewModelProvider;

    private Provider<in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel> joinContestViewModelProvider2;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<in.myteam11.ui.games.locationBottomSheet.LocationViewModel> locationViewModelProvider2;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MatchViewModel> matchViewModelProvider;

    private Provider<MobileVerificationViewModel> mobileVerificationViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<in.myteam11.ui.more.MoreViewModel> moreViewModelProvider2;

    private Provider<NewCreateTeamVIewModel> newCreateTeamVIewModelProvider;

    private Provider<NewLoginViewModel> newLoginViewModelProvider;

    private Provider<NewSaveTeamViewModel> newSaveTeamViewModelProvider;

    private Provider<NewTeamListParentViewModel> newTeamListParentViewModelProvider;

    private Provider<NewTeamListViewModel> newTeamListViewModelProvider;

    private Provider<NewWithoutLoginSaveTeamViewModel> newWithoutLoginSaveTeamViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    /**
     * Declared here in alphabetical order, yet its id is 131, the highest one; see the assignment
     * in initialize().
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PanVerificationViewModel> panVerificationViewModelProvider;

    private Provider<in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel> panVerificationViewModelProvider2;

    private Provider<ParentPrivateContestViewModel> parentPrivateContestViewModelProvider;

    private Provider<PaymentOptionViewModel> paymentOptionViewModelProvider;

    private Provider<in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel> paymentOptionViewModelProvider2;

    private Provider<PlayerBreakupViewModel> playerBreakupViewModelProvider;

    private Provider<PointsBreakupViewModel> pointsBreakupViewModelProvider;

    private Provider<PollViewModel> pollViewModelProvider;

    private Provider<PredictionViewModel> predictionViewModelProvider;

    private Provider<PreviewViewModel> previewViewModelProvider;

    private Provider<PrivateContestJoinViewModel> privateContestJoinViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel> profileInfoViewModelProvider2;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<in.myteam11.ui.profile.ProfileViewModel> profileViewModelProvider2;

    private Provider<QuizCategoryContestViewModel> quizCategoryContestViewModelProvider;

    private Provider<QuizCompletedContestViewModel> quizCompletedContestViewModelProvider;

    private Provider<QuizContestInfoViewModel> quizContestInfoViewModelProvider;

    private Provider<QuizContestsViewModel> quizContestsViewModelProvider;

    private Provider<QuizResultViewModel> quizResultViewModelProvider;

    private Provider<QuizTimeViewModel> quizTimeViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<RakeBackViewModel> rakeBackViewModelProvider;

    private Provider<RankViewModel> rankViewModelProvider;

    private Provider<RealTimeQuizContestsViewModel> realTimeQuizContestsViewModelProvider;

    private Provider<RealTimeQuizViewModel> realTimeQuizViewModelProvider;

    private Provider<RecentTransactionViewModel> recentTransactionViewModelProvider;

    private Provider<in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel> recentTransactionViewModelProvider2;

    private Provider<ReferViewModel> referViewModelProvider;

    private Provider<in.myteam11.ui.profile.refer.viewmodel.ReferViewModel> referViewModelProvider2;

    private Provider<RematchViewModel> rematchViewModelProvider;

    private Provider<RummyGameHomeViewModel> rummyGameHomeViewModelProvider;

    private Provider<RummyLaunchViewModel> rummyLaunchViewModelProvider;

    private Provider<RummyViewModel> rummyViewModelProvider;

    private Provider<SaveTeamViewModel> saveTeamViewModelProvider;

    private Provider<ScrachCardViewModel> scrachCardViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<in.myteam11.ui.settings.SettingsViewModel> settingsViewModelProvider2;

    private Provider<SpinWheelViewModel> spinWheelViewModelProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<in.myteam11.ui.more.module.SupportViewModel> supportViewModelProvider2;

    private Provider<TeamViewModel> teamViewModelProvider;

    private Provider<UnutilizedViewModel> unutilizedViewModelProvider;

    private Provider<in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel> unutilizedViewModelProvider2;

    private Provider<UpdatePhoneViewModel> updatePhoneViewModelProvider;

    private Provider<in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel> updatePhoneViewModelProvider2;

    private Provider<VerifyViewModel> verifyViewModelProvider;

    private Provider<in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel> verifyViewModelProvider2;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel> walletViewModelProvider2;

    private Provider<WinningConversionViewModel> winningConversionViewModelProvider;

    private Provider<in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel> winningConversionViewModelProvider2;

    private Provider<WithdrawDetailViewModel> withdrawDetailViewModelProvider;

    private Provider<in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel> withdrawDetailViewModelProvider2;

    private Provider<WithdrawViewModel> withdrawViewModelProvider;

    private Provider<in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel> withdrawViewModelProvider2;

    private Provider<WithoutLoginCategoryContestViewModel> withoutLoginCategoryContestViewModelProvider;

    private Provider<WithoutLoginContestsViewModel> withoutLoginContestsViewModelProvider;

    private Provider<WithoutLoginMainViewModel> withoutLoginMainViewModelProvider;

    private Provider<WithoutLoginMatchViewModel> withoutLoginMatchViewModelProvider;

    private Provider<WithoutLoginSaveTeamViewModel> withoutLoginSaveTeamViewModelProvider;

    /**
     * Links to both parents so that every factory method below can reach the root's cached
     * singletons through singletonCImpl.
     */
    private ViewModelCImpl(DaggerAppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize() sets the providers with ids below 100 plus the login provider (131), and
      // initialize2() sets ids 100 to 130. Both must finish before getHiltViewModelMap() runs: the
      // map reads every field, and ImmutableMap rejects a null value.
      initialize(savedStateHandleParam);
      initialize2(savedStateHandleParam);

    }

    /**
     * Creates one plain SwitchingProvider per view model. The ids follow the alphabetical order of
     * the fields, and each id matches one case in get0() or get1().
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Worked trace for id 0: get() computes 0 / 100 = 0, calls get0(), and case 0 returns a new
      // addCardViewModel().
      this.addCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
// pending:      this.addCardViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addCashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      // Id 3 belongs to the second-graph AddCashViewModel. In get0(), case 3 calls
      // addCashViewModel2(), whose constructor uses only second-graph singletons.
      this.addCashViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addressVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.addressVerificationViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.allGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.appUpdateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bankVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.bankVerificationViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.blockUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.cashBonusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.cashBonusViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.categoryContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.changeLanguageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.changePasswordViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.commonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.commonViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.compareTeamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.completeProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.completeProfileViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.completedContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.contactsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.contactsViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.contestInfoLeaderboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.contestInfoPlayerStatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.contestInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.contestScoreCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.contestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.couponsHistroyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.couponsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.createContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.createTeamChildViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.createTeamVIewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.deepLinkRummyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.deepLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.detailRankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.favoriteContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.favroiteTeamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.feedbackViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.findPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.gamesTicketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.gamesTicketViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.gamesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.headerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.homeViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.joinContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.joinContestViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.launchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.locationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.locationViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.matchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.mobileVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.moreViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.newCreateTeamVIewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.newLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.newSaveTeamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.newTeamListParentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.newTeamListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.newWithoutLoginSaveTeamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.offersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      // Out of sequence: this provider uses id 131 although it sits between ids 69 and 70. Worked
      // trace: get() computes 131 / 100 = 1 and dispatches to get1(), whose case 131 calls
      // loginViewModel().
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 131);
      this.panVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.panVerificationViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.parentPrivateContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.paymentOptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.paymentOptionViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.playerBreakupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.pointsBreakupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.pollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.predictionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.previewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.privateContestJoinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.profileInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.profileInfoViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.profileViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.quizCategoryContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.quizCompletedContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.quizContestInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.quizContestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.quizResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.quizTimeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.quizViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      this.rakeBackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      this.rankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      this.realTimeQuizContestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      this.realTimeQuizViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      this.recentTransactionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      this.recentTransactionViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      this.referViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      this.referViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }

    /**
     * Covers ids 100 to 130. All of them give partition 1 in get(), so get1() dispatches every one
     * of them.
     */
    private void initialize2(final SavedStateHandle savedStateHandleParam) {
      this.rematchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      this.rummyGameHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
      this.rummyLaunchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
      this.rummyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 103);
      this.saveTeamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 104);
      this.scrachCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 105);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 106);
      this.settingsViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 107);
      this.spinWheelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 108);
      this.supportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      this.supportViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      this.teamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      this.unutilizedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      this.unutilizedViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      this.updatePhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114);
      this.updatePhoneViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115);
      this.verifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116);
      this.verifyViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 117);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 118);
      this.walletViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 119);
      this.winningConversionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 120);
      this.winningConversionViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 121);
      this.withdrawDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 122);
      this.withdrawDetailViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 123);
      this.withdrawViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 124);
      this.withdrawViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 125);
      this.withoutLoginCategoryContestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 126);
      this.withoutLoginContestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 127);
      this.withoutLoginMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 128);
      this.withoutLoginMatchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 129);
      this.withoutLoginSaveTeamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 130);
    }

    /**
     * Same as the root's method: a new store on every call. Each first-graph view model therefore
     * receives two distinct stores, one through its constructor and another through its
     * injectXxx() step.
     */
    private SharedPreferenceStorageRummy sharedPreferenceStorageRummy() {
      return new SharedPreferenceStorageRummy(
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AddCardViewModel addCardViewModel() {
      // Constructor arguments in this order: a new store, the first-graph API interface, Gson, the
      // first-graph AnalyticsHelper and the first-graph ConnectionDetector. The result then goes
      // through injectAddCardViewModel(), which sets the preferences member from
      // BaseViewModel_MembersInjector.
      return injectAddCardViewModel(AddCardViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.getApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.providesAnalyticsHelperProvider.get(), singletonCImpl.providesConnectionDetectorProvider.get()));
    }

    /**
     * The in.myteam11 counterpart is constructed directly, with the same argument order but the
     * app-side singletons: AppPreferences, the second API interface, Gson, AnalyticsHelper and
     * ConnectionDetector.
     */
// pending:    private in.myteam11.ui.payment.viewmodel.AddCardViewModel addCardViewModel2() {
// pending:      return new in.myteam11.ui.payment.viewmodel.AddCardViewModel(singletonCImpl.providePrefsProvider.get(),
// pending:          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
// pending:          singletonCImpl.provideAnalyticsHelperProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
// pending:    }

    private AddCashViewModel addCashViewModel() {
      // Same five inputs as addCardViewModel(), but ConnectionDetector comes before
      // AnalyticsHelper. The two are different types, so swapping them would fail to compile
      // rather than bind silently.
      return injectAddCashViewModel(AddCashViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.getApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel addCashViewModel2() {
      // Second-graph twin, built with plain new. The cached AppPreferences takes the place of the
      // per-call store, and no member injection follows, so the object is complete once the
      // constructor returns.
      return new in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private AddressVerificationViewModel addressVerificationViewModel() {
      // Gson comes before the API interface here; the connectivity and analytics arguments follow
      // the first graph's usual order. injectAddressVerificationViewModel() then adds a second
      // store.
      return injectAddressVerificationViewModel(AddressVerificationViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel addressVerificationViewModel2() {
      // Second-graph twin with the same argument order: prefs, Gson, API interface,
      // ConnectionDetector, AnalyticsHelper.
      return new in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private AllGameViewModel allGameViewModel() {
      // Uses only cached second-graph singletons, so any two instances share every dependency;
      // only the view model object itself is new.
      return new AllGameViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private AppUpdateViewModel appUpdateViewModel() {
      // Needs no API interface or ConnectionDetector, only AppPreferences, Gson and
      // AnalyticsHelper. Creating it never builds the second network chain.
      return new AppUpdateViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private BankVerificationViewModel bankVerificationViewModel() {
      // Same argument shape as addressVerificationViewModel(): store, Gson, API interface,
      // ConnectionDetector, AnalyticsHelper, then the injected store.
      return injectBankVerificationViewModel(BankVerificationViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.verifications.viewmodels.BankVerificationViewModel bankVerificationViewModel2() {
      // Second-graph twin, argument for argument, with cached AppPreferences first.
      return new in.myteam11.ui.verifications.viewmodels.BankVerificationViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private BlockUserViewModel blockUserViewModel() {
      // Order here is prefs, API interface, Gson, AnalyticsHelper, ConnectionDetector: analytics
      // before connectivity, unlike most second-graph view models.
      return new BlockUserViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private CashBonusViewModel cashBonusViewModel() {
      // Takes no AnalyticsHelper: four constructor arguments, then a second store from
      // injectCashBonusViewModel().
      return injectCashBonusViewModel(CashBonusViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get()));
    }

    private in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel cashBonusViewModel2() {
      // Mirrors cashBonusViewModel() argument for argument, also without analytics, and has no
      // member injection step.
      return new in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private CategoryContestViewModel categoryContestViewModel() {
      // Prefs, API interface, Gson, ConnectionDetector, AnalyticsHelper. The first call that
      // resolves the API interface builds the whole second network chain.
      return new CategoryContestViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ChangeLanguageViewModel changeLanguageViewModel() {
      // Same five-argument order as categoryContestViewModel().
      return new ChangeLanguageViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ChangePasswordViewModel changePasswordViewModel() {
      // Four arguments without analytics (store, Gson, API interface, ConnectionDetector),
      // followed by the injected store.
      return injectChangePasswordViewModel(ChangePasswordViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get()));
    }

    private in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel changePasswordViewModel2() {
      // Second-graph twin of changePasswordViewModel(), also without analytics.
      return new in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private ChatViewModel chatViewModel() {
      // The API interface comes first here, ahead of AppPreferences. There are four arguments and
      // no analytics.
      return new ChatViewModel(singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private CommonViewModel commonViewModel() {
      // The smallest first-graph view model: a store in the constructor and a second store from
      // injectCommonViewModel(). No network, Gson or analytics objects are touched, so creating it
      // builds no cached root object.
      return injectCommonViewModel(CommonViewModel_Factory.newInstance(sharedPreferenceStorageRummy()));
    }

    private in.myteam11.ui.common.CommonViewModel commonViewModel2() {
      // Takes only AppPreferences. If this is the first use of that binding anywhere, the call
      // builds it through case 7.
      return new in.myteam11.ui.common.CommonViewModel(singletonCImpl.providePrefsProvider.get());
    }

    private CompareTeamViewModel compareTeamViewModel() {
      // Prefs, API interface, Gson, ConnectionDetector, AnalyticsHelper, all shared singletons.
      return new CompareTeamViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private CompleteProfileViewModel completeProfileViewModel() {
      // ConnectionDetector comes second here, ahead of the API interface and Gson, followed by
      // AnalyticsHelper and then the injected store.
      return injectCompleteProfileViewModel(CompleteProfileViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.completeprofile.CompleteProfileViewModel completeProfileViewModel2() {
      // Second-graph twin with the same unusual order: prefs, ConnectionDetector, API interface,
      // Gson, AnalyticsHelper.
      return new in.myteam11.ui.completeprofile.CompleteProfileViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private CompletedContestViewModel completedContestViewModel() {
      // Five second-graph singletons in the common order prefs, API interface, Gson,
      // ConnectionDetector, AnalyticsHelper.
      return new CompletedContestViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ContactsViewModel contactsViewModel() {
      // Four arguments without analytics, then the injected store.
      return injectContactsViewModel(ContactsViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get()));
    }

    private in.myteam11.ui.contectList.viewModel.ContactsViewModel contactsViewModel2() {
      // Second-graph twin of contactsViewModel(), also without analytics.
      return new in.myteam11.ui.contectList.viewModel.ContactsViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private ContestInfoLeaderboardViewModel contestInfoLeaderboardViewModel() {
      // Common five-argument order with the API interface second.
      return new ContestInfoLeaderboardViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ContestInfoPlayerStatsViewModel contestInfoPlayerStatsViewModel() {
      // Gson comes before the API interface here, unlike contestInfoLeaderboardViewModel() just
      // above.
      return new ContestInfoPlayerStatsViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ContestInfoViewModel contestInfoViewModel() {
      // Same argument order as contestInfoLeaderboardViewModel().
      return new ContestInfoViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ContestScoreCardViewModel contestScoreCardViewModel() {
      // Four arguments (prefs, Gson, API interface, ConnectionDetector) and no analytics.
      return new ContestScoreCardViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private ContestsViewModel contestsViewModel() {
      // ConnectionDetector comes second, then the API interface, Gson and AnalyticsHelper.
      return new ContestsViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private CouponsHistroyViewModel couponsHistroyViewModel() {
      // Four arguments with Gson before the API interface, and no analytics.
      return new CouponsHistroyViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private CouponsViewModel couponsViewModel() {
      // Five arguments with Gson before the API interface, ending with AnalyticsHelper.
      return new CouponsViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private CreateContestViewModel createContestViewModel() {
      // Four arguments (prefs, API interface, Gson, ConnectionDetector) and no analytics.
      return new CreateContestViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private CreateTeamChildViewModel createTeamChildViewModel() {
      // Same four-argument shape as createContestViewModel().
      return new CreateTeamChildViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private CreateTeamVIewModel createTeamVIewModel() {
      // Five-argument order with the API interface second and analytics last.
      return new CreateTeamVIewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private DeepLinkRummyViewModel deepLinkRummyViewModel() {
      // The API interface comes before Gson, there is no analytics, and the injected store
      // follows. Creating it triggers the first network chain if it does not exist yet.
      return injectDeepLinkRummyViewModel(DeepLinkRummyViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.getApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get()));
    }

    private DeepLinkViewModel deepLinkViewModel() {
      // Four second-graph arguments (prefs, API interface, Gson, ConnectionDetector) and no
      // analytics.
      return new DeepLinkViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private DetailRankViewModel detailRankViewModel() {
      // Four arguments with Gson before the API interface.
      return new DetailRankViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private FavoriteContestViewModel favoriteContestViewModel() {
      // ConnectionDetector second, as in contestsViewModel(), then the API interface, Gson and
      // AnalyticsHelper.
      return new FavoriteContestViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private FavroiteTeamViewModel favroiteTeamViewModel() {
      // Four arguments with Gson before the API interface, and no analytics.
      return new FavroiteTeamViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private FeedbackViewModel feedbackViewModel() {
      // Store, Gson, API interface, ConnectionDetector, AnalyticsHelper, then the injected store.
      return injectFeedbackViewModel(FeedbackViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.more.module.FeedbackViewModel feedbackViewModel2() {
      // Second-graph twin of feedbackViewModel() with the same order.
      return new in.myteam11.ui.more.module.FeedbackViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private FindPlayerViewModel findPlayerViewModel() {
      // Four arguments without analytics; the API interface precedes Gson.
      return new FindPlayerViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private GamesTicketViewModel gamesTicketViewModel() {
      // Store, Gson, API interface, ConnectionDetector, AnalyticsHelper, then the injected store.
      return injectGamesTicketViewModel(GamesTicketViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.games.tickets.GamesTicketViewModel gamesTicketViewModel2() {
      // Second-graph twin with the identical argument order.
      return new in.myteam11.ui.games.tickets.GamesTicketViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private GamesViewModel gamesViewModel() {
      // Five second-graph singletons with Gson before the API interface.
      return new GamesViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private HeaderViewModel headerViewModel() {
      // The API interface comes first, then AppPreferences, Gson, ConnectionDetector and
      // AnalyticsHelper.
      return new HeaderViewModel(singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private HomeViewModel homeViewModel() {
      // Standard first-graph shape: store, Gson, API interface, ConnectionDetector,
      // AnalyticsHelper, then injectHomeViewModel().
      return injectHomeViewModel(HomeViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.home.HomeViewModel homeViewModel2() {
      // Second-graph twin, argument for argument.
      return new in.myteam11.ui.home.HomeViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private JoinContestViewModel joinContestViewModel() {
      // The API interface comes before Gson here, unlike homeViewModel().
      return injectJoinContestViewModel(JoinContestViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.getApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel joinContestViewModel2() {
      // Second-graph twin with the API interface before Gson.
      return new in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private LaunchViewModel launchViewModel() {
      // Takes no API interface, so creating it never builds the second network chain; it only
      // reads prefs, Gson, ConnectionDetector and AnalyticsHelper.
      return new LaunchViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private LocationViewModel locationViewModel() {
      // Only a store and Gson, plus the injected store. None of the first graph's network or
      // analytics objects is built for it.
      return injectLocationViewModel(LocationViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get()));
    }

    private in.myteam11.ui.games.locationBottomSheet.LocationViewModel locationViewModel2() {
      // Second-graph twin: AppPreferences and Gson only.
      return new in.myteam11.ui.games.locationBottomSheet.LocationViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get());
    }

    private MainActivityViewModel mainActivityViewModel() {
      // Five second-graph singletons in the order prefs, API interface, Gson, ConnectionDetector,
      // AnalyticsHelper.
      return new MainActivityViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private MainViewModel mainViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectMainViewModel(MainViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private MatchViewModel matchViewModel() {
      // Five arguments with Gson before the API interface.
      return new MatchViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private MobileVerificationViewModel mobileVerificationViewModel() {
      // Mixed construction: the factory receives AppPreferences, ConnectionDetector and
      // AnalyticsHelper, and injectMobileVerificationViewModel() then sets the API interface and
      // Gson as members. Those two are therefore not yet set while the constructor runs.
      return injectMobileVerificationViewModel(MobileVerificationViewModel_Factory.newInstance(
          singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get()));
    }

    private MoreViewModel moreViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectMoreViewModel(MoreViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.more.MoreViewModel moreViewModel2() {
      // Second-graph twin of moreViewModel().
      return new in.myteam11.ui.more.MoreViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private NewCreateTeamVIewModel newCreateTeamVIewModel() {
      // Prefs, API interface, Gson, ConnectionDetector, AnalyticsHelper.
      return new NewCreateTeamVIewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private NewLoginViewModel newLoginViewModel() {
      // The API interface comes first, ahead of AppPreferences, as in loginViewModel().
      return new NewLoginViewModel(singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private NewSaveTeamViewModel newSaveTeamViewModel() {
      // Same five-argument order as newCreateTeamVIewModel().
      return new NewSaveTeamViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private NewTeamListParentViewModel newTeamListParentViewModel() {
      // Same five-argument order as newCreateTeamVIewModel().
      return new NewTeamListParentViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private NewTeamListViewModel newTeamListViewModel() {
      // Same five-argument order as newCreateTeamVIewModel().
      return new NewTeamListViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private NewWithoutLoginSaveTeamViewModel newWithoutLoginSaveTeamViewModel() {
      // Four arguments and no analytics.
      return new NewWithoutLoginSaveTeamViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private NotificationViewModel notificationViewModel() {
      // Four arguments with Gson before the API interface, and no analytics.
      return new NotificationViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private OffersViewModel offersViewModel() {
      // Same four-argument shape as notificationViewModel().
      return new OffersViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private LoginViewModel loginViewModel() {
      // Reached through id 131 in get1(). The API interface comes first; the arguments are the
      // same as newLoginViewModel()'s, but this is a separate class with its own map key.
      return new LoginViewModel(singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private OnBoardingViewModel onBoardingViewModel() {
      // Same argument order as loginViewModel(), with the API interface first.
      return new OnBoardingViewModel(singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private PanVerificationViewModel panVerificationViewModel() {
      // Store, Gson, API interface, ConnectionDetector, AnalyticsHelper, then the injected store.
      return injectPanVerificationViewModel(PanVerificationViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel panVerificationViewModel2() {
      // Second-graph twin, argument for argument.
      return new in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ParentPrivateContestViewModel parentPrivateContestViewModel() {
      // Five arguments with Gson before the API interface.
      return new ParentPrivateContestViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private PaymentOptionViewModel paymentOptionViewModel() {
      // Same order as addCardViewModel(): store, API interface, Gson, AnalyticsHelper,
      // ConnectionDetector, with analytics before connectivity.
      return injectPaymentOptionViewModel(PaymentOptionViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.getApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.providesAnalyticsHelperProvider.get(), singletonCImpl.providesConnectionDetectorProvider.get()));
    }

    private in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel paymentOptionViewModel2() {
      // Second-graph twin, also with AnalyticsHelper before ConnectionDetector.
      return new in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private PlayerBreakupViewModel playerBreakupViewModel() {
      // Four arguments and no analytics.
      return new PlayerBreakupViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private PointsBreakupViewModel pointsBreakupViewModel() {
      // Same four-argument shape as playerBreakupViewModel().
      return new PointsBreakupViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private PollViewModel pollViewModel() {
      // Four arguments with Gson before the API interface.
      return new PollViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private PredictionViewModel predictionViewModel() {
      // Four arguments with the API interface before Gson.
      return new PredictionViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private PreviewViewModel previewViewModel() {
      // Five arguments ending with AnalyticsHelper.
      return new PreviewViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private PrivateContestJoinViewModel privateContestJoinViewModel() {
      // Same five-argument order as previewViewModel().
      return new PrivateContestJoinViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ProfileInfoViewModel profileInfoViewModel() {
      // Standard first-graph shape, then injectProfileInfoViewModel() adds the second store.
      return injectProfileInfoViewModel(ProfileInfoViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel profileInfoViewModel2() {
      // Second-graph twin, argument for argument.
      return new in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ProfileViewModel profileViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectProfileViewModel(ProfileViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.ProfileViewModel profileViewModel2() {
      // Second-graph twin of profileViewModel().
      return new in.myteam11.ui.profile.ProfileViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private QuizCategoryContestViewModel quizCategoryContestViewModel() {
      // Prefs, API interface, Gson, ConnectionDetector, AnalyticsHelper.
      return new QuizCategoryContestViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private QuizCompletedContestViewModel quizCompletedContestViewModel() {
      // Four arguments and no analytics.
      return new QuizCompletedContestViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private QuizContestInfoViewModel quizContestInfoViewModel() {
      // Same five-argument order as quizCategoryContestViewModel().
      return new QuizContestInfoViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private QuizContestsViewModel quizContestsViewModel() {
      // ConnectionDetector comes second, then the API interface, Gson and AnalyticsHelper.
      return new QuizContestsViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private QuizResultViewModel quizResultViewModel() {
      // Four arguments with Gson before the API interface.
      return new QuizResultViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private QuizTimeViewModel quizTimeViewModel() {
      // Five arguments with Gson before the API interface.
      return new QuizTimeViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private QuizViewModel quizViewModel() {
      // Same five-argument order as quizTimeViewModel().
      return new QuizViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private RakeBackViewModel rakeBackViewModel() {
      // First-graph only, with the standard shape and the injected store afterwards.
      return injectRakeBackViewModel(RakeBackViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private RankViewModel rankViewModel() {
      // Five arguments with Gson before the API interface.
      return new RankViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private RealTimeQuizContestsViewModel realTimeQuizContestsViewModel() {
      // ConnectionDetector second, as in quizContestsViewModel().
      return new RealTimeQuizContestsViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private RealTimeQuizViewModel realTimeQuizViewModel() {
      // Five arguments with Gson before the API interface.
      return new RealTimeQuizViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private RecentTransactionViewModel recentTransactionViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectRecentTransactionViewModel(RecentTransactionViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel recentTransactionViewModel2() {
      // Second-graph twin, argument for argument.
      return new in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ReferViewModel referViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectReferViewModel(ReferViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.refer.viewmodel.ReferViewModel referViewModel2() {
      // Second-graph twin of referViewModel().
      return new in.myteam11.ui.profile.refer.viewmodel.ReferViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private RematchViewModel rematchViewModel() {
      // Five arguments with Gson before the API interface; it is the first provider set in
      // initialize2().
      return new RematchViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private RummyGameHomeViewModel rummyGameHomeViewModel() {
      // Same five-argument order as rematchViewModel().
      return new RummyGameHomeViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private RummyLaunchViewModel rummyLaunchViewModel() {
      // First-graph view model without an API interface, so creating it does not build the first
      // network chain. It takes a store, Gson, ConnectionDetector and AnalyticsHelper.
      return injectRummyLaunchViewModel(RummyLaunchViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.providesConnectionDetectorProvider.get(),
          singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private RummyViewModel rummyViewModel() {
      // Standard first-graph shape, with the API interface third.
      return injectRummyViewModel(RummyViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private SaveTeamViewModel saveTeamViewModel() {
      // Prefs, API interface, Gson, ConnectionDetector, AnalyticsHelper.
      return new SaveTeamViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private ScrachCardViewModel scrachCardViewModel() {
      // Five arguments with Gson before the API interface.
      return new ScrachCardViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private SettingsViewModel settingsViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectSettingsViewModel(SettingsViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.settings.SettingsViewModel settingsViewModel2() {
      // Second-graph twin of settingsViewModel().
      return new in.myteam11.ui.settings.SettingsViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private SpinWheelViewModel spinWheelViewModel() {
      // Five arguments with Gson before the API interface.
      return new SpinWheelViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private SupportViewModel supportViewModel() {
      // Same order as paymentOptionViewModel(), with AnalyticsHelper before ConnectionDetector.
      return injectSupportViewModel(SupportViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.getApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.providesAnalyticsHelperProvider.get(), singletonCImpl.providesConnectionDetectorProvider.get()));
    }

    private in.myteam11.ui.more.module.SupportViewModel supportViewModel2() {
      // Second-graph twin, also with analytics before connectivity.
      return new in.myteam11.ui.more.module.SupportViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private TeamViewModel teamViewModel() {
      // Prefs, API interface, Gson, ConnectionDetector, AnalyticsHelper.
      return new TeamViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private UnutilizedViewModel unutilizedViewModel() {
      // Four arguments without analytics, then the injected store.
      return injectUnutilizedViewModel(UnutilizedViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get()));
    }

    private in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel unutilizedViewModel2() {
      // Second-graph twin, also without analytics.
      return new in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private UpdatePhoneViewModel updatePhoneViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectUpdatePhoneViewModel(UpdatePhoneViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel updatePhoneViewModel2() {
      // Second-graph twin, argument for argument.
      return new in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private VerifyViewModel verifyViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectVerifyViewModel(VerifyViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel verifyViewModel2() {
      // Second-graph twin of verifyViewModel().
      return new in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private WalletViewModel walletViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectWalletViewModel(WalletViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel walletViewModel2() {
      // Second-graph twin of walletViewModel().
      return new in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private WinningConversionViewModel winningConversionViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectWinningConversionViewModel(WinningConversionViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel winningConversionViewModel2() {
      // Second-graph twin of winningConversionViewModel().
      return new in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private WithdrawDetailViewModel withdrawDetailViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectWithdrawDetailViewModel(WithdrawDetailViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel withdrawDetailViewModel2() {
      // Second-graph twin of withdrawDetailViewModel().
      return new in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private WithdrawViewModel withdrawViewModel() {
      // Standard first-graph shape with the injected store afterwards.
      return injectWithdrawViewModel(WithdrawViewModel_Factory.newInstance(sharedPreferenceStorageRummy(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.getApiInterfaceProvider.get(),
          singletonCImpl.providesConnectionDetectorProvider.get(), singletonCImpl.providesAnalyticsHelperProvider.get()));
    }

    private in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel withdrawViewModel2() {
      // Second-graph twin of withdrawViewModel().
      return new in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel(singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideConnectionDetectorProvider.get(), singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private WithoutLoginCategoryContestViewModel withoutLoginCategoryContestViewModel() {
      // Four arguments and no analytics.
      return new WithoutLoginCategoryContestViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private WithoutLoginContestsViewModel withoutLoginContestsViewModel() {
      // ConnectionDetector second, then the API interface, Gson and AnalyticsHelper.
      return new WithoutLoginContestsViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideGsonProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private WithoutLoginMainViewModel withoutLoginMainViewModel() {
      // Gson comes first, then AppPreferences and AnalyticsHelper. There is no API interface or
      // ConnectionDetector, so no network object is built for it.
      return new WithoutLoginMainViewModel(singletonCImpl.provideGsonProvider.get(), singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideAnalyticsHelperProvider.get());
    }

    private WithoutLoginMatchViewModel withoutLoginMatchViewModel() {
      // Gson comes first, then prefs, API interface and ConnectionDetector, with no analytics.
      return new WithoutLoginMatchViewModel(singletonCImpl.provideGsonProvider.get(), singletonCImpl.providePrefsProvider.get(),
          singletonCImpl.provideApiInterfaceProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    private WithoutLoginSaveTeamViewModel withoutLoginSaveTeamViewModel() {
      // Four arguments (prefs, API interface, Gson, ConnectionDetector). It is the last provider
      // in the map even though its class lives under a different package path from the other
      // WithoutLogin view models.
      return new WithoutLoginSaveTeamViewModel(singletonCImpl.providePrefsProvider.get(), singletonCImpl.provideApiInterfaceProvider.get(),
          singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideConnectionDetectorProvider.get());
    }

    /**
     * Member injection runs after the constructor has returned, so nothing inside the constructor
     * can see the store set here. It returns the same instance so the factory method can wrap
     * construction and injection in one expression. Every method of this form below follows the
     * same pattern.
     */
    private AddCardViewModel injectAddCardViewModel(AddCardViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private AddCashViewModel injectAddCashViewModel(AddCashViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private AddressVerificationViewModel injectAddressVerificationViewModel(AddressVerificationViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private BankVerificationViewModel injectBankVerificationViewModel(BankVerificationViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private CashBonusViewModel injectCashBonusViewModel(CashBonusViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private ChangePasswordViewModel injectChangePasswordViewModel(ChangePasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private CommonViewModel injectCommonViewModel(CommonViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private CompleteProfileViewModel injectCompleteProfileViewModel(CompleteProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private ContactsViewModel injectContactsViewModel(ContactsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private DeepLinkRummyViewModel injectDeepLinkRummyViewModel(DeepLinkRummyViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private FeedbackViewModel injectFeedbackViewModel(FeedbackViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private GamesTicketViewModel injectGamesTicketViewModel(GamesTicketViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private JoinContestViewModel injectJoinContestViewModel(JoinContestViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private LocationViewModel injectLocationViewModel(LocationViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private MainViewModel injectMainViewModel(MainViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private MobileVerificationViewModel injectMobileVerificationViewModel(MobileVerificationViewModel instance) {
      // Both values are cached root singletons. Asking for the API interface first builds the
      // second network chain if it does not exist yet, and that chain has already built Gson by
      // the time the next line runs.
      MobileVerificationViewModel_MembersInjector.injectApiInterface(instance,
          singletonCImpl.provideApiInterfaceProvider.get());
      MobileVerificationViewModel_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private MoreViewModel injectMoreViewModel(MoreViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private PanVerificationViewModel injectPanVerificationViewModel(PanVerificationViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private PaymentOptionViewModel injectPaymentOptionViewModel(PaymentOptionViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private ProfileInfoViewModel injectProfileInfoViewModel(ProfileInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private RakeBackViewModel injectRakeBackViewModel(RakeBackViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private RecentTransactionViewModel injectRecentTransactionViewModel(RecentTransactionViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private ReferViewModel injectReferViewModel(ReferViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private RummyLaunchViewModel injectRummyLaunchViewModel(RummyLaunchViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private RummyViewModel injectRummyViewModel(RummyViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private SupportViewModel injectSupportViewModel(SupportViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private UnutilizedViewModel injectUnutilizedViewModel(UnutilizedViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private UpdatePhoneViewModel injectUpdatePhoneViewModel(UpdatePhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private VerifyViewModel injectVerifyViewModel(VerifyViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private WalletViewModel injectWalletViewModel(WalletViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private WinningConversionViewModel injectWinningConversionViewModel(WinningConversionViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private WithdrawDetailViewModel injectWithdrawDetailViewModel(WithdrawDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    private WithdrawViewModel injectWithdrawViewModel(WithdrawViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferences(instance, sharedPreferenceStorageRummy());
      return instance;
    }

    /**
     * Rebuilt on every call from the provider fields. Each value is a plain provider, so fetching
     * a view model through this map always yields a new instance.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, which Hilt compares with the requested ViewModel
      // class's name. ImmutableMap.Builder throws on a null value at put() and on duplicate keys
      // at build(), so every field must be set and every name unique. The 131 passed in is only a
      // sizing hint.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(131)
          .put("com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel", (Provider) addCardViewModelProvider)
// pending:          .put("in.myteam11.ui.payment.viewmodel.AddCardViewModel", (Provider) addCardViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel", (Provider) addCashViewModelProvider)
          .put("in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel", (Provider) addCashViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel", (Provider) addressVerificationViewModelProvider)
          .put("in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel", (Provider) addressVerificationViewModelProvider2)
          .put("in.myteam11.ui.games.allGames.AllGameViewModel", (Provider) allGameViewModelProvider)
          .put("in.myteam11.ui.appupdate.AppUpdateViewModel", (Provider) appUpdateViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel", (Provider) bankVerificationViewModelProvider)
          .put("in.myteam11.ui.verifications.viewmodels.BankVerificationViewModel", (Provider) bankVerificationViewModelProvider2)
          .put("in.myteam11.ui.blockuser.BlockUserViewModel", (Provider) blockUserViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.wallet.viewmodel.CashBonusViewModel", (Provider) cashBonusViewModelProvider)
          .put("in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel", (Provider) cashBonusViewModelProvider2)
          .put("in.myteam11.ui.contests.CategoryContestViewModel", (Provider) categoryContestViewModelProvider)
          .put("in.myteam11.ui.language.viewModel.ChangeLanguageViewModel", (Provider) changeLanguageViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel", (Provider) changePasswordViewModelProvider)
          .put("in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel", (Provider) changePasswordViewModelProvider2)
          .put("in.myteam11.ui.contests.chat.ChatViewModel", (Provider) chatViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.common.CommonViewModel", (Provider) commonViewModelProvider)
          .put("in.myteam11.ui.common.CommonViewModel", (Provider) commonViewModelProvider2)
          .put("in.myteam11.ui.contests.compareteam.CompareTeamViewModel", (Provider) compareTeamViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel", (Provider) completeProfileViewModelProvider)
          .put("in.myteam11.ui.completeprofile.CompleteProfileViewModel", (Provider) completeProfileViewModelProvider2)
          .put("in.myteam11.ui.contests.completecontests.CompletedContestViewModel", (Provider) completedContestViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.contectList.viewModel.ContactsViewModel", (Provider) contactsViewModelProvider)
          .put("in.myteam11.ui.contectList.viewModel.ContactsViewModel", (Provider) contactsViewModelProvider2)
          .put("in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel", (Provider) contestInfoLeaderboardViewModelProvider)
          .put("in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel", (Provider) contestInfoPlayerStatsViewModelProvider)
          .put("in.myteam11.ui.contests.contestinfo.ContestInfoViewModel", (Provider) contestInfoViewModelProvider)
          .put("in.myteam11.ui.contests.fragments.ContestScoreCardViewModel", (Provider) contestScoreCardViewModelProvider)
          .put("in.myteam11.ui.contests.ContestsViewModel", (Provider) contestsViewModelProvider)
          .put("in.myteam11.ui.coupons.couponDetails.CouponsHistroyViewModel", (Provider) couponsHistroyViewModelProvider)
          .put("in.myteam11.ui.coupons.CouponsViewModel", (Provider) couponsViewModelProvider)
          .put("in.myteam11.ui.contests.createcontest.CreateContestViewModel", (Provider) createContestViewModelProvider)
          .put("in.myteam11.ui.createteam.CreateTeamChildViewModel", (Provider) createTeamChildViewModelProvider)
          .put("in.myteam11.ui.contests.createteam.CreateTeamVIewModel", (Provider) createTeamVIewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkRummyViewModel", (Provider) deepLinkRummyViewModelProvider)
          .put("in.myteam11.ui.deeplink.DeepLinkViewModel", (Provider) deepLinkViewModelProvider)
          .put("in.myteam11.ui.profile.rank.viewmodel.DetailRankViewModel", (Provider) detailRankViewModelProvider)
          .put("in.myteam11.ui.contests.favcontest.FavoriteContestViewModel", (Provider) favoriteContestViewModelProvider)
          .put("in.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel", (Provider) favroiteTeamViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel", (Provider) feedbackViewModelProvider)
          .put("in.myteam11.ui.more.module.FeedbackViewModel", (Provider) feedbackViewModelProvider2)
          .put("in.myteam11.ui.quiz.realtime.findplayer.FindPlayerViewModel", (Provider) findPlayerViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketViewModel", (Provider) gamesTicketViewModelProvider)
          .put("in.myteam11.ui.games.tickets.GamesTicketViewModel", (Provider) gamesTicketViewModelProvider2)
          .put("in.myteam11.ui.games.GamesViewModel", (Provider) gamesViewModelProvider)
          .put("in.myteam11.ui.home.header.HeaderViewModel", (Provider) headerViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.home.HomeViewModel", (Provider) homeViewModelProvider)
          .put("in.myteam11.ui.home.HomeViewModel", (Provider) homeViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.joinGame.JoinContestViewModel", (Provider) joinContestViewModelProvider)
          .put("in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel", (Provider) joinContestViewModelProvider2)
          .put("in.myteam11.ui.launcher.LaunchViewModel", (Provider) launchViewModelProvider)
          .put("com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel", (Provider) locationViewModelProvider)
          .put("in.myteam11.ui.games.locationBottomSheet.LocationViewModel", (Provider) locationViewModelProvider2)
          .put("in.myteam11.ui.main.MainActivityViewModel", (Provider) mainActivityViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.MainViewModel", (Provider) mainViewModelProvider)
          .put("in.myteam11.ui.home.match.MatchViewModel", (Provider) matchViewModelProvider)
          .put("in.myteam11.ui.mobileverification.MobileVerificationViewModel", (Provider) mobileVerificationViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.more.MoreViewModel", (Provider) moreViewModelProvider)
          .put("in.myteam11.ui.more.MoreViewModel", (Provider) moreViewModelProvider2)
          .put("in.myteam11.ui.createteam.NewCreateTeamVIewModel", (Provider) newCreateTeamVIewModelProvider)
          .put("in.myteam11.ui.newlogin.NewLoginViewModel", (Provider) newLoginViewModelProvider)
          .put("in.myteam11.ui.createteam.NewSaveTeamViewModel", (Provider) newSaveTeamViewModelProvider)
          .put("in.myteam11.ui.createteam.NewTeamListParentViewModel", (Provider) newTeamListParentViewModelProvider)
          .put("in.myteam11.ui.createteam.NewTeamListViewModel", (Provider) newTeamListViewModelProvider)
          .put("in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel", (Provider) newWithoutLoginSaveTeamViewModelProvider)
          .put("in.myteam11.ui.notification.NotificationViewModel", (Provider) notificationViewModelProvider)
          .put("in.myteam11.ui.offers.OffersViewModel", (Provider) offersViewModelProvider)
          .put("in.myteam11.ui.onboarding.OnBoardingViewModel", (Provider) onBoardingViewModelProvider)
          .put("in.myteam11.ui.login.LoginViewModel", (Provider) loginViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel", (Provider) panVerificationViewModelProvider)
          .put("in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel", (Provider) panVerificationViewModelProvider2)
          .put("in.myteam11.ui.contests.createcontest.ParentPrivateContestViewModel", (Provider) parentPrivateContestViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel", (Provider) paymentOptionViewModelProvider)
          .put("in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel", (Provider) paymentOptionViewModelProvider2)
          .put("in.myteam11.ui.contests.points_breakup.PlayerBreakupViewModel", (Provider) playerBreakupViewModelProvider)
          .put("in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel", (Provider) pointsBreakupViewModelProvider)
          .put("in.myteam11.ui.more.PollViewModel", (Provider) pollViewModelProvider)
          .put("in.myteam11.ui.pridiction.PredictionViewModel", (Provider) predictionViewModelProvider)
          .put("in.myteam11.ui.contests.teampreview.PreviewViewModel", (Provider) previewViewModelProvider)
          .put("in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel", (Provider) privateContestJoinViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel", (Provider) profileInfoViewModelProvider)
          .put("in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel", (Provider) profileInfoViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel", (Provider) profileViewModelProvider)
          .put("in.myteam11.ui.profile.ProfileViewModel", (Provider) profileViewModelProvider2)
          .put("in.myteam11.ui.quiz.categorycontest.QuizCategoryContestViewModel", (Provider) quizCategoryContestViewModelProvider)
          .put("in.myteam11.ui.quiz.completed.QuizCompletedContestViewModel", (Provider) quizCompletedContestViewModelProvider)
          .put("in.myteam11.ui.quiz.info.QuizContestInfoViewModel", (Provider) quizContestInfoViewModelProvider)
          .put("in.myteam11.ui.quiz.contest.QuizContestsViewModel", (Provider) quizContestsViewModelProvider)
          .put("in.myteam11.ui.quiz.result.QuizResultViewModel", (Provider) quizResultViewModelProvider)
          .put("in.myteam11.ui.quiz.timesactivity.QuizTimeViewModel", (Provider) quizTimeViewModelProvider)
          .put("in.myteam11.ui.quiz.QuizViewModel", (Provider) quizViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.rakeback.RakeBackViewModel", (Provider) rakeBackViewModelProvider)
          .put("in.myteam11.ui.profile.rank.viewmodel.RankViewModel", (Provider) rankViewModelProvider)
          .put("in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestsViewModel", (Provider) realTimeQuizContestsViewModelProvider)
          .put("in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel", (Provider) realTimeQuizViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel", (Provider) recentTransactionViewModelProvider)
          .put("in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel", (Provider) recentTransactionViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel", (Provider) referViewModelProvider)
          .put("in.myteam11.ui.profile.refer.viewmodel.ReferViewModel", (Provider) referViewModelProvider2)
          .put("in.myteam11.ui.contests.rematch.RematchViewModel", (Provider) rematchViewModelProvider)
          .put("in.myteam11.ui.rummy.RummyGameHomeViewModel", (Provider) rummyGameHomeViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.launcher.RummyLaunchViewModel", (Provider) rummyLaunchViewModelProvider)
          .put("com.quatetor.sdk.cardgame.games.rummy.RummyViewModel", (Provider) rummyViewModelProvider)
          .put("in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel", (Provider) saveTeamViewModelProvider)
          .put("in.myteam11.ui.scrach_card.ScrachCardViewModel", (Provider) scrachCardViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel", (Provider) settingsViewModelProvider)
          .put("in.myteam11.ui.settings.SettingsViewModel", (Provider) settingsViewModelProvider2)
          .put("in.myteam11.ui.spinWheel.SpinWheelViewModel", (Provider) spinWheelViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel", (Provider) supportViewModelProvider)
          .put("in.myteam11.ui.more.module.SupportViewModel", (Provider) supportViewModelProvider2)
          .put("in.myteam11.ui.contests.teamlist.TeamViewModel", (Provider) teamViewModelProvider)
          .put("com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel", (Provider) unutilizedViewModelProvider)
          .put("in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel", (Provider) unutilizedViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel", (Provider) updatePhoneViewModelProvider)
          .put("in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel", (Provider) updatePhoneViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel", (Provider) verifyViewModelProvider)
          .put("in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel", (Provider) verifyViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel", (Provider) walletViewModelProvider)
          .put("in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel", (Provider) walletViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel", (Provider) winningConversionViewModelProvider)
          .put("in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel", (Provider) winningConversionViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel", (Provider) withdrawDetailViewModelProvider)
          .put("in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel", (Provider) withdrawDetailViewModelProvider2)
          .put("com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel", (Provider) withdrawViewModelProvider)
          .put("in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel", (Provider) withdrawViewModelProvider2)
          .put("in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginCategoryContestViewModel", (Provider) withoutLoginCategoryContestViewModelProvider)
          .put("in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel", (Provider) withoutLoginContestsViewModelProvider)
          .put("in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMainViewModel", (Provider) withoutLoginMainViewModelProvider)
          .put("in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMatchViewModel", (Provider) withoutLoginMatchViewModelProvider)
          .put("in.myteam11.ui.contests.createteam.chooseCaptain.WithoutLoginSaveTeamViewModel", (Provider) withoutLoginSaveTeamViewModelProvider)
          .build();
    }

    /**
     * Dispatches a view-model id to its factory method. Every get() calls that method anew, so
     * there is no caching at this level.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAppComponent singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerAppComponent singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Handles ids 0 to 99. An id not listed here, even one below 100, ends in AssertionError.
       */
      private T get0() {
        switch (id) {
          case 0:
            // The cast to T is unchecked; the field that owns this provider fixes T, so each id
            // and its field's type must agree.
            return (T) viewModelCImpl.addCardViewModel();
// pending:          case 1:
// pending:            return (T) viewModelCImpl.addCardViewModel2();
          case 2:
            return (T) viewModelCImpl.addCashViewModel();
          case 3:
            return (T) viewModelCImpl.addCashViewModel2();
          case 4:
            return (T) viewModelCImpl.addressVerificationViewModel();
          case 5:
            return (T) viewModelCImpl.addressVerificationViewModel2();
          case 6:
            return (T) viewModelCImpl.allGameViewModel();
          case 7:
            return (T) viewModelCImpl.appUpdateViewModel();
          case 8:
            return (T) viewModelCImpl.bankVerificationViewModel();
          case 9:
            return (T) viewModelCImpl.bankVerificationViewModel2();
          case 10:
            return (T) viewModelCImpl.blockUserViewModel();
          case 11:
            return (T) viewModelCImpl.cashBonusViewModel();
          case 12:
            return (T) viewModelCImpl.cashBonusViewModel2();
          case 13:
            return (T) viewModelCImpl.categoryContestViewModel();
          case 14:
            return (T) viewModelCImpl.changeLanguageViewModel();
          case 15:
            return (T) viewModelCImpl.changePasswordViewModel();
          case 16:
            return (T) viewModelCImpl.changePasswordViewModel2();
          case 17:
            return (T) viewModelCImpl.chatViewModel();
          case 18:
            return (T) viewModelCImpl.commonViewModel();
          case 19:
            return (T) viewModelCImpl.commonViewModel2();
          case 20:
            return (T) viewModelCImpl.compareTeamViewModel();
          case 21:
            return (T) viewModelCImpl.completeProfileViewModel();
          case 22:
            return (T) viewModelCImpl.completeProfileViewModel2();
          case 23:
            return (T) viewModelCImpl.completedContestViewModel();
          case 24:
            return (T) viewModelCImpl.contactsViewModel();
          case 25:
            return (T) viewModelCImpl.contactsViewModel2();
          case 26:
            return (T) viewModelCImpl.contestInfoLeaderboardViewModel();
          case 27:
            return (T) viewModelCImpl.contestInfoPlayerStatsViewModel();
          case 28:
            return (T) viewModelCImpl.contestInfoViewModel();
          case 29:
            return (T) viewModelCImpl.contestScoreCardViewModel();
          case 30:
            return (T) viewModelCImpl.contestsViewModel();
          case 31:
            return (T) viewModelCImpl.couponsHistroyViewModel();
          case 32:
            return (T) viewModelCImpl.couponsViewModel();
          case 33:
            return (T) viewModelCImpl.createContestViewModel();
          case 34:
            return (T) viewModelCImpl.createTeamChildViewModel();
          case 35:
            return (T) viewModelCImpl.createTeamVIewModel();
          case 36:
            return (T) viewModelCImpl.deepLinkRummyViewModel();
          case 37:
            return (T) viewModelCImpl.deepLinkViewModel();
          case 38:
            return (T) viewModelCImpl.detailRankViewModel();
          case 39:
            return (T) viewModelCImpl.favoriteContestViewModel();
          case 40:
            return (T) viewModelCImpl.favroiteTeamViewModel();
          case 41:
            return (T) viewModelCImpl.feedbackViewModel();
          case 42:
            return (T) viewModelCImpl.feedbackViewModel2();
          case 43:
            return (T) viewModelCImpl.findPlayerViewModel();
          case 44:
            return (T) viewModelCImpl.gamesTicketViewModel();
          case 45:
            return (T) viewModelCImpl.gamesTicketViewModel2();
          case 46:
            return (T) viewModelCImpl.gamesViewModel();
          case 47:
            return (T) viewModelCImpl.headerViewModel();
          case 48:
            return (T) viewModelCImpl.homeViewModel();
          case 49:
            return (T) viewModelCImpl.homeViewModel2();
          case 50:
            return (T) viewModelCImpl.joinContestViewModel();
          case 51:
            return (T) viewModelCImpl.joinContestViewModel2();
          case 52:
            return (T) viewModelCImpl.launchViewModel();
          case 53:
            return (T) viewModelCImpl.locationViewModel();
          case 54:
            return (T) viewModelCImpl.locationViewModel2();
          case 55:
            return (T) viewModelCImpl.mainActivityViewModel();
          case 56:
            return (T) viewModelCImpl.mainViewModel();
          case 57:
            return (T) viewModelCImpl.matchViewModel();
          case 58:
            return (T) viewModelCImpl.mobileVerificationViewModel();
          case 59:
            return (T) viewModelCImpl.moreViewModel();
          case 60:
            return (T) viewModelCImpl.moreViewModel2();
          case 61:
            return (T) viewModelCImpl.newCreateTeamVIewModel();
          case 62:
            return (T) viewModelCImpl.newLoginViewModel();
          case 63:
            return (T) viewModelCImpl.newSaveTeamViewModel();
          case 64:
            return (T) viewModelCImpl.newTeamListParentViewModel();
          case 65:
            return (T) viewModelCImpl.newTeamListViewModel();
          case 66:
            return (T) viewModelCImpl.newWithoutLoginSaveTeamViewModel();
          case 67:
            return (T) viewModelCImpl.notificationViewModel();
          case 68:
            return (T) viewModelCImpl.offersViewModel();
          case 69:
            return (T) viewModelCImpl.onBoardingViewModel();
          case 70:
            return (T) viewModelCImpl.panVerificationViewModel();
          case 71:
            return (T) viewModelCImpl.panVerificationViewModel2();
          case 72:
            return (T) viewModelCImpl.parentPrivateContestViewModel();
          case 73:
            return (T) viewModelCImpl.paymentOptionViewModel();
          case 74:
            return (T) viewModelCImpl.paymentOptionViewModel2();
          case 75:
            return (T) viewModelCImpl.playerBreakupViewModel();
          case 76:
            return (T) viewModelCImpl.pointsBreakupViewModel();
          case 77:
            return (T) viewModelCImpl.pollViewModel();
          case 78:
            return (T) viewModelCImpl.predictionViewModel();
          case 79:
            return (T) viewModelCImpl.previewViewModel();
          case 80:
            return (T) viewModelCImpl.privateContestJoinViewModel();
          case 81:
            return (T) viewModelCImpl.profileInfoViewModel();
          case 82:
            return (T) viewModelCImpl.profileInfoViewModel2();
          case 83:
            return (T) viewModelCImpl.profileViewModel();
          case 84:
            return (T) viewModelCImpl.profileViewModel2();
          case 85:
            return (T) viewModelCImpl.quizCategoryContestViewModel();
          case 86:
            return (T) viewModelCImpl.quizCompletedContestViewModel();
          case 87:
            return (T) viewModelCImpl.quizContestInfoViewModel();
          case 88:
            return (T) viewModelCImpl.quizContestsViewModel();
          case 89:
            return (T) viewModelCImpl.quizResultViewModel();
          case 90:
            return (T) viewModelCImpl.quizTimeViewModel();
          case 91:
            return (T) viewModelCImpl.quizViewModel();
          case 92:
            return (T) viewModelCImpl.rakeBackViewModel();
          case 93:
            return (T) viewModelCImpl.rankViewModel();
          case 94:
            return (T) viewModelCImpl.realTimeQuizContestsViewModel();
          case 95:
            return (T) viewModelCImpl.realTimeQuizViewModel();
          case 96:
            return (T) viewModelCImpl.recentTransactionViewModel();
          case 97:
            return (T) viewModelCImpl.recentTransactionViewModel2();
          case 98:
            return (T) viewModelCImpl.referViewModel();
          case 99:
            return (T) viewModelCImpl.referViewModel2();
          default:
            throw new AssertionError(id);
        }
      }

      /**
       * Handles ids 100 to 131. Id 131 belongs to the login view model, whose field is set in
       * initialize() rather than initialize2().
       */
      private T get1() {
        switch (id) {
          case 100:
            return (T) viewModelCImpl.rematchViewModel();
          case 101:
            return (T) viewModelCImpl.rummyGameHomeViewModel();
          case 102:
            return (T) viewModelCImpl.rummyLaunchViewModel();
          case 103:
            return (T) viewModelCImpl.rummyViewModel();
          case 104:
            return (T) viewModelCImpl.saveTeamViewModel();
          case 105:
            return (T) viewModelCImpl.scrachCardViewModel();
          case 106:
            return (T) viewModelCImpl.settingsViewModel();
          case 107:
            return (T) viewModelCImpl.settingsViewModel2();
          case 108:
            return (T) viewModelCImpl.spinWheelViewModel();
          case 109:
            return (T) viewModelCImpl.supportViewModel();
          case 110:
            return (T) viewModelCImpl.supportViewModel2();
          case 111:
            return (T) viewModelCImpl.teamViewModel();
          case 112:
            return (T) viewModelCImpl.unutilizedViewModel();
          case 113:
            return (T) viewModelCImpl.unutilizedViewModel2();
          case 114:
            return (T) viewModelCImpl.updatePhoneViewModel();
          case 115:
            return (T) viewModelCImpl.updatePhoneViewModel2();
          case 116:
            return (T) viewModelCImpl.verifyViewModel();
          case 117:
            return (T) viewModelCImpl.verifyViewModel2();
          case 118:
            return (T) viewModelCImpl.walletViewModel();
          case 119:
            return (T) viewModelCImpl.walletViewModel2();
          case 120:
            return (T) viewModelCImpl.winningConversionViewModel();
          case 121:
            return (T) viewModelCImpl.winningConversionViewModel2();
          case 122:
            return (T) viewModelCImpl.withdrawDetailViewModel();
          case 123:
            return (T) viewModelCImpl.withdrawDetailViewModel2();
          case 124:
            return (T) viewModelCImpl.withdrawViewModel();
          case 125:
            return (T) viewModelCImpl.withdrawViewModel2();
          case 126:
            return (T) viewModelCImpl.withoutLoginCategoryContestViewModel();
          case 127:
            return (T) viewModelCImpl.withoutLoginContestsViewModel();
          case 128:
            return (T) viewModelCImpl.withoutLoginMainViewModel();
          case 129:
            return (T) viewModelCImpl.withoutLoginMatchViewModel();
          case 130:
            return (T) viewModelCImpl.withoutLoginSaveTeamViewModel();
          case 131:
            return (T) viewModelCImpl.loginViewModel();
          default:
            throw new AssertionError(id);
        }
      }

      @Override
      public T get() {
        // Ids are split into blocks of 100 per switch method.
        int partition = id / 100;
        // Worked examples: id 57 gives partition 0, and get0() returns a MatchViewModel. Id 131
        // gives partition 1, and get1() returns a LoginViewModel. Id 250 gives partition 2 and
        // fails here. A negative id such as -5 truncates to 0 in Java division and fails in
        // get0()'s default branch instead.
        if (partition != 0) {
          if (partition != 1) {
            throw new AssertionError(id);
          }
          return get1();
        }
        return get0();
      }
    }
  }

  /**
   * Requires the activity: a null value throws NullPointerException in activity(), and an activity
   * that was never set throws IllegalStateException in build().
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final DaggerAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerAppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component that keeps no activity-scoped objects. Everything it injects is either
   * a new store or a root singleton.
   */
  private static final class ActivityCImpl extends ActivityComponent {
    private final DaggerAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerAppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * CommonFragmentActivity receives a new store and the first graph's cached AnalyticsHelper.
     * Neither value depends on the other, so the order of the two calls has no effect.
     */
    private CommonFragmentActivity injectCommonFragmentActivity2(CommonFragmentActivity instance) {
      CommonFragmentActivity_MembersInjector.injectPref(instance, sharedPreferenceStorageRummy());
      CommonFragmentActivity_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.providesAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Only the first graph's AnalyticsHelper is injected; this activity gets no preference store
     * here.
     */
    private WithdrawalDoneActivity injectWithdrawalDoneActivity2(WithdrawalDoneActivity instance) {
      WithdrawalDoneActivity_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.providesAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Another builder of per-call stores. FragmentCImpl reuses this method through activityCImpl,
     * so fragments also get a new store on each injection.
     */
    private SharedPreferenceStorageRummy sharedPreferenceStorageRummy() {
      return new SharedPreferenceStorageRummy(
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds the factory Hilt uses for this activity's view models from the Application, the
      // allowed key set and a new ViewModelCBuilder tied to the activity's retained component. The
      // key set and the builder are created anew on every call, so each call returns an
      // independent factory object.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule),
          getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component to the fragment builder, so fragments reach the same key
      // set and retained component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each entry is the key that one KeyModule factory returns for its view model. ImmutableSet.of
     * keeps a single copy of each key in insertion order. This set and the map in ViewModelCImpl
     * must name the same classes for the Hilt factory to resolve them.
     */
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
// pending:          in.myteam11.ui.payment.viewmodel.AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          AddCashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          AddressVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          AllGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          AppUpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.verifications.viewmodels.BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          BlockUserViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CashBonusViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CategoryContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CommonViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.common.CommonViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CompareTeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.completeprofile.CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CompletedContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.contectList.viewModel.ContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ContestInfoLeaderboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ContestInfoPlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ContestInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ContestScoreCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ContestsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CouponsHistroyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CouponsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CreateContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CreateTeamChildViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          DeepLinkRummyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          DetailRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          FavoriteContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          FavroiteTeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.more.module.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          FindPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          GamesTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.games.tickets.GamesTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          GamesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HeaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          JoinContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          LaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.games.locationBottomSheet.LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MobileVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          NewCreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          NewLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          NewSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          NewTeamListParentViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          NewTeamListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          NewWithoutLoginSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PanVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ParentPrivateContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PlayerBreakupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PointsBreakupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PollViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PredictionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PrivateContestJoinViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuizCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuizCompletedContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuizContestInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuizContestsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuizResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuizTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuizViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RakeBackViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RankViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RealTimeQuizContestsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RealTimeQuizViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RecentTransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ReferViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.refer.viewmodel.ReferViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RematchViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RummyGameHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RummyLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          RummyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SaveTeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ScrachCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SupportViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.more.module.SupportViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          TeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          UnutilizedViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          VerifyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WinningConversionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WithdrawDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WithoutLoginCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WithoutLoginContestsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WithoutLoginMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WithoutLoginMatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          WithoutLoginSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public void injectCommonFragmentActivity(CommonFragmentActivity arg0) {
      // Public entry point; the private injectCommonFragmentActivity2() does the actual member
      // setting.
      injectCommonFragmentActivity2(arg0);
    }

    @Override
    public void injectWithdrawalDoneActivity(WithdrawalDoneActivity arg0) {
      injectWithdrawalDoneActivity2(arg0);
    }

    /**
     * This activity type has no members to set in this component, so calling the method has no
     * effect.
     */
    @Override
    public void injectLocationNavigationActivity(LocationNavigationActivity arg0) {
    }

    /**
     * Nothing is injected into the first graph's BaseActivity here.
     */
    @Override
    public void injectBaseActivity(BaseActivity arg0) {
    }

    /**
     * The in.myteam11 BaseActivity gets no members of its own. The login and register screens,
     * which have no Hilt base of their own, get their view-model factory here: the activity's
     * Hilt factory, which builds every view model of the component's key set.
     */
    @Override
    public void injectBaseActivity(in.myteam11.ui.base.BaseActivity arg0) {
      // The two checks run independently. An activity that matches neither check, such as any
      // other subclass, leaves this method with nothing set.
      if (arg0 instanceof in.myteam11.ui.login.LoginActivity) {
        in.myteam11.ui.login.LoginActivity_MembersInjector.injectViewModelFactory((in.myteam11.ui.login.LoginActivity) arg0, arg0.getDefaultViewModelProviderFactory());
      }
      if (arg0 instanceof in.myteam11.ui.login.RegisterActivity) {
        in.myteam11.ui.login.RegisterActivity_MembersInjector.injectViewModelFactory((in.myteam11.ui.login.RegisterActivity) arg0, arg0.getDefaultViewModelProviderFactory());
      }
    }

    /**
     * No members are set for these activity types. This method and those below it have empty
     * bodies.
     */
    @Override
    public void injectDeepLinkActivityRummy(DeepLinkActivityRummy arg0) {
    }

    @Override
    public void injectLaunchActivity(LaunchActivity arg0) {
    }

    @Override
    public void injectRummyAddCashActivity(RummyAddCashActivity arg0) {
    }

    @Override
    public void injectSDKSplashActivity(SDKSplashActivity arg0) {
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
    }
  }

  /**
   * Carries all three parent components so that each fragment component can reach the activity's
   * store builder and factory setup.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final DaggerAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerAppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment throws NullPointerException here; a fragment that was never set throws
      // IllegalStateException in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment-level component that stores only references to its parents; no fragment-scoped object
   * is cached.
   */
  private static final class FragmentCImpl extends FragmentComponent {
    private final DaggerAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerAppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    private FragmentHome injectFragmentHome2(FragmentHome instance) {
      // FragmentHome gets a new store from the activity component's builder method, distinct from
      // any store given to its activity.
      FragmentHome_MembersInjector.injectPrefs(instance, activityCImpl.sharedPreferenceStorageRummy());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their activity's factory setup, so a fragment's view models come from the
      // same key set and map. Each call still yields a new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectFragmentHome(FragmentHome fragmentHome) {
      injectFragmentHome2(fragmentHome);
    }

    @Override
    public void injectBaseBottomSheetDialogFragment(
        BaseBottomSheetDialogFragment baseBottomSheetDialogFragment) {
    }

    /**
     * These fragment types have no injectable members in this component, so calling this method,
     * or the others with empty bodies, has no effect.
     */
    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
    }

    @Override
    public void injectBaseFragment(in.myteam11.ui.base.BaseFragment baseFragment) {
    }

    @Override
    public void injectBottomSheetSettings(BottomSheetSettings bottomSheetSettings) {
    }

    @Override
    public void injectJoinGameBottomSheet(
        JoinGameBottomSheet joinGameBottomSheet) {
    }

    @Override
    public void injectRakeBackFragment(RakeBackFragment rakeBackFragment) {
    }

    @Override
    public void injectWinningConversionBottomSheet(
        WinningConversionBottomSheet winningConversionBottomSheet) {
    }

    /**
     * Overload for the second graph's bottom sheet of the same simple name, distinguished only by
     * its parameter type.
     */
    @Override
    public void injectWinningConversionBottomSheet(
        in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionBottomSheet winningConversionBottomSheet) {
    }
  }

  // shell: dagger-android (RummyDownloadActivity extends DaggerAppCompatActivity)
  private final javax.inject.Provider<in.myteam11.di.ActivityBuilder_BindRummyDownloadActivity.RummyDownloadActivitySubcomponent.Factory> rummyDownloadActivitySubcomponentFactoryProvider =
      () -> new RummyDownloadActivitySubcomponentFactory(singletonCImpl);

  /**
   * One-entry class map, so only RummyDownloadActivity can be injected through the dagger-android
   * path; DispatchingAndroidInjector.inject() fails for an instance of any other class. The map is
   * immutable and rebuilt on each call.
   */
  private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return java.util.Collections.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>singletonMap(
        in.myteam11.ui.rummydownload.RummyDownloadActivity.class, (javax.inject.Provider) rummyDownloadActivitySubcomponentFactoryProvider);
  }

  /**
   * The string-keyed map is empty, so lookup works by class alone. A new injector is built on
   * every call, both for MainApplication and for each RummyDownloadActivity injection.
   */
  private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return dagger.android.DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        java.util.Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The factory that the class map's lambda provider returns. The lambda builds a new factory
   * object on each get().
   */
  private static final class RummyDownloadActivitySubcomponentFactory implements in.myteam11.di.ActivityBuilder_BindRummyDownloadActivity.RummyDownloadActivitySubcomponent.Factory {
    private final DaggerAppComponent singletonCImpl;

    private RummyDownloadActivitySubcomponentFactory(DaggerAppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public in.myteam11.di.ActivityBuilder_BindRummyDownloadActivity.RummyDownloadActivitySubcomponent create(in.myteam11.ui.rummydownload.RummyDownloadActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new RummyDownloadActivitySubcomponentImpl(singletonCImpl, arg0);
    }
  }

  /**
   * Subcomponent for a single RummyDownloadActivity. It keeps only the root, since its one job is
   * to hand that activity an injector.
   */
  private static final class RummyDownloadActivitySubcomponentImpl implements in.myteam11.di.ActivityBuilder_BindRummyDownloadActivity.RummyDownloadActivitySubcomponent {
    private final DaggerAppComponent singletonCImpl;

    private RummyDownloadActivitySubcomponentImpl(DaggerAppComponent singletonCImpl, in.myteam11.ui.rummydownload.RummyDownloadActivity arg0) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(in.myteam11.ui.rummydownload.RummyDownloadActivity arg0) {
      injectRummyDownloadActivity(arg0);
    }

    private in.myteam11.ui.rummydownload.RummyDownloadActivity injectRummyDownloadActivity(in.myteam11.ui.rummydownload.RummyDownloadActivity instance) {
      // The activity receives an injector built from the same one-entry class map, so anything it
      // injects in turn through dagger-android is resolved by this component as well.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, singletonCImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
