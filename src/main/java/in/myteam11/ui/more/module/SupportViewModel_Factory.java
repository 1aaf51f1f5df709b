/*
 * Builds SupportViewModel instances from five stored providers. Each get() pulls one value from
 * every provider and passes them to newInstance, which calls the SupportViewModel constructor. The
 * create method mirrors the constructor, and newInstance accepts dependencies directly. The
 * parameter order here differs from the other factories in this package.
 */
package in.myteam11.ui.more.module;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class SupportViewModel_Factory implements Provider<SupportViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SupportViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public SupportViewModel get() {
    // The order here is prefs, API, gson, analytics, then connection detector, which is not the
    // More and Feedback order. Copying a call from those factories would put the Gson and API
    // arguments in the wrong slots.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get(), connectionDetectorProvider.get());
  }

  public static SupportViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SupportViewModel_Factory(prefsProvider, apisProvider, gsonProvider, analyticsHelperProvider, connectionDetectorProvider);
  }

  /**
   * The parameters mirror SupportViewModel's constructor. If that constructor is reordered, both
   * this method and get() must change with it.
   */
  public static SupportViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, AnalyticsHelper analyticsHelper2,
      ConnectionDetector connectionDetector2) {
    return new SupportViewModel(prefs, apis, gson, analyticsHelper2, connectionDetector2);
  }
}
