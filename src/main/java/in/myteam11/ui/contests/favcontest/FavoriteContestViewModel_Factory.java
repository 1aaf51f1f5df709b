/*
 * Builds FavoriteContestViewModel instances from five stored providers. The parameter order here
 * differs from the other factories: the connection detector comes second, before the API and Gson.
 * Each call to get asks every provider for a value in that order and hands them to newInstance,
 * which calls the constructor. The factory keeps no instance between calls, so any sharing of
 * dependencies comes from the providers themselves.
 */
package in.myteam11.ui.contests.favcontest;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class FavoriteContestViewModel_Factory implements Provider<FavoriteContestViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FavoriteContestViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The fields are assigned in the same order as the parameters, so each provider stays matched
    // to its dependency type.
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public FavoriteContestViewModel get() {
    // Order matters: preferences, connection detector, API, Gson, analytics helper. This is the
    // order of FavoriteContestViewModel's constructor, not that of the save-team factories.
    return newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Returns a new factory each time it is called; it behaves the same as calling the constructor.
   */
  public static FavoriteContestViewModel_Factory create(
      Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FavoriteContestViewModel_Factory(prefsProvider, connectionDetectorProvider, apisProvider, gsonProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model straight from ready values, bypassing the providers.
   */
  public static FavoriteContestViewModel newInstance(AppPreferences prefs,
      ConnectionDetector connectionDetector, APIInterface apis, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new FavoriteContestViewModel(prefs, connectionDetector, apis, gson, analyticsHelper);
  }
}
