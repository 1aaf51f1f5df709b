/*
 * Sets the base view model's preferences field on a ProfileViewModel that the caller supplies,
 * through BaseViewModel_MembersInjector. This is the same step ProfileViewModel_Factory.get()
 * performs after construction. Only this one field is filled, and the constructor dependencies are
 * left untouched.
 */
package com.quatetor.sdk.cardgame.ui.profile;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ProfileViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ProfileViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Draws a value from the provider on every call, so injecting the same instance twice
    // overwrites the field with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
