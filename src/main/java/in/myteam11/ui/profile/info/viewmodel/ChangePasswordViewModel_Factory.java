/*
 * Creates ChangePasswordViewModel objects from four dependency providers for preferences, Gson,
 * the API interface and a connection detector. Providers are stored by the constructor or the
 * static create method. Each get reads all four once and forwards the values to newInstance, which
 * calls the view model constructor.
 */
package in.myteam11.ui.profile.info.viewmodel;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class ChangePasswordViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public ChangePasswordViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // No view model is kept between calls, so each get returns a new one; shared dependencies, if
    // any, come only from the providers.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new ChangePasswordViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider);
  }

  /**
   * Accepts plain values rather than providers and passes them to the constructor unchanged, with
   * Gson ahead of the API interface.
   */
  public static ChangePasswordViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector2) {
    return new ChangePasswordViewModel(prefs, gson, apiInterface, connectionDetector2);
  }
}
