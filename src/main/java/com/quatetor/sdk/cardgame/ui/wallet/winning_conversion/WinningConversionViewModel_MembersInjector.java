/*
 * Performs only the member-injection half of setup for an existing WinningConversionViewModel:
 * each injectMembers call asks the stored preferences provider for a value and passes it to the
 * base view model's injector. It creates nothing, so the caller must already hold a constructed
 * instance.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WinningConversionViewModel_MembersInjector implements MembersInjector<WinningConversionViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public WinningConversionViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WinningConversionViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new WinningConversionViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(WinningConversionViewModel instance) {
    // Because the provider is called again on every injection, whatever value it returns at that
    // moment replaces the instance's base preferences.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
