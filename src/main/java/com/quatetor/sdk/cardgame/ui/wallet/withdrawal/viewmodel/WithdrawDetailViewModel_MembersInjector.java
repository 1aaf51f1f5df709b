/*
 * Injects the preferences field that WithdrawDetailViewModel inherits, delegating to
 * BaseViewModel_MembersInjector with a value from the provider on each call.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawDetailViewModel_MembersInjector implements MembersInjector<WithdrawDetailViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public WithdrawDetailViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WithdrawDetailViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new WithdrawDetailViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(WithdrawDetailViewModel instance) {
    // Constructor arguments are not handled here; WithdrawDetailViewModel_Factory builds the
    // instance and performs this same preferences injection itself.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
