package in.myteam11.ui.contests.createteam;

import g.a.a;

import c.b.c.e_2;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper2;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector2;

public final class CreateTeamVIewModel_Factory implements a {
  private final a<AppPreferences> prefsProvider;

  private final a<APIInterface> apisProvider;

  private final a<e_2> gsonProvider;

  private final a<ConnectionDetector2> connectionDetectorProvider;

  private final a<AnalyticsHelper2> analyticsHelperProvider;

  public CreateTeamVIewModel_Factory(a<AppPreferences> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Queries every provider on each call, so callers get a distinct view model each time.
   */
  @Override
  public CreateTeamVIewModel get() {
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static CreateTeamVIewModel_Factory create(a<AppPreferences> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    return new CreateTeamVIewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Positional arguments here must follow the CreateTeamVIewModel constructor order.
   */
  public static CreateTeamVIewModel newInstance(AppPreferences prefs, APIInterface apis,
      e_2 gson, ConnectionDetector2 connectionDetector, AnalyticsHelper2 analyticsHelper) {
    return new CreateTeamVIewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
