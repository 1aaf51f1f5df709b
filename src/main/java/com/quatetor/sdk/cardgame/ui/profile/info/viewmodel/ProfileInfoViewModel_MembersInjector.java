/*
 * Assigns the inherited preferences field on a caller-supplied ProfileInfoViewModel through
 * BaseViewModel_MembersInjector. This matches the step ProfileInfoViewModel_Factory.get() applies
 * after construction. No other field or constructor dependency is touched.
 */
package com.quatetor.sdk.cardgame.ui.profile.info.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileInfoViewModel_MembersInjector implements MembersInjector<ProfileInfoViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ProfileInfoViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ProfileInfoViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ProfileInfoViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ProfileInfoViewModel instance) {
    // Obtains the storage object from the provider each time it runs, so a second injection
    // overwrites the field with the provider's current result.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
