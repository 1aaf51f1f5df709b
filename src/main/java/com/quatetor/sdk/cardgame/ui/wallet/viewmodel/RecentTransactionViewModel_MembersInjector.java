/*
 * Fills the base-class preferences field of an existing RecentTransactionViewModel through
 * BaseViewModel_MembersInjector; it does not construct anything. The provider is asked for a value
 * each time injectMembers runs, so one injector can be reused across instances.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class RecentTransactionViewModel_MembersInjector implements MembersInjector<RecentTransactionViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public RecentTransactionViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RecentTransactionViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RecentTransactionViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(RecentTransactionViewModel instance) {
    // Does the same step as RecentTransactionViewModel_Factory.get after construction, keeping
    // both paths consistent.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
