/*
 * Creates UnutilizedViewModel instances from four constructor dependencies and no analytics
 * helper, then fills the base-class preferences field. Each get call resolves every provider at
 * call time. The static create helper builds the factory. newInstance skips the field injection,
 * so instances from it lack that inherited field until it is set elsewhere.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class UnutilizedViewModel_Factory implements Provider {
  /**
   * Preferences for the constructor. The inherited field is filled separately, from
   * preferencesProvider.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public UnutilizedViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public UnutilizedViewModel get() {
    // Constructor arguments are pulled in the declared order: prefs, gson, API, connection
    // detector.
    UnutilizedViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
    // Sets the inherited field after construction, so it is not yet set from here while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static UnutilizedViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new UnutilizedViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, preferencesProvider);
  }

  public static UnutilizedViewModel newInstance(SharedPreferenceStorageRummy prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector) {
    // Returns a view model whose base-class preferences field this path has not injected.
    return new UnutilizedViewModel(prefs, gson, apiInterface, connectionDetector);
  }
}
