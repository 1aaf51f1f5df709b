/*
 * Supplies CreateContestViewModel objects through the javax.inject Provider interface. It keeps
 * four providers: preferences, API interface, Gson and connection detector. Unlike the sibling
 * factories, it has no analytics provider. Each get() asks every provider once and builds a new
 * ViewModel through newInstance.
 */
package in.myteam11.ui.contests.createcontest;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class CreateContestViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public CreateContestViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public CreateContestViewModel get() {
    // Arguments are evaluated left to right, so the prefs provider is asked first and
    // connectionDetector last. A null provider passed to the constructor throws a
    // NullPointerException here.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static CreateContestViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new CreateContestViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  /**
   * Takes ready values in the CreateContestViewModel constructor's order, so a caller with no
   * providers can still build one.
   */
  public static CreateContestViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new CreateContestViewModel(prefs, apis, gson, connectionDetector);
  }
}
