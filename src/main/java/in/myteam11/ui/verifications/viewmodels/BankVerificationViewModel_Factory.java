/*
 * Produces BankVerificationViewModel objects from five providers: preferences, Gson, the API
 * interface, a connection detector and an analytics helper. Holding the providers rather than
 * their values defers every lookup until a view model is actually requested. get() resolves each
 * provider once per call and forwards the results to newInstance, the single place that calls the
 * view model constructor.
 */
package in.myteam11.ui.verifications.viewmodels;

import com.google.gson.Gson;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

import javax.inject.Provider;

/**
 * Every field is set once in the constructor and never reassigned, so one factory can serve many
 * get() calls.
 */
public final class BankVerificationViewModel_Factory implements Provider<BankVerificationViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BankVerificationViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public BankVerificationViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static BankVerificationViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BankVerificationViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * The five parameter types all differ, so a swapped argument fails to compile instead of binding
   * the wrong object.
   */
  public static BankVerificationViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new BankVerificationViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
