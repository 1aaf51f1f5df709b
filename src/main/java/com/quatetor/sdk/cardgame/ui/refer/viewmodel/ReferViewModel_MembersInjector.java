/*
 * Performs member injection on an existing ReferViewModel by handing the provider's
 * SharedPreferenceStorageRummy to BaseViewModel_MembersInjector.injectPreferences.
 */
package com.quatetor.sdk.cardgame.ui.refer.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class ReferViewModel_MembersInjector implements MembersInjector<ReferViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ReferViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ReferViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ReferViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ReferViewModel instance) {
    // Fetches a value from the provider on each call. Only the base-class preferences are
    // injected, nothing specific to ReferViewModel.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
