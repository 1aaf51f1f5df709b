/*
 * Fills the one inherited field of an already built CompleteProfileViewModel. Each injectMembers
 * call gets a storage value from its single provider and delegates the write to
 * BaseViewModel_MembersInjector.injectPreferences. The factory uses the same helper after
 * construction, so both paths set the field the same way.
 */
package com.quatetor.sdk.cardgame.ui.completeprofile;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompleteProfileViewModel_MembersInjector implements MembersInjector<CompleteProfileViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public CompleteProfileViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CompleteProfileViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new CompleteProfileViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CompleteProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
