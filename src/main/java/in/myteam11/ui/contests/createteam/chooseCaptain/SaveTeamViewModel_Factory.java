/*
 * Builds SaveTeamViewModel instances from five dependency providers. The constructor, or the
 * static create method, stores one javax.inject Provider per dependency. Each call to get asks
 * every provider for a value in a fixed order and passes the five values to newInstance, which
 * calls the view model constructor. The factory caches nothing itself, so whether two view models
 * share a dependency depends only on what each provider returns. Callers that already hold the
 * values can call newInstance directly and skip the providers.
 */
package in.myteam11.ui.contests.createteam.chooseCaptain;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class SaveTeamViewModel_Factory implements Provider<SaveTeamViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SaveTeamViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The providers are only stored here; no dependency is requested until get runs.
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SaveTeamViewModel get() {
    // The argument order must match the SaveTeamViewModel constructor: preferences, API, Gson,
    // connection detector, then analytics helper.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call.
   */
  public static SaveTeamViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SaveTeamViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static SaveTeamViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new SaveTeamViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
