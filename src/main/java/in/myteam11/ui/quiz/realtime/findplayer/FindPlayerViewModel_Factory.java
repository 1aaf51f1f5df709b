/*
 * Creates FindPlayerViewModel objects from four providers: preferences, the API interface, Gson
 * and the connection detector. Unlike the other quiz factories here, it takes no analytics
 * dependency. Each get() resolves all four providers and forwards the values to newInstance().
 */
package in.myteam11.ui.quiz.realtime.findplayer;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

public final class FindPlayerViewModel_Factory implements Provider {
  /**
   * Stored unchecked, so a null provider fails with a NullPointerException only inside get().
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public FindPlayerViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public FindPlayerViewModel get() {
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static FindPlayerViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new FindPlayerViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  /**
   * Builds the ViewModel from resolved values in constructor order: prefs, apis, gson, connection
   * detector.
   */
  public static FindPlayerViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new FindPlayerViewModel(prefs, apis, gson, connectionDetector);
  }
}
