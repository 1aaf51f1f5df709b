package in.myteam11.ui.quiz.realtime.contest;

import g.a.a;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper2;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector2;
import c.b.c.e_2;

/**
 * Builds RealTimeQuizContestsViewModel from five providers. It uses the same parameter order as
 * the quiz contests factory.
 */
public final class RealTimeQuizContestsViewModel_Factory implements a {
  private final a<AppPreferences> prefsProvider;

  private final a<ConnectionDetector2> connectionDetectorProvider;

  private final a<APIInterface> apisProvider;

  private final a<e_2> gsonProvider;

  private final a<AnalyticsHelper2> analyticsHelperProvider;

  public RealTimeQuizContestsViewModel_Factory(a<AppPreferences> prefsProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Every call asks all five providers again and builds a separate view model. No instance is
   * reused.
   */
  @Override
  public RealTimeQuizContestsViewModel get() {
    return newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Same as the constructor. Its parameter order must stay identical so the providers land in the
   * right fields.
   */
  public static RealTimeQuizContestsViewModel_Factory create(
      a<AppPreferences> prefsProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    return new RealTimeQuizContestsViewModel_Factory(prefsProvider, connectionDetectorProvider, apisProvider, gsonProvider, analyticsHelperProvider);
  }

  /**
   * The argument order must match the constructor: prefs, connection detector, apis, gson,
   * analytics.
   */
  public static RealTimeQuizContestsViewModel newInstance(AppPreferences prefs,
      ConnectionDetector2 connectionDetector, APIInterface apis, e_2 gson,
      AnalyticsHelper2 analyticsHelper) {
    return new RealTimeQuizContestsViewModel(prefs, connectionDetector, apis, gson, analyticsHelper);
  }
}
