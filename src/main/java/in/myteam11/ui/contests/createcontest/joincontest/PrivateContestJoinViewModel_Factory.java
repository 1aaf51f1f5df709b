package in.myteam11.ui.contests.createcontest.joincontest;

import g.a.a;

import c.b.c.e_2;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper2;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector2;

/**
 * Builds PrivateContestJoinViewModel from five providers, with the same dependency set and order
 * as the join contest factory.
 */
public final class PrivateContestJoinViewModel_Factory implements a {
  private final a<AppPreferences> prefsProvider;

  private final a<APIInterface> apisProvider;

  private final a<e_2> gsonProvider;

  private final a<ConnectionDetector2> connectionDetectorProvider;

  private final a<AnalyticsHelper2> analyticsHelperProvider;

  public PrivateContestJoinViewModel_Factory(a<AppPreferences> prefsProvider,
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
   * A new view model is made per call, because each provider is queried again every time.
   */
  @Override
  public PrivateContestJoinViewModel get() {
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static PrivateContestJoinViewModel_Factory create(a<AppPreferences> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    return new PrivateContestJoinViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Must list arguments in exactly the order the PrivateContestJoinViewModel constructor declares
   * them.
   */
  public static PrivateContestJoinViewModel newInstance(AppPreferences prefs, APIInterface apis,
      e_2 gson, ConnectionDetector2 connectionDetector, AnalyticsHelper2 analyticsHelper) {
    return new PrivateContestJoinViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
