/*
 * Creates HomeViewModel from five providers: preferences, Gson, the API interface, a connection
 * detector and an analytics helper. The constructor and the static create method only keep
 * references to the providers, so no dependency is resolved until get runs. get then pulls one
 * value from each provider and passes them to newInstance, which forwards them in the same order
 * to the HomeViewModel constructor.
 */
package in.myteam11.ui.home;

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
public final class HomeViewModel_Factory implements Provider<HomeViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public HomeViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public HomeViewModel get() {
    // Provider values are taken fresh on each call and in parameter order. Calling get twice gives
    // two separate HomeViewModel objects, which share dependencies only if the providers return
    // the same object.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  // Static wrapper around the constructor. It stores the five providers as given and does not call
  // any of them.
  public static HomeViewModel_Factory create(Provider<AppPreferences> prefsProvider,
                                             Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
                                             Provider<ConnectionDetector> connectionDetectorProvider,
                                             Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new HomeViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // Can be used without the providers, for example with hand-built dependencies; the argument
  // order must match the HomeViewModel constructor.
  public static HomeViewModel newInstance(AppPreferences appPreferences, Gson gsonWrapper,
                                          APIInterface apiInterface, ConnectionDetector connectionDetector2, AnalyticsHelper analyticsHelper2) {
    return new HomeViewModel(appPreferences, gsonWrapper, apiInterface, connectionDetector2, analyticsHelper2);
  }
}
