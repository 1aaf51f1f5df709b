/*
 * Injects preferences into a PanVerificationViewModel that already exists, using a stored provider
 * and BaseViewModel_MembersInjector. This serves instances not produced by
 * PanVerificationViewModel_Factory.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class PanVerificationViewModel_MembersInjector implements MembersInjector<PanVerificationViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public PanVerificationViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PanVerificationViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new PanVerificationViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PanVerificationViewModel instance) {
    // The provider is consulted on each call, so every injected instance gets the provider's
    // current result and nothing is cached in this injector.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
