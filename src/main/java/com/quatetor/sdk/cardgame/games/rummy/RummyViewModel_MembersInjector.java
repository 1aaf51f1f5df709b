/*
 * Sets RummyViewModel's inherited preferences field on an instance that is already constructed.
 * Constructor dependencies are handled by RummyViewModel_Factory, not here.
 */
package com.quatetor.sdk.cardgame.games.rummy;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RummyViewModel_MembersInjector implements MembersInjector<RummyViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public RummyViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RummyViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RummyViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(RummyViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
