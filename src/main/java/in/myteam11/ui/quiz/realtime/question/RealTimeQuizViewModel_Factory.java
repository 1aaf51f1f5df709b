package in.myteam11.ui.quiz.realtime.question;

import g.a.a;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper2;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector2;
import c.b.c.e_2;

/**
 * Builds RealTimeQuizViewModel. Here gson comes second, ahead of apis, unlike the other quiz
 * factories.
 */
public final class RealTimeQuizViewModel_Factory implements a {
  private final a<AppPreferences> prefsProvider;

  private final a<e_2> gsonProvider;

  private final a<APIInterface> apisProvider;

  private final a<ConnectionDetector2> connectionDetectorProvider;

  private final a<AnalyticsHelper2> analyticsHelperProvider;

  public RealTimeQuizViewModel_Factory(a<AppPreferences> prefsProvider,
      a<e_2> gsonProvider, a<APIInterface> apisProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Every call asks all five providers again and constructs a new view model. No instance is
   * cached.
   */
  @Override
  public RealTimeQuizViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Same as the constructor. Keep its parameter order in step with it.
   */
  public static RealTimeQuizViewModel_Factory create(a<AppPreferences> prefsProvider,
      a<e_2> gsonProvider, a<APIInterface> apisProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    return new RealTimeQuizViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * The argument order must match the constructor exactly: prefs, gson, apis, connection detector,
   * analytics.
   */
  public static RealTimeQuizViewModel newInstance(AppPreferences prefs, e_2 gson,
      APIInterface apis, ConnectionDetector2 connectionDetector, AnalyticsHelper2 analyticsHelper) {
    return new RealTimeQuizViewModel(prefs, gson, apis, connectionDetector, analyticsHelper);
  }
}
