package in.myteam11.ui.main;

import g.a.a;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper2;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector2;

import c.b.c.e_2;

/**
 * Builds a MainActivityViewModel from five held sources. Each get() queries them again, so sharing
 * depends on the sources.
 */
public final class MainActivityViewModel_Factory implements a {
  private final a<AppPreferences> prefsProvider;

  private final a<APIInterface> apisProvider;

  private final a<e_2> gsonProvider;

  private final a<ConnectionDetector2> connectionDetectorProvider;

  private final a<AnalyticsHelper2> analyticsHelperProvider;

  public MainActivityViewModel_Factory(a<AppPreferences> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Argument order must match newInstance: prefs, apis, gson, connection detector, analytics
    // helper.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static MainActivityViewModel_Factory create(a<AppPreferences> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    return new MainActivityViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Builds directly from values already in hand, bypassing the sources.
   */
  public static MainActivityViewModel newInstance(AppPreferences prefs, APIInterface apis,
      e_2 gson, ConnectionDetector2 connectionDetector, AnalyticsHelper2 analyticsHelper) {
    return new MainActivityViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
