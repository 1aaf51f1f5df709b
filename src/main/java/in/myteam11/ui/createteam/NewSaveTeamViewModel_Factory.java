/*
 * Builds NewSaveTeamViewModel objects from five providers: preferences, API interface, Gson,
 * connection detector and analytics helper. The constructor and create both store the providers
 * without calling them. Only get reads them, taking one value from each in the order the view
 * model constructor expects and passing them on through newInstance, so each call creates a
 * separate view model.
 */
package in.myteam11.ui.createteam;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class NewSaveTeamViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NewSaveTeamViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Storing the providers rather than their values defers every lookup until get, so
    // constructing this object never builds any dependency.
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public NewSaveTeamViewModel get() {
    // The five parameter types all differ, so a reordering of the view model constructor shows up
    // as a compile error here or in newInstance.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static NewSaveTeamViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NewSaveTeamViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /** Proxies {@link NewSaveTeamViewModel#NewSaveTeamViewModel} */
  public static NewSaveTeamViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    // Takes ready values instead of providers, so no dependency is looked up here.
    return new NewSaveTeamViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
