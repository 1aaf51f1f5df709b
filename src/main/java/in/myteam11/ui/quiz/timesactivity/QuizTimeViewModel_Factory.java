/*
 * Builds QuizTimeViewModel objects from five dependency providers, one of them for analytics. A
 * factory is made through the constructor or create, which only keep the providers. A get call
 * reads each provider once and forwards the five values to newInstance, which calls the view model
 * constructor. No other state is kept, so the factory can be reused for any number of view models.
 */
package in.myteam11.ui.quiz.timesactivity;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizTimeViewModel_Factory implements Provider<QuizTimeViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  // Unlike the quiz result factory, this one also supplies an AnalyticsHelper as the fifth
  // constructor argument.
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public QuizTimeViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public QuizTimeViewModel get() {
    // A fresh view model is built on every call; the five providers are read in order, and each
    // may hand back a new or a shared object.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static QuizTimeViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // A static wrapper over the constructor that keeps the same parameter order.
    return new QuizTimeViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // Skips the providers and builds the view model from values the caller already holds, in the
  // constructor's own order.
  public static QuizTimeViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new QuizTimeViewModel(prefs, gson, apis, connectionDetector, analyticsHelper);
  }
}
