/*
 * Creates ChangePasswordViewModel instances for a Dagger Provider. get() hands four dependencies
 * to the constructor through newInstance, then fills the preferences field inherited from the base
 * view model. Construction is held back until get(), because create and the constructor only keep
 * references to the five providers.
 */
package com.quatetor.sdk.cardgame.ui.profile.info.viewmodel;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Provider<ChangePasswordViewModel> {
  /**
   * Supplies the constructor's prefs argument, while preferencesProvider supplies the base field.
   * The two are separate providers of the same type.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ChangePasswordViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // No AnalyticsHelper is requested here, unlike the profile view model factories. Each call
    // pulls fresh values, and any sharing of dependencies between calls comes from the providers'
    // scoping.
    ChangePasswordViewModel instance = newInstance(
        prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
    // Must follow construction, because the field can only be assigned on an object that exists.
    // Anything the constructor does cannot rely on this value yet.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ChangePasswordViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, preferencesProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model directly. The
   * preferences field then stays unset unless injected separately.
   */
  public static ChangePasswordViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector) {
    return new ChangePasswordViewModel(prefs, gson, apiInterface, connectionDetector);
  }
}
