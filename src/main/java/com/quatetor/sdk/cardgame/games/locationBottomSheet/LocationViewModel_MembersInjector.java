/*
 * Sets LocationViewModel's inherited preferences field on an instance that already exists. It
 * touches only that one field, through BaseViewModel_MembersInjector.
 */
package com.quatetor.sdk.cardgame.games.locationBottomSheet;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationViewModel_MembersInjector implements MembersInjector<LocationViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public LocationViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LocationViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new LocationViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(LocationViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
