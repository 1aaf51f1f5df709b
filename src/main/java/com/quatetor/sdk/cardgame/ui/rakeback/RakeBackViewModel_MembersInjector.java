package com.quatetor.sdk.cardgame.ui.rakeback;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Sets only the base-class preferences. Constructor dependencies are left to the factory.
 */
public final class RakeBackViewModel_MembersInjector implements a<RakeBackViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public RakeBackViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<RakeBackViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RakeBackViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(RakeBackViewModel instance) {
    // The supplier is read on every call, so injecting twice may assign a different object.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
