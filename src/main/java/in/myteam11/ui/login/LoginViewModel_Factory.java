/*
 * Builds LoginViewModel instances for dependency injection. create() or the constructor keeps the
 * five providers, get() takes one value from each in constructor order and hands them to
 * newInstance(), which calls the Kotlin constructor directly.
 */
package in.myteam11.ui.login;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

/**
 * Hands out a new LoginViewModel on every get() call. Nothing is cached, so all five
 * providers are asked again each time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Provider<LoginViewModel> {
  private final Provider<APIInterface> apiInterfaceProvider;

  // Feeds the constructor's preferences parameter, which LoginViewModel also exposes as
  // sessionManager.
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public LoginViewModel_Factory(Provider<APIInterface> apiInterfaceProvider,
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
  public LoginViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked from APIInterface to
    // AnalyticsHelper, and any side effects of their get() happen in that order.
    return newInstance(apiInterfaceProvider.get(), prefsProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  // Only forwards to the constructor; each call returns a distinct factory holding the given
  // providers.
  public static LoginViewModel_Factory create(Provider<APIInterface> apiInterfaceProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LoginViewModel_Factory(apiInterfaceProvider, prefsProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // The parameter order starts with APIInterface and ends with AnalyticsHelper. It must keep
  // matching LoginViewModel's constructor.
  public static LoginViewModel newInstance(APIInterface apiInterface, AppPreferences prefs,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    // Runs LoginViewModel's property initializers here too, such as loginType starting as EMAIL
    // and continueText as the sign-up string.
    return new LoginViewModel(apiInterface, prefs, gson, connectionDetector, analyticsHelper);
  }
}
