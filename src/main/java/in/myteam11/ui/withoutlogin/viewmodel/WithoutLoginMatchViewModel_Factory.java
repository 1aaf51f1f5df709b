/*
 * Produces WithoutLoginMatchViewModel objects from providers of Gson, preferences, the API
 * interface and a connection detector, with Gson listed first. No provider is read when the
 * factory is built. Each get() reads all four once and passes the values to newInstance, which
 * calls the view model constructor in the same order.
 */
package in.myteam11.ui.withoutlogin.viewmodel;

import com.google.gson.Gson;

import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

import javax.inject.Provider;

public final class WithoutLoginMatchViewModel_Factory implements Provider<WithoutLoginMatchViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public WithoutLoginMatchViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<AppPreferences> prefsProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Each call returns a separate view model; sharing of the injected objects depends on how each
   * provider is scoped.
   */
  @Override
  public WithoutLoginMatchViewModel get() {
    return newInstance(gsonProvider.get(), prefsProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
  }

  public static WithoutLoginMatchViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<AppPreferences> prefsProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new WithoutLoginMatchViewModel_Factory(gsonProvider, prefsProvider, apiInterfaceProvider, connectionDetectorProvider);
  }

  /**
   * Useful where the four dependencies already exist, for example when building the view model by
   * hand.
   */
  public static WithoutLoginMatchViewModel newInstance(Gson gson, AppPreferences prefs,
      APIInterface apiInterface, ConnectionDetector connectionDetector) {
    return new WithoutLoginMatchViewModel(gson, prefs, apiInterface, connectionDetector);
  }
}
