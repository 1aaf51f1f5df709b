package in.myteam11;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import in.myteam11.ui.base.BaseActivity_GeneratedInjector;
import in.myteam11.ui.launcher.SplashActivity_GeneratedInjector;
import in.myteam11.utils.locationservices.uiModules.ActivityInjector;

/**
 * The activity-level component: it injects the entry-point activities, hands out the view model
 * factory and builds fragment components.
 */
public abstract class ActivityComponent implements dagger.hilt.android.components.ActivityComponent,
    ActivityInjector,
    BaseActivity_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.base.BaseActivity_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkActivityRummy_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.LaunchActivity_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.wallet.RummyAddCashActivity_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity_GeneratedInjector,
    com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawalDoneActivity_GeneratedInjector,
    SplashActivity_GeneratedInjector,
    DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    GeneratedComponent {
}
