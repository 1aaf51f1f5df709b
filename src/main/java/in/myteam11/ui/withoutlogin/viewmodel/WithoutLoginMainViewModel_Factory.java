/*
 * Builds WithoutLoginMainViewModel objects from just three providers: Gson, preferences and an
 * analytics helper, with Gson first. There is no API interface or connection detector. The
 * providers are kept as given, and each get() takes one value from each and passes them in that
 * order to newInstance, which calls the view model constructor.
 */
package in.myteam11.ui.withoutlogin.viewmodel;

import com.google.gson.Gson;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;

import javax.inject.Provider;

public final class WithoutLoginMainViewModel_Factory implements Provider<WithoutLoginMainViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WithoutLoginMainViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WithoutLoginMainViewModel get() {
    return newInstance(gsonProvider.get(), prefsProvider.get(), analyticsHelperProvider.get());
  }

  public static WithoutLoginMainViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WithoutLoginMainViewModel_Factory(gsonProvider, prefsProvider, analyticsHelperProvider);
  }

  /**
   * Callable directly when the three dependencies are already at hand.
   */
  public static WithoutLoginMainViewModel newInstance(Gson gson, AppPreferences prefs,
      AnalyticsHelper analyticsHelper) {
    return new WithoutLoginMainViewModel(gson, prefs, analyticsHelper);
  }
}
