package in.myteam11.ui.quiz.realtime.findplayer;

import g.a.a;

import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector2;
import c.b.c.e_2;

/**
 * Builds FindPlayerViewModel from four providers. This view model takes no analytics helper.
 */
public final class FindPlayerViewModel_Factory implements a {
  private final a<AppPreferences> prefsProvider;

  private final a<APIInterface> apisProvider;

  private final a<e_2> gsonProvider;

  private final a<ConnectionDetector2> connectionDetectorProvider;

  public FindPlayerViewModel_Factory(a<AppPreferences> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector2> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Every call asks all four providers again and returns a new view model.
   */
  @Override
  public FindPlayerViewModel get() {
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static FindPlayerViewModel_Factory create(a<AppPreferences> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector2> connectionDetectorProvider) {
    return new FindPlayerViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  /**
   * The argument order must match the constructor: prefs, apis, gson, connection detector.
   */
  public static FindPlayerViewModel newInstance(AppPreferences prefs, APIInterface apis,
      e_2 gson, ConnectionDetector2 connectionDetector) {
    return new FindPlayerViewModel(prefs, apis, gson, connectionDetector);
  }
}
