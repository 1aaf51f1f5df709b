/*
 * Supplies QuizViewModel instances by resolving five providers on each get() call and handing the
 * values to newInstance, which calls the view model constructor. The factory itself only stores
 * providers, so creating it triggers no dependency lookups. Every get() returns a new view model.
 */
package in.myteam11.ui.quiz;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class QuizViewModel_Factory implements Provider<QuizViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Holds the API provider. Its name, apisProvider, differs from the other factories in this
   * package tree, but its role is the same.
   */
  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public QuizViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public QuizViewModel get() {
    // The arguments follow the constructor's order: prefs, Gson, APIs, connection detector,
    // analytics.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static QuizViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new QuizViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies, without providers.
   */
  public static QuizViewModel newInstance(AppPreferences prefs, Gson gson, APIInterface apis,
      ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new QuizViewModel(prefs, gson, apis, connectionDetector, analyticsHelper);
  }
}
