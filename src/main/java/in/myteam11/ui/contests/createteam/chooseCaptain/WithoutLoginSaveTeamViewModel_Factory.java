/*
 * Builds WithoutLoginSaveTeamViewModel instances from four stored providers: preferences, API,
 * Gson and connection detector. Unlike the SaveTeamViewModel factory, it takes no analytics
 * helper. Each get call pulls a fresh value from every provider and forwards them to newInstance,
 * which calls the constructor. Nothing is cached in the factory.
 */
package in.myteam11.ui.contests.createteam.chooseCaptain;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class WithoutLoginSaveTeamViewModel_Factory implements Provider<WithoutLoginSaveTeamViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public WithoutLoginSaveTeamViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    // Storing the providers does not resolve them; each provider is asked for its value only when
    // get runs.
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public WithoutLoginSaveTeamViewModel get() {
    // Arguments follow the constructor order: preferences, API, Gson, connection detector.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Static shortcut that wraps the four providers in a new factory.
   */
  public static WithoutLoginSaveTeamViewModel_Factory create(
      Provider<AppPreferences> prefsProvider, Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new WithoutLoginSaveTeamViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without going through any
   * provider.
   */
  public static WithoutLoginSaveTeamViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new WithoutLoginSaveTeamViewModel(prefs, apis, gson, connectionDetector);
  }
}
