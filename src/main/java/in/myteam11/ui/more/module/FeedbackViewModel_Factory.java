/*
 * Produces FeedbackViewModel objects. The constructor captures five providers, and get() pulls a
 * fresh value from each of them and forwards all five to newInstance, which calls the
 * FeedbackViewModel constructor. The static create method only wraps the constructor. newInstance
 * can be called on its own when the dependencies are already in hand.
 */
package in.myteam11.ui.more.module;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class FeedbackViewModel_Factory implements Provider<FeedbackViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FeedbackViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public FeedbackViewModel get() {
    // The providers are read in declaration order: prefs, gson, API, connection detector,
    // analytics. If one of them throws, the view model is not constructed. Each call yields a
    // distinct FeedbackViewModel.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FeedbackViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * The order must stay aligned with FeedbackViewModel's constructor. It matches the MoreViewModel
   * factory's order, but it is a separate contract.
   */
  public static FeedbackViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector2,
      AnalyticsHelper analyticsHelper2) {
    return new FeedbackViewModel(prefs, gson, apiInterface, connectionDetector2, analyticsHelper2);
  }
}
