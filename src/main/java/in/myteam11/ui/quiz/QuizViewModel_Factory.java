package in.myteam11.ui.quiz;

import g.a.a;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

/**
 * Builds QuizViewModel from five stored a-typed sources. The API source is held as apisProvider,
 * unlike the wallet factories.
 */
public final class QuizViewModel_Factory implements a<QuizViewModel> {
  private final a<AppPreferences> prefsProvider;

  private final a<Gson> gsonProvider;

  private final a<APIInterface> apisProvider;

  private final a<ConnectionDetector> connectionDetectorProvider;

  private final a<AnalyticsHelper> analyticsHelperProvider;

  public QuizViewModel_Factory(a<AppPreferences> prefsProvider,
      a<Gson> gsonProvider, a<APIInterface> apisProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public QuizViewModel get() {
    // Every call reads each source again and always returns a new QuizViewModel. Arguments follow
    // the constructor order.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static QuizViewModel_Factory create(a<AppPreferences> prefsProvider,
      a<Gson> gsonProvider, a<APIInterface> apisProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider) {
    // Order here is prefs, gson, apis, connection detector, analytics, matching the constructor.
    return new QuizViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Direct construction path that skips the stored sources.
   */
  public static QuizViewModel newInstance(AppPreferences prefs, Gson gson, APIInterface apis,
      ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new QuizViewModel(prefs, gson, apis, connectionDetector, analyticsHelper);
  }
}
