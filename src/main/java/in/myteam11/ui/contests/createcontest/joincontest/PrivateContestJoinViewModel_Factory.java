/*
 * Produces PrivateContestJoinViewModel objects as a javax.inject Provider. It holds providers for
 * preferences, the API interface, Gson, the connection detector and analytics. Each get() takes
 * one value from each provider and passes them to newInstance, which calls the constructor, so two
 * get() calls give two distinct ViewModels. Any sharing of their dependencies comes from how the
 * providers are scoped.
 */
package in.myteam11.ui.contests.createcontest.joincontest;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class PrivateContestJoinViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PrivateContestJoinViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PrivateContestJoinViewModel get() {
    // Provider calls happen left to right, prefs first and analyticsHelper last. A null provider
    // from the constructor throws a NullPointerException at this point.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static PrivateContestJoinViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PrivateContestJoinViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Lets code holding the five values build the ViewModel directly. The order must match the
   * PrivateContestJoinViewModel constructor.
   */
  public static PrivateContestJoinViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new PrivateContestJoinViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
