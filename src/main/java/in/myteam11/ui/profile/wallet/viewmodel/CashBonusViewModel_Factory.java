/*
 * Builds CashBonusViewModel instances from four injected providers. The constructor or create
 * stores them, and each get() pulls one value from every provider and passes them to newInstance,
 * which calls the view model constructor. Every get() call returns a new view model, while sharing
 * of the pulled dependencies is left to each provider's own binding.
 */
package in.myteam11.ui.profile.wallet.viewmodel;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

/**
 * The raw Provider type is implemented, so unchecked and rawtypes warnings are silenced.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashBonusViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public CashBonusViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public CashBonusViewModel get() {
    // No analytics helper is taken here; the order is prefs, gson, api, then connection detector,
    // matching newInstance.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
  }

  public static CashBonusViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new CashBonusViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider);
  }

  public static CashBonusViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector) {
    return new CashBonusViewModel(prefs, gson, apiInterface, connectionDetector);
  }
}
