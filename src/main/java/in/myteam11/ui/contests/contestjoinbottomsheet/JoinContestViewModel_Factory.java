/*
 * Builds JoinContestViewModel objects under the javax.inject Provider contract. The constructor,
 * or the static create(), stores five dependency providers. Each get() pulls one value from every
 * provider and passes them to newInstance, which calls the ViewModel constructor. Nothing is
 * cached here, so each get() returns a new ViewModel; whether its dependencies are fresh or shared
 * depends on the providers passed in.
 */
package in.myteam11.ui.contests.contestjoinbottomsheet;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class JoinContestViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public JoinContestViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public JoinContestViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order prefs,
    // apis, gson, connectionDetector, analyticsHelper. The constructor does no null check, so a
    // null provider only fails here, with a NullPointerException.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static JoinContestViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new JoinContestViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Builds the ViewModel directly from values a caller already holds, with no providers. The
   * parameter order must match the JoinContestViewModel constructor.
   */
  public static JoinContestViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new JoinContestViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
