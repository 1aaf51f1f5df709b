/*
 * Builds RecentTransactionViewModel instances from five injected providers: preferences, Gson, the
 * API interface, a connection detector and an analytics helper. The constructor or the static
 * create helper keeps the providers, and get() draws one value from each, in field order, and
 * forwards them to newInstance. Because the providers are read on every get() call, each call
 * produces a separate view model. newInstance is static, so it can also build one from values that
 * are already resolved, without any providers.
 */
package in.myteam11.ui.profile.wallet.viewmodel;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

/**
 * Implementing the raw Provider interface triggers unchecked and rawtypes warnings, which this
 * annotation suppresses.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentTransactionViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RecentTransactionViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public RecentTransactionViewModel get() {
    // The argument order must match newInstance and the view model constructor: prefs, gson, api,
    // connection detector, analytics.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static RecentTransactionViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RecentTransactionViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static RecentTransactionViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new RecentTransactionViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
