/*
 * Builds ContestScoreCardViewModel instances from four stored providers, taken in the order
 * preferences, Gson, API, connection detector. Each get call requests one value from every
 * provider and forwards them to newInstance, which calls the constructor. The factory caches
 * nothing.
 */
package in.myteam11.ui.contests.fragments;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class ContestScoreCardViewModel_Factory implements Provider<ContestScoreCardViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public ContestScoreCardViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    // Providers are only kept here; they are first resolved inside get.
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public ContestScoreCardViewModel get() {
    // Gson comes before the API in this class, matching the ContestScoreCardViewModel constructor
    // rather than the other factories.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Static shortcut that returns a new factory wrapping the same four providers.
   */
  public static ContestScoreCardViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new ContestScoreCardViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Lets callers create the view model from concrete values without any providers.
   */
  public static ContestScoreCardViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new ContestScoreCardViewModel(prefs, gson, apis, connectionDetector);
  }
}
