package com.quatetor.sdk.cardgame.ui.joinGame;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Sets only the preferences member; constructor dependencies are not its concern.
 */
public final class JoinContestViewModel_MembersInjector implements a<JoinContestViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public JoinContestViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<JoinContestViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new JoinContestViewModel_MembersInjector(preferencesProvider);
  }

  /**
   * Asks the provider on each call, so injecting twice may assign a different object.
   */
  @Override
  public void injectMembers(JoinContestViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
