/*
 * Builds MoreViewModel objects on demand. The constructor stores five dependency providers, and
 * each get() call pulls one value from every provider and passes them to the MoreViewModel
 * constructor through newInstance. create is a static shortcut for the constructor. newInstance
 * lets a caller supply ready-made dependencies and skip the providers entirely.
 */
package in.myteam11.ui.more;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class MoreViewModel_Factory implements Provider<MoreViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public MoreViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public MoreViewModel get() {
    // Java evaluates the provider calls left to right before newInstance runs. If any provider
    // throws, no MoreViewModel is built. Nothing is cached, so every get() returns a new view
    // model.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new MoreViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * The parameter order here must match MoreViewModel's constructor exactly: prefs, gson, API,
   * connection detector, analytics. Swapping two arguments of different types would fail to
   * compile.
   */
  public static MoreViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector2,
      AnalyticsHelper analyticsHelper2) {
    return new MoreViewModel(prefs, gson, apiInterface, connectionDetector2, analyticsHelper2);
  }
}
