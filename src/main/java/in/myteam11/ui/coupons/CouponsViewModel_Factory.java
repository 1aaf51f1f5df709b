/*
 * Turns five dependency providers into CouponsViewModel instances. The providers are only stored
 * on construction. Every get() call asks each one for a value and hands the five results to
 * newInstance, which is the only code here that calls CouponsViewModel's constructor.
 */
package in.myteam11.ui.coupons;

import com.google.gson.Gson;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class CouponsViewModel_Factory implements Provider<CouponsViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CouponsViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public CouponsViewModel get() {
    // Provider values are requested in the same order as CouponsViewModel's constructor
    // parameters: prefs, gson, apis, connection detector, analytics; with distinct types, a
    // mismatched order cannot compile.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static CouponsViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CouponsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Static constructor shortcut that needs no providers, for callers that already hold the
   * dependencies.
   */
  public static CouponsViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new CouponsViewModel(prefs, gson, apis, connectionDetector, analyticsHelper);
  }
}
