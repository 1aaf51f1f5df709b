/*
 * Creates SpinWheelViewModel objects from five dependency providers: preferences, Gson, the API
 * interface, a connection detector and an analytics helper. The constructor and the static create
 * method only store the providers, so nothing is resolved until get() runs. Each get() asks every
 * provider for one value, in the order the view model constructor expects, and passes them to
 * newInstance, which calls that constructor. Callers that already hold the five objects can skip
 * the providers and call newInstance directly.
 */
package in.myteam11.ui.spinWheel;

import com.google.gson.Gson;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

import javax.inject.Provider;

public final class SpinWheelViewModel_Factory implements Provider<SpinWheelViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SpinWheelViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Returns a new view model on every call. Whether the five dependencies are shared between calls
   * is decided by each provider, not by this class.
   */
  @Override
  public SpinWheelViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static SpinWheelViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SpinWheelViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static SpinWheelViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new SpinWheelViewModel(prefs, gson, apis, connectionDetector, analyticsHelper);
  }
}
