/*
 * Fills in the preferences member of a SettingsViewModel that already exists, using a stored
 * provider. The assignment itself is done by BaseViewModel_MembersInjector. This path suits
 * instances that were built without SettingsViewModel_Factory.
 */
package com.quatetor.sdk.cardgame.ui.settings;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public SettingsViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new SettingsViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // The provider is asked again on every call, so each instance receives whatever the provider
    // returns at that moment; no value is cached here.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
