/*
 * Produces BlockUserViewModel instances from five injected providers: preferences, API interface,
 * Gson, analytics helper and connection detector. The constructor and create() only store the
 * providers. Every get() call resolves each provider again and passes the values in a fixed order
 * to newInstance, which calls the view model constructor.
 */
package in.myteam11.ui.blockuser;

import javax.inject.Provider;

import com.google.gson.Gson;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class BlockUserViewModel_Factory implements Provider<BlockUserViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public BlockUserViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Static alternative to the constructor; it stores the same five providers without resolving any
   * of them.
   */
  public static BlockUserViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new BlockUserViewModel_Factory(prefsProvider, apisProvider, gsonProvider, analyticsHelperProvider, connectionDetectorProvider);
  }

  /**
   * Takes already-resolved dependencies, letting callers build the view model without going
   * through providers.
   */
  public static BlockUserViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, AnalyticsHelper analyticsHelper, ConnectionDetector connectionDetector) {
    return new BlockUserViewModel(prefs, apis, gson, analyticsHelper, connectionDetector);
  }

  @Override
  public BlockUserViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order on each
    // call; this matters only if a provider has side effects.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get(), connectionDetectorProvider.get());
  }
}
