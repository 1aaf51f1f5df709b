/*
 * Applies member injection to an UpdatePhoneViewModel that has already been constructed. Its
 * single step forwards a SharedPreferenceStorageRummy from the held provider to
 * BaseViewModel_MembersInjector.injectPreferences.
 */
package com.quatetor.sdk.cardgame.ui.profile.updatePhone;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class UpdatePhoneViewModel_MembersInjector implements MembersInjector<UpdatePhoneViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public UpdatePhoneViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<UpdatePhoneViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new UpdatePhoneViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(UpdatePhoneViewModel instance) {
    // Calls get() afresh on every injection. Nothing specific to UpdatePhoneViewModel is set here,
    // only what the base-class injector handles.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
