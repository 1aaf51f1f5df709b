/*
 * Creates RealTimeQuizContestsViewModel objects from providers for preferences, connection
 * detection, the API interface, Gson and analytics. The providers are fixed at construction. get()
 * asks each one for a value and forwards the five values to newInstance(), the only place in this
 * file that calls the ViewModel constructor.
 */
package in.myteam11.ui.quiz.realtime.contest;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

public final class RealTimeQuizContestsViewModel_Factory implements Provider {
  /**
   * Not null-checked, so a missing provider is noticed only at the first get().
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RealTimeQuizContestsViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public RealTimeQuizContestsViewModel get() {
    return newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static shorthand for the constructor, with the same parameter order.
   */
  public static RealTimeQuizContestsViewModel_Factory create(
      Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RealTimeQuizContestsViewModel_Factory(prefsProvider, connectionDetectorProvider, apisProvider, gsonProvider, analyticsHelperProvider);
  }

  /**
   * Usable without providers, for example when all five dependencies are already at hand.
   */
  public static RealTimeQuizContestsViewModel newInstance(AppPreferences prefs,
      ConnectionDetector connectionDetector, APIInterface apis, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new RealTimeQuizContestsViewModel(prefs, connectionDetector, apis, gson, analyticsHelper);
  }
}
