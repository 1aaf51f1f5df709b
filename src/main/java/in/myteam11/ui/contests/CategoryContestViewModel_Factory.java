/*
 * Supplies CategoryContestViewModel instances from five Providers held in final fields. create and
 * the constructor just store the providers. Each get() reads every provider once and passes the
 * values to newInstance, which constructs the view model. Code with the dependencies already in
 * hand can call newInstance directly and skip the providers.
 */
package in.myteam11.ui.contests;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

public final class CategoryContestViewModel_Factory implements Provider<CategoryContestViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CategoryContestViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public CategoryContestViewModel get() {
    // Order is prefs, API, Gson, detector, analytics, matching CategoryContestViewModel's
    // constructor. It is not the order ContestsViewModel_Factory uses, so copying arguments
    // between the two factories needs care.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static CategoryContestViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CategoryContestViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static CategoryContestViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new CategoryContestViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
