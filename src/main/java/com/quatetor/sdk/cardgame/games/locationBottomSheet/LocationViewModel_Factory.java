/*
 * Builds LocationViewModel instances for the dependency container: get() takes a preferences store
 * and a Gson from their providers and passes them to the constructor. It then sets the base view
 * model's preferences field through BaseViewModel_MembersInjector, using a second provider.
 */
package com.quatetor.sdk.cardgame.games.locationBottomSheet;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Provider<LocationViewModel> {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Used only for the field injection after construction. It is separate from prefsProvider, which
   * feeds the constructor.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public LocationViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LocationViewModel get() {
    // Construction must come first so the object exists before its inherited field is set. Each
    // call to get() makes a new instance.
    LocationViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static LocationViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new LocationViewModel_Factory(prefsProvider, gsonProvider, preferencesProvider);
  }

  public static LocationViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson) {
    return new LocationViewModel(prefs, gson);
  }
}
