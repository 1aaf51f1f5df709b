/*
 * Builds CompleteProfileViewModel instances from five Providers kept in final fields: preferences,
 * connection detector, API interface, Gson and analytics helper. The constructor or create stores
 * the providers without reading them. Each get() then pulls one value from every provider and
 * passes the five to newInstance, which calls the view model's constructor directly. Callers that
 * already hold the dependencies can use newInstance on its own.
 */
package in.myteam11.ui.completeprofile;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

public final class CompleteProfileViewModel_Factory implements Provider<CompleteProfileViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CompleteProfileViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apiInterfaceProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public CompleteProfileViewModel get() {
    // Providers are read here, not at construction, so every call yields a separate view model
    // built from the current provider values. The argument order (prefs, detector, API, Gson,
    // analytics) must match newInstance's parameters, since two of them could otherwise be swapped
    // unnoticed only where types coincide.
    return newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apiInterfaceProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }

  public static CompleteProfileViewModel_Factory create(
      Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apiInterfaceProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CompleteProfileViewModel_Factory(prefsProvider, connectionDetectorProvider, apiInterfaceProvider, gsonProvider, analyticsHelperProvider);
  }

  public static CompleteProfileViewModel newInstance(AppPreferences prefs,
      ConnectionDetector connectionDetector, APIInterface apiInterface, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new CompleteProfileViewModel(prefs, connectionDetector, apiInterface, gson, analyticsHelper);
  }
}
