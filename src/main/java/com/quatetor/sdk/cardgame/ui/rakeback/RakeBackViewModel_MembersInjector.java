/*
 * Injects members into a RakeBackViewModel that already exists. The only member handled is the
 * preferences value, which is taken from the provider and passed to
 * BaseViewModel_MembersInjector.injectPreferences.
 */
package com.quatetor.sdk.cardgame.ui.rakeback;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class RakeBackViewModel_MembersInjector implements MembersInjector<RakeBackViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public RakeBackViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RakeBackViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RakeBackViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(RakeBackViewModel instance) {
    // Asks the provider for a value on every call. No RakeBackViewModel-specific members are set,
    // only the base-class preferences.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
