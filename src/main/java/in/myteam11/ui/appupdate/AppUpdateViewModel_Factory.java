/*
 * Builds AppUpdateViewModel instances from three injected providers. The constructor and create()
 * only store the providers. Each get() call pulls a value from every provider and hands the three
 * values to newInstance, so whether dependencies are shared between instances depends on how those
 * providers are scoped.
 */
package in.myteam11.ui.appupdate;

import javax.inject.Provider;

import com.google.gson.Gson;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;

public final class AppUpdateViewModel_Factory implements Provider<AppUpdateViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AppUpdateViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static AppUpdateViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AppUpdateViewModel_Factory(prefsProvider, gsonProvider, analyticsHelperProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and want to bypass the
   * providers.
   */
  public static AppUpdateViewModel newInstance(AppPreferences prefs, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new AppUpdateViewModel(prefs, gson, analyticsHelper);
  }

  @Override
  public AppUpdateViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }
}
