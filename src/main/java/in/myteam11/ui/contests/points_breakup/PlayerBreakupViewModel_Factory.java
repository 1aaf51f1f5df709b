/*
 * Builds PlayerBreakupViewModel instances from four stored providers: preferences, API, Gson and
 * connection detector. Each call to get takes one fresh value from every provider and passes them,
 * in constructor order, to newInstance. The factory keeps no state apart from the providers.
 */
package in.myteam11.ui.contests.points_breakup;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class PlayerBreakupViewModel_Factory implements Provider<PlayerBreakupViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PlayerBreakupViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    // No dependency is requested at construction; each provider is resolved only when get is
    // called.
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PlayerBreakupViewModel get() {
    // Arguments must stay in constructor order: preferences, API, Gson, connection detector.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Returns a new factory on each call; it is equivalent to the public constructor.
   */
  public static PlayerBreakupViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PlayerBreakupViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  /**
   * Builds the view model directly from values the caller already has.
   */
  public static PlayerBreakupViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new PlayerBreakupViewModel(prefs, apis, gson, connectionDetector);
  }
}
