/*
 * Builds RummyGameHomeViewModel objects from five dependency providers: preferences, Gson, the API
 * interface, a connection detector and analytics. The constructor or create stores them; get then
 * asks each provider for one value and passes the five to newInstance, which calls the view model
 * constructor. The factory holds nothing but these providers, so one factory can serve any number
 * of get calls.
 */
package in.myteam11.ui.rummy;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RummyGameHomeViewModel_Factory implements Provider<RummyGameHomeViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  // Named for the API interface rather than apis as in the quiz factories, but it fills the same
  // third constructor slot.
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RummyGameHomeViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public RummyGameHomeViewModel get() {
    // Each call reads all five providers in order and builds a new view model, so two calls never
    // return the same object.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static RummyGameHomeViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // A static wrapper over the constructor that keeps the same parameter order.
    return new RummyGameHomeViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // Builds the view model straight from given values, bypassing the providers; the order must
  // match RummyGameHomeViewModel's constructor.
  public static RummyGameHomeViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new RummyGameHomeViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
