/*
 * Dagger members injector for MainViewModel. It sets only the preferences field inherited from
 * BaseViewModel. It hands the write to BaseViewModel_MembersInjector.injectPreferences, with a
 * value taken from the provider on every injectMembers call.
 */
package com.quatetor.sdk.cardgame.ui;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public MainViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new MainViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
