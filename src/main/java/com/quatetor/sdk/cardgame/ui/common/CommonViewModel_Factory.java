/*
 * Builds CommonViewModel instances. get() first constructs the view model with storage from
 * prefsProvider, then sets the base class's preferences field from preferencesProvider. The object
 * handed back therefore has both its constructor argument and its inherited field filled.
 */
package com.quatetor.sdk.cardgame.ui.common;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonViewModel_Factory implements Provider<CommonViewModel> {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public CommonViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CommonViewModel get() {
    CommonViewModel instance = newInstance(prefsProvider.get());
    // Runs after construction because the field belongs to the base view model and can only be set
    // once the instance exists.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static CommonViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new CommonViewModel_Factory(prefsProvider, preferencesProvider);
  }

  public static CommonViewModel newInstance(SharedPreferenceStorageRummy prefs) {
    return new CommonViewModel(prefs);
  }
}
