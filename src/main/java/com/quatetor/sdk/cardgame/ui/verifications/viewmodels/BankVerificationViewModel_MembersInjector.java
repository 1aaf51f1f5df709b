/*
 * Sets preferences on a BankVerificationViewModel created elsewhere, fetching the value from a
 * stored provider. The assignment itself is handled by BaseViewModel_MembersInjector. This covers
 * instances built without BankVerificationViewModel_Factory.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class BankVerificationViewModel_MembersInjector implements MembersInjector<BankVerificationViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public BankVerificationViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BankVerificationViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new BankVerificationViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(BankVerificationViewModel instance) {
    // Queries the provider on every injection instead of keeping a value, so the object handed
    // over is whatever the provider returns for that call.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
