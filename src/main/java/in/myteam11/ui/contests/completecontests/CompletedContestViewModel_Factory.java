/*
 * Creates CompletedContestViewModel objects from five dependency providers through Dagger's
 * Provider contract. The providers are captured once at construction. Each get() resolves all five
 * in the same order they are stored and forwards them to newInstance, which invokes the
 * constructor directly.
 */
package in.myteam11.ui.contests.completecontests;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

public final class CompletedContestViewModel_Factory implements Provider<CompletedContestViewModel> {
  /**
   * Stored unresolved so that lookup of each dependency is deferred until a ViewModel is actually
   * requested.
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CompletedContestViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Every call constructs a separate CompletedContestViewModel; the order of the provider
   * arguments must match newInstance's parameter list.
   */
  @Override
  public CompletedContestViewModel get() {
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Same result as calling the constructor with these five providers in this order.
   */
  public static CompletedContestViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CompletedContestViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Constructs the ViewModel from concrete values, bypassing providers.
   */
  public static CompletedContestViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new CompletedContestViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
