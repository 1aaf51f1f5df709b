package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Injects only the preferences member declared on the base view model. Constructor dependencies
 * are not set here.
 */
public final class PanVerificationViewModel_MembersInjector implements a<PanVerificationViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public PanVerificationViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<PanVerificationViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new PanVerificationViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PanVerificationViewModel instance) {
    // Asks the provider on every call, so each instance gets whatever it returns at that moment.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
