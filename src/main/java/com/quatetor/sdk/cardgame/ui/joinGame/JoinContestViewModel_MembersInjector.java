/*
 * Fills members of an already constructed JoinContestViewModel. Each injectMembers call takes one
 * value from the stored provider and passes it to BaseViewModel_MembersInjector.injectPreferences,
 * which sets the preferences member that the base view model declares.
 */
package com.quatetor.sdk.cardgame.ui.joinGame;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class JoinContestViewModel_MembersInjector implements MembersInjector<JoinContestViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public JoinContestViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<JoinContestViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new JoinContestViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(JoinContestViewModel instance) {
    // The inherited preferences member is the only thing set here; JoinContestViewModel's own
    // constructor dependencies are handled by its factory.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
