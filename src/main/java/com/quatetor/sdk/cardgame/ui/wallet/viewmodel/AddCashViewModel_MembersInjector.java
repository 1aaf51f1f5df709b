package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Fills only the base-class preferences of an already built AddCashViewModel. Constructor
 * dependencies come from the factory.
 */
public final class AddCashViewModel_MembersInjector implements a<AddCashViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public AddCashViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<AddCashViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new AddCashViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(AddCashViewModel instance) {
    // Each call assigns a fresh provider result, so injecting the same instance twice overwrites
    // the earlier preferences.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
