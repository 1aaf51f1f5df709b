/*
 * Creates NewLoginViewModel objects. The constructor keeps five providers, and each get() call
 * pulls a fresh value from each and passes them through newInstance to the NewLoginViewModel
 * constructor. create is a static wrapper around the constructor, and newInstance builds directly
 * from supplied values. The API provider comes first here, not the preferences provider.
 */
package in.myteam11.ui.newlogin;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class NewLoginViewModel_Factory implements Provider<NewLoginViewModel> {
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NewLoginViewModel_Factory(Provider<APIInterface> apiInterfaceProvider,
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
  public NewLoginViewModel get() {
    // The arguments go in this order: API, prefs, gson, connection detector, analytics. This
    // matches NewLoginViewModel's constructor, not the prefs-first order used by the view-model
    // factories in the more package.
    return newInstance(apiInterfaceProvider.get(), prefsProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static NewLoginViewModel_Factory create(Provider<APIInterface> apiInterfaceProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NewLoginViewModel_Factory(apiInterfaceProvider, prefsProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * This is static and needs no providers, so a caller can build the view model with values it
   * already holds.
   */
  public static NewLoginViewModel newInstance(APIInterface apiInterface, AppPreferences prefs,
      Gson gson, ConnectionDetector connectionDetector2,
      AnalyticsHelper analyticsHelper2) {
    return new NewLoginViewModel(apiInterface, prefs, gson, connectionDetector2, analyticsHelper2);
  }
}
