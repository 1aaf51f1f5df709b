/*
 * Builds OnBoardingViewModel instances from five stored providers. The constructor or create saves
 * them. Each get() reads one value from every provider and passes the values to newInstance, which
 * always constructs a new view model. The order here starts with APIInterface, and
 * ConnectionDetector comes before AnalyticsHelper, which differs from the payment factories.
 * Mixing up two providers of the same order but different types fails at compile time, since each
 * parameter is typed.
 */
package in.myteam11.ui.onboarding;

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
public final class OnBoardingViewModel_Factory implements Provider<OnBoardingViewModel> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public OnBoardingViewModel_Factory(Provider<APIInterface> apiInterfaceProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Providers are read left to right: API, preferences, Gson, connection detector, analytics. An
    // exception from one leaves the later ones unread and builds nothing.
    return newInstance(apiInterfaceProvider.get(), prefsProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static OnBoardingViewModel_Factory create(Provider<APIInterface> apiInterfaceProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new OnBoardingViewModel_Factory(apiInterfaceProvider, prefsProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // The parameter order starts with APIInterface and ends with AnalyticsHelper. It must keep
  // matching OnBoardingViewModel's constructor.
  public static OnBoardingViewModel newInstance(APIInterface apiInterface, AppPreferences prefs,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new OnBoardingViewModel(apiInterface, prefs, gson, connectionDetector, analyticsHelper);
  }
}
