/*
 * Injects the base view model's preferences field into an existing ChangePasswordViewModel, using
 * the same static helper that ChangePasswordViewModel_Factory.get() calls after construction.
 * Constructor dependencies are not handled here, and only the preferences field is set.
 */
package com.quatetor.sdk.cardgame.ui.profile.info.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ChangePasswordViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ChangePasswordViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // Resolves the provider at each call rather than once at creation. The stored provider decides
    // whether repeated injections receive the same storage object.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
