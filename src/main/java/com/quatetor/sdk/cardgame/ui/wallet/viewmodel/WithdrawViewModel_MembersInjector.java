/*
 * Sets the inherited preferences field on a WithdrawViewModel that already exists, reading one
 * stored provider each time injectMembers runs and forwarding the value to the base view model's
 * injector. The factory in this package performs the same step after it constructs the object.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawViewModel_MembersInjector implements MembersInjector<WithdrawViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public WithdrawViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WithdrawViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new WithdrawViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(WithdrawViewModel instance) {
    // The provider is read on each call, so every injection fetches a preferences value again
    // rather than reusing an earlier one.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
