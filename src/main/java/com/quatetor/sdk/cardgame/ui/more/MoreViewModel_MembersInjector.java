/*
 * Injects members into an existing MoreViewModel. Each injectMembers call reads the stored
 * provider once and forwards the value to BaseViewModel_MembersInjector.injectPreferences, which
 * sets the base preferences member.
 */
package com.quatetor.sdk.cardgame.ui.more;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class MoreViewModel_MembersInjector implements MembersInjector<MoreViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public MoreViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MoreViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new MoreViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(MoreViewModel instance) {
    // Nothing specific to MoreViewModel is set here; its constructor dependencies come from
    // MoreViewModel_Factory.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
