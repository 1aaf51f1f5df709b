package com.quatetor.sdk.cardgame.ui.settings;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Sets only the preferences member declared on the base view model. Constructor arguments are not
 * touched.
 */
public final class SettingsViewModel_MembersInjector implements a<SettingsViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public SettingsViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<SettingsViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new SettingsViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Fetches a value on each call, so every injected instance receives whatever the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
