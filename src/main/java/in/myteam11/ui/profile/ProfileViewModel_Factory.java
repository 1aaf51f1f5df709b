/*
 * Creates ProfileViewModel objects from five dependency providers: preferences, Gson, the API
 * interface, a connection detector and an analytics helper. The constructor or the static create
 * method stores the providers. Each get reads every provider once and passes the results to
 * newInstance, which runs the view model constructor.
 */
package in.myteam11.ui.profile;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class ProfileViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ProfileViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public ProfileViewModel get() {
    // A new view model comes back on every call; whether its dependencies are shared between calls
    // rests on what each provider returns.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ProfileViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Can be called without any provider, for example to build a view model by hand. The arguments
   * go straight to the constructor in the same order, with Gson ahead of the API interface.
   */
  public static ProfileViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector2,
      AnalyticsHelper analyticsHelper2) {
    return new ProfileViewModel(prefs, gson, apiInterface, connectionDetector2, analyticsHelper2);
  }
}
