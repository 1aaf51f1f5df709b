/*
 * Builds CreateTeamChildViewModel objects from four injected providers: preferences, API
 * interface, Gson and connection detector. The constructor and the static create method only store
 * those providers. Each get call pulls one value from every provider and hands them to
 * newInstance, which calls the view model constructor, so each call yields a new view model.
 */
package in.myteam11.ui.createteam;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class CreateTeamChildViewModel_Factory implements Provider {
  /**
   * The four providers are stored as given with no null check, so a null one fails only when get
   * first runs.
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public CreateTeamChildViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public CreateTeamChildViewModel get() {
    // Values are pulled in constructor parameter order on every call; whether two calls share the
    // same preferences or API object depends on the providers passed in.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static CreateTeamChildViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new CreateTeamChildViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  public static CreateTeamChildViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new CreateTeamChildViewModel(prefs, apis, gson, connectionDetector);
  }
}
