/*
 * Builds a new GamesViewModel from five dependencies: preferences, a Gson instance, the API
 * interface, a connection detector and an analytics helper. get() pulls one value from each stored
 * provider at call time and passes them to newInstance, so each call yields a fresh view model.
 * create and newInstance are static entry points that build either the factory or the view model
 * directly.
 */
package in.myteam11.ui.games;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class GamesViewModel_Factory implements Provider<GamesViewModel> {
  /**
   * The providers are stored instead of their values, so each dependency is resolved only when
   * get() is called.
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GamesViewModel_Factory(Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider, Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GamesViewModel get() {
    // Each call asks every provider again; whether the same dependency object comes back depends
    // on how that provider is scoped.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static GamesViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GamesViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static GamesViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    // Builds the view model from values already at hand, with no providers involved.
    return new GamesViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
