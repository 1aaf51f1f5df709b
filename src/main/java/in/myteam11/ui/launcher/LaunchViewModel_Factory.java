package in.myteam11.ui.launcher;

import g.a.a;

import in.myteam11.analytics.AnalyticsHelper2;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector2;

import c.b.c.e_2;

/**
 * Builds a LaunchViewModel from four held sources and takes no APIInterface. get() queries every
 * source on each call.
 */
public final class LaunchViewModel_Factory implements a {
  private final a<AppPreferences> prefsProvider;

  private final a<e_2> gsonProvider;

  private final a<ConnectionDetector2> connectionDetectorProvider;

  private final a<AnalyticsHelper2> analyticsHelperProvider;

  public LaunchViewModel_Factory(a<AppPreferences> prefsProvider,
      a<e_2> gsonProvider, a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public LaunchViewModel get() {
    // Argument order must match newInstance: prefs, gson, connection detector, analytics helper.
    return newInstance(prefsProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static LaunchViewModel_Factory create(a<AppPreferences> prefsProvider,
      a<e_2> gsonProvider, a<ConnectionDetector2> connectionDetectorProvider,
      a<AnalyticsHelper2> analyticsHelperProvider) {
    return new LaunchViewModel_Factory(prefsProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static LaunchViewModel newInstance(AppPreferences prefs, e_2 gson,
      ConnectionDetector2 connectionDetector, AnalyticsHelper2 analyticsHelper) {
    return new LaunchViewModel(prefs, gson, connectionDetector, analyticsHelper);
  }
}
