package com.quatetor.sdk.cardgame.ui.refer.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Sets only the base-class preferences. Constructor dependencies are left to the factory.
 */
public final class ReferViewModel_MembersInjector implements a<ReferViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public ReferViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<ReferViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ReferViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ReferViewModel instance) {
    // The supplier is read on every call, so injecting twice may assign a different object.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
