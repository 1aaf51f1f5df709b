/*
 * Supplies LaunchViewModel instances to Dagger. It keeps a provider for each of four dependencies,
 * and on every get() it reads one value from each and passes them to the constructor via
 * newInstance. Unlike the other ViewModel factories here, it takes no API client. create() mirrors
 * the constructor, and newInstance builds the ViewModel directly from values already in hand.
 */
package in.myteam11.ui.launcher;

import javax.inject.Provider;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

import com.google.gson.Gson;

public final class LaunchViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public LaunchViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public LaunchViewModel get() {
    // Providers are read in constructor-argument order (prefs, gson, connection detector,
    // analytics), and each call yields a new ViewModel.
    return newInstance(prefsProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static LaunchViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LaunchViewModel_Factory(prefsProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static LaunchViewModel newInstance(AppPreferences prefs, Gson gson,
      ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new LaunchViewModel(prefs, gson, connectionDetector, analyticsHelper);
  }
}
