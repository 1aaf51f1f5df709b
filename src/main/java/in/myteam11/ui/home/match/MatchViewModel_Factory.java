/*
 * Creates MatchViewModel from five providers: preferences, Gson, the API interface, a connection
 * detector and an analytics helper. The constructor and the static create method only store the
 * providers. get resolves them one by one and passes the results to newInstance, which calls the
 * MatchViewModel constructor with the same arguments in the same order.
 */
package in.myteam11.ui.home.match;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatchViewModel_Factory implements Provider<MatchViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public MatchViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public MatchViewModel get() {
    // One value is read from each provider per call. Two calls therefore give two view models,
    // which share a dependency only when that provider returns the same object both times.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static MatchViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new MatchViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // Can be called directly with ready-made dependencies. The order must match the MatchViewModel
  // constructor, with preferences first and the analytics helper last.
  public static MatchViewModel newInstance(AppPreferences prefs, Gson gsonWrapper,
      APIInterface api, ConnectionDetector connectionDetector2,
      AnalyticsHelper analyticsHelper2) {
    return new MatchViewModel(prefs, gsonWrapper, api, connectionDetector2, analyticsHelper2);
  }
}
