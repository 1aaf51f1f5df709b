/*
 * Builds PointsBreakupViewModel instances from four stored providers: preferences, API, Gson and
 * connection detector. Each get call asks every provider for a value and forwards the four values,
 * in constructor order, to newInstance. Nothing is cached beyond the providers themselves.
 */
package in.myteam11.ui.contests.points_breakup;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class PointsBreakupViewModel_Factory implements Provider<PointsBreakupViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PointsBreakupViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    // The providers are stored unresolved; resolution happens inside get.
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PointsBreakupViewModel get() {
    // The order shown is the constructor's order: preferences, API, Gson, connection detector.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Static shortcut that wraps the four providers in a new factory.
   */
  public static PointsBreakupViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PointsBreakupViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  /**
   * Lets callers construct the view model from ready values, without going through providers.
   */
  public static PointsBreakupViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new PointsBreakupViewModel(prefs, apis, gson, connectionDetector);
  }
}
