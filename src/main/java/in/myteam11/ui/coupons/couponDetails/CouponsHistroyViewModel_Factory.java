/*
 * Creates CouponsHistroyViewModel objects lazily from its provider fields. Construction only saves
 * the providers, and each get() reads one value from each and forwards them through newInstance to
 * the view model's constructor.
 */
package in.myteam11.ui.coupons.couponDetails;

import com.google.gson.Gson;

import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

/**
 * Builds a CouponsHistroyViewModel from four providers. Unlike the other factories here, it takes
 * no AnalyticsHelper.
 */
public final class CouponsHistroyViewModel_Factory implements Provider<CouponsHistroyViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public CouponsHistroyViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public CouponsHistroyViewModel get() {
    // Passes the arguments in CouponsHistroyViewModel's constructor order. Adding an
    // AnalyticsHelper to that constructor would need a new provider field, a new constructor and
    // create parameter, and a new newInstance parameter here.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CouponsHistroyViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new CouponsHistroyViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Lets callers with ready dependencies build the view model without any provider.
   */
  public static CouponsHistroyViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new CouponsHistroyViewModel(prefs, gson, apis, connectionDetector);
  }
}
