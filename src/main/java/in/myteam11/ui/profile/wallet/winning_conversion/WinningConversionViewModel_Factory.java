/*
 * Builds WinningConversionViewModel instances from five dependency providers. The constructor or
 * create stores the providers, and each get() call resolves all five and passes them through
 * newInstance to the view model constructor. Nothing is resolved until get() runs, and no view
 * model is cached, so every get() call yields a new object.
 */
package in.myteam11.ui.profile.wallet.winning_conversion;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class WinningConversionViewModel_Factory implements Provider<WinningConversionViewModel> {
  /**
   * The providers are stored rather than their values, so each dependency is looked up once per
   * get() call instead of at construction.
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WinningConversionViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WinningConversionViewModel get() {
    // Arguments are resolved in the constructor's order: prefs, Gson, API, connection detector,
    // analytics. A change to the view model's parameter list has to be made here and in
    // newInstance together.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static WinningConversionViewModel_Factory create(
      Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WinningConversionViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, without going through
   * any provider.
   */
  public static WinningConversionViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new WinningConversionViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
