/*
 * Fills in preferences on an AddressVerificationViewModel that already exists, using a stored
 * provider and BaseViewModel_MembersInjector. This serves instances that were not built by
 * AddressVerificationViewModel_Factory.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class AddressVerificationViewModel_MembersInjector implements MembersInjector<AddressVerificationViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public AddressVerificationViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AddressVerificationViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new AddressVerificationViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(AddressVerificationViewModel instance) {
    // Calls the provider each time an instance is injected instead of holding one value, so
    // separate instances may receive different objects, depending on the provider.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
