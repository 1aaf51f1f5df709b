/*
 * Builds NewWithoutLoginSaveTeamViewModel objects from four providers: preferences, the API
 * interface, Gson and a connection detector, with no analytics helper. The providers are stored
 * untouched at construction. Each get() resolves all four once, in that order, and hands them to
 * newInstance, which calls the view model constructor.
 */
package in.myteam11.ui.withoutlogin.viewmodel;

import com.google.gson.Gson;

import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

import javax.inject.Provider;

public final class NewWithoutLoginSaveTeamViewModel_Factory implements Provider<NewWithoutLoginSaveTeamViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public NewWithoutLoginSaveTeamViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Returns a fresh view model per call, built from whatever each provider yields at that moment.
   */
  @Override
  public NewWithoutLoginSaveTeamViewModel get() {
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static NewWithoutLoginSaveTeamViewModel_Factory create(
      Provider<AppPreferences> prefsProvider, Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new NewWithoutLoginSaveTeamViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  /**
   * The API interface comes before Gson here, unlike the verification factories. Because the types
   * differ, a mismatch would not compile.
   */
  public static NewWithoutLoginSaveTeamViewModel newInstance(AppPreferences prefs,
      APIInterface apis, Gson gson, ConnectionDetector connectionDetector) {
    return new NewWithoutLoginSaveTeamViewModel(prefs, apis, gson, connectionDetector);
  }
}
