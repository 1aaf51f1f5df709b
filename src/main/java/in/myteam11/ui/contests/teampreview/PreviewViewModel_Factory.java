/*
 * Produces PreviewViewModel objects from five dependency providers held in final fields. Nothing
 * is resolved when the factory is built. Each get() resolves all five providers once, in
 * constructor order, and passes the results to newInstance. Any exception thrown by a provider
 * propagates out of get(), and no view model is returned.
 */
package in.myteam11.ui.contests.teampreview;

import com.google.gson.Gson;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class PreviewViewModel_Factory implements Provider<PreviewViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PreviewViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PreviewViewModel get() {
    // The argument order is prefs, apis, gson, connection detector, analytics, matching
    // newInstance; since each type is distinct, the compiler rejects a misordered call.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static PreviewViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PreviewViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Bypasses the providers entirely, so it is the path to use when the dependencies are already
   * constructed.
   */
  public static PreviewViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new PreviewViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
