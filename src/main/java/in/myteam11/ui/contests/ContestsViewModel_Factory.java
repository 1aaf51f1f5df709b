/*
 * Produces ContestsViewModel objects from five Providers: preferences, connection detector, API
 * interface, Gson and analytics helper. The constructor and create store them untouched. get()
 * asks each provider for a value and hands the five to newInstance, which calls the view model's
 * constructor. Because providers are read per call, two get() calls give two distinct view models.
 */
package in.myteam11.ui.contests;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

public final class ContestsViewModel_Factory implements Provider<ContestsViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ContestsViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public ContestsViewModel get() {
    // The detector comes second and the API third here, unlike CategoryContestViewModel_Factory.
    // The list must stay aligned with newInstance and ContestsViewModel's constructor.
    return newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }

  public static ContestsViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ContestsViewModel_Factory(prefsProvider, connectionDetectorProvider, apisProvider, gsonProvider, analyticsHelperProvider);
  }

  public static ContestsViewModel newInstance(AppPreferences prefs,
      ConnectionDetector connectionDetector, APIInterface apis, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new ContestsViewModel(prefs, connectionDetector, apis, gson, analyticsHelper);
  }
}
