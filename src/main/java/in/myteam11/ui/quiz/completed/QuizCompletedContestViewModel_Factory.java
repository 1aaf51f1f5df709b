/*
 * Creates QuizCompletedContestViewModel objects from four providers: prefs, APIs, Gson and a
 * connection detector. There is no analytics dependency here. Each get() resolves the four
 * providers in that order and calls newInstance, and no instance is cached.
 */
package in.myteam11.ui.quiz.completed;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class QuizCompletedContestViewModel_Factory implements Provider<QuizCompletedContestViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  /**
   * The four-parameter order here matches create and newInstance exactly.
   */
  public QuizCompletedContestViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public QuizCompletedContestViewModel get() {
    // Resolution happens only here, so any failure in a provider surfaces at get() time rather
    // than at factory construction.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static QuizCompletedContestViewModel_Factory create(
      Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new QuizCompletedContestViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  /**
   * Builds the view model from already-resolved values, without touching the providers.
   */
  public static QuizCompletedContestViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new QuizCompletedContestViewModel(prefs, apis, gson, connectionDetector);
  }
}
