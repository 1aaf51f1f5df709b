/*
 * Injects members into an existing RummyLaunchViewModel. Each injectMembers call reads the stored
 * provider once and passes the value to BaseViewModel_MembersInjector.injectPreferences, which
 * sets the preferences member declared on the base view model.
 */
package com.quatetor.sdk.cardgame.ui.launcher;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class RummyLaunchViewModel_MembersInjector implements MembersInjector<RummyLaunchViewModel> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public RummyLaunchViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RummyLaunchViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RummyLaunchViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(RummyLaunchViewModel instance) {
    // Only the inherited preferences member is touched; constructor arguments are supplied by
    // RummyLaunchViewModel_Factory.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
