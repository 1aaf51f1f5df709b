package com.quatetor.sdk.cardgame.ui.launcher;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Sets only the preferences member; constructor arguments are handled elsewhere.
 */
public final class RummyLaunchViewModel_MembersInjector implements a<RummyLaunchViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public RummyLaunchViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<RummyLaunchViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RummyLaunchViewModel_MembersInjector(preferencesProvider);
  }

  /**
   * The provider is queried on every call, so repeated injection may assign a different object.
   */
  @Override
  public void injectMembers(RummyLaunchViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
