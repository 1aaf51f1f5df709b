/*
 * Produces QuizCategoryContestViewModel instances. Five providers are captured at construction,
 * and each get() resolves them and passes the values through newInstance to the view model
 * constructor. Unlike the quiz and wallet factories, the parameter order here is prefs, APIs,
 * Gson, connection detector, analytics. Keep that order in mind when editing calls, since the Gson
 * and API types differ and misordering would not compile.
 */
package in.myteam11.ui.quiz.categorycontest;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class QuizCategoryContestViewModel_Factory implements Provider<QuizCategoryContestViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  /**
   * The API provider comes second here, ahead of Gson. This mirrors the view model constructor's
   * parameter order.
   */
  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public QuizCategoryContestViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public QuizCategoryContestViewModel get() {
    // Each call resolves every provider again and builds a new view model. Nothing is reused
    // between calls.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static QuizCategoryContestViewModel_Factory create(
      Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new QuizCategoryContestViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold all five values.
   */
  public static QuizCategoryContestViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new QuizCategoryContestViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
