/*
 * Creates WithoutLoginContestsViewModel objects from providers of preferences, a connection
 * detector, the API interface, Gson and an analytics helper. Unlike the neighbouring factories,
 * the connection detector comes second, right after preferences, and that order runs through the
 * constructor, create, get() and newInstance alike. The providers are stored untouched, and each
 * get() resolves all five once before newInstance calls the view model constructor.
 */
package in.myteam11.ui.withoutlogin.viewmodel;

import com.google.gson.Gson;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

import javax.inject.Provider;

public final class WithoutLoginContestsViewModel_Factory implements Provider<WithoutLoginContestsViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WithoutLoginContestsViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * A new view model per call; shared dependencies, if any, come from the providers' own scopes.
   */
  @Override
  public WithoutLoginContestsViewModel get() {
    return newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }

  public static WithoutLoginContestsViewModel_Factory create(
      Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WithoutLoginContestsViewModel_Factory(prefsProvider, connectionDetectorProvider, apisProvider, gsonProvider, analyticsHelperProvider);
  }

  /**
   * The five parameter types all differ, so passing them in another order fails at compile time
   * rather than wiring the wrong object.
   */
  public static WithoutLoginContestsViewModel newInstance(AppPreferences prefs,
      ConnectionDetector connectionDetector, APIInterface apis, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new WithoutLoginContestsViewModel(prefs, connectionDetector, apis, gson, analyticsHelper);
  }
}
