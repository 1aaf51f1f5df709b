/*
 * Supplies ContestInfoPlayerStatsViewModel instances from five dependency providers for Dagger's
 * Provider interface. Unlike the other ViewModel factories in this package, its Gson provider
 * comes before the API provider, and that order holds through the constructor, create, get and
 * newInstance. Each get() resolves all providers and calls newInstance.
 */
package in.myteam11.ui.contests.contestinfo;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

public final class ContestInfoPlayerStatsViewModel_Factory implements Provider<ContestInfoPlayerStatsViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Named apiProvider, singular, in this factory, and stored third after gsonProvider.
   */
  private final Provider<APIInterface> apiProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ContestInfoPlayerStatsViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiProvider = apiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Returns a new instance per call, passing Gson second and the API third to match newInstance.
   */
  @Override
  public ContestInfoPlayerStatsViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Takes providers in the Gson-then-API order, the same as the constructor.
   */
  public static ContestInfoPlayerStatsViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ContestInfoPlayerStatsViewModel_Factory(prefsProvider, gsonProvider, apiProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Parameter order follows this ViewModel's constructor: prefs, gson, api, connectionDetector,
   * analyticsHelper.
   */
  public static ContestInfoPlayerStatsViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface api, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new ContestInfoPlayerStatsViewModel(prefs, gson, api, connectionDetector, analyticsHelper);
  }
}
