/*
 * Builds a new AllGameViewModel from the same five dependencies that GamesViewModel_Factory uses:
 * preferences, Gson, the API interface, a connection detector and an analytics helper. get() reads
 * each stored provider when called and passes the values to newInstance, so every call returns a
 * new view model. The static create and newInstance methods build the factory or the view model
 * without an existing factory instance.
 */
package in.myteam11.ui.games.allGames;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class AllGameViewModel_Factory implements Provider<AllGameViewModel> {
  /**
   * Keeping providers rather than resolved objects defers each lookup until a view model is
   * actually requested.
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AllGameViewModel_Factory(Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider, Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public AllGameViewModel get() {
    // Providers are queried in the constructor's parameter order, once per dependency per call.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static AllGameViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AllGameViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static AllGameViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    // Plain construction for callers that already hold all five dependencies.
    return new AllGameViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
