/*
 * Fills in the base-class preferences on a WalletViewModel built elsewhere: it stores one provider
 * and, on each injectMembers call, fetches a value and passes it to the base view model's
 * injector. Unlike the factory, it never constructs the object itself.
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
public final class WalletViewModel_MembersInjector implements MembersInjector<WalletViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public WalletViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WalletViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new WalletViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(WalletViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice sets its
    // preferences twice.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
