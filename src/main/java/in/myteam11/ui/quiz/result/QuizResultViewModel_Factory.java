/*
 * Builds QuizResultViewModel objects from four dependency providers. The constructor or create
 * only stores the providers. Each get call then pulls one value from every provider and passes
 * them to newInstance, which calls the view model constructor. The stored providers are the only
 * state, and they never change after construction.
 */
package in.myteam11.ui.quiz.result;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizResultViewModel_Factory implements Provider<QuizResultViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public QuizResultViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public QuizResultViewModel get() {
    // Every provider is asked on each call, in constructor order, so each get returns a new view
    // model; whether its dependencies are shared depends on what the providers return.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  // Does the same as the public constructor, as a static entry point that takes the providers in
  // the same order.
  public static QuizResultViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new QuizResultViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  // Builds the view model from ready values without touching any provider; the argument order must
  // match the view model constructor.
  public static QuizResultViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new QuizResultViewModel(prefs, gson, apis, connectionDetector);
  }
}
