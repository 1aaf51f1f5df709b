/*
 * Fills only the base-class preferences field of an existing VerifyViewModel, delegating to
 * BaseViewModel_MembersInjector; it never calls a constructor. The provider is read on every
 * injectMembers call, so one injector can serve many instances.
 */
package com.quatetor.sdk.cardgame.ui.verify.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class VerifyViewModel_MembersInjector implements MembersInjector<VerifyViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public VerifyViewModel_MembersInjector(javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<VerifyViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new VerifyViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(VerifyViewModel instance) {
    // Does the same step that VerifyViewModel_Factory.get performs after construction, so both
    // paths leave the field set the same way.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
