/*
 * Injects only the inherited preferences field into an UnutilizedViewModel that already exists,
 * delegating to BaseViewModel_MembersInjector. The provider is consulted once per injectMembers
 * call. Constructing the instance is left to UnutilizedViewModel_Factory.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class UnutilizedViewModel_MembersInjector implements MembersInjector<UnutilizedViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public UnutilizedViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<UnutilizedViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new UnutilizedViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(UnutilizedViewModel instance) {
    // This is the same post-construction step that UnutilizedViewModel_Factory.get runs, so both
    // paths leave the field set the same way.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
