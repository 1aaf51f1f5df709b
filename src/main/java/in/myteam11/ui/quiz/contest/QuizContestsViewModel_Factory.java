/*
 * Builds QuizContestsViewModel instances on demand from five dependency providers. The constructor
 * or create() stores the providers. Each get() then pulls one value from every provider and passes
 * them to newInstance(), which calls the ViewModel constructor.
 */
package in.myteam11.ui.quiz.contest;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

public final class QuizContestsViewModel_Factory implements Provider {
  /**
   * Stored without a null check, so a null provider only shows up as a NullPointerException when
   * get() runs.
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public QuizContestsViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public QuizContestsViewModel get() {
    return newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }

  public static QuizContestsViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new QuizContestsViewModel_Factory(prefsProvider, connectionDetectorProvider, apisProvider, gsonProvider, analyticsHelperProvider);
  }

  /**
   * Lets a caller build the ViewModel directly from values it already has, without any provider.
   */
  public static QuizContestsViewModel newInstance(AppPreferences prefs,
      ConnectionDetector connectionDetector, APIInterface apis, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new QuizContestsViewModel(prefs, connectionDetector, apis, gson, analyticsHelper);
  }
}
