package com.quatetor.sdk.cardgame.ui.more;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Sets only the preferences member; constructor arguments are supplied elsewhere.
 */
public final class MoreViewModel_MembersInjector implements a<MoreViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public MoreViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<MoreViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new MoreViewModel_MembersInjector(preferencesProvider);
  }

  /**
   * Asks the provider on every call, so a repeat may assign a different object.
   */
  @Override
  public void injectMembers(MoreViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
