/*
 * Sets the inherited preferences field on an existing CommonViewModel. It keeps one storage
 * provider and, on each injectMembers call, takes a value from it. The value goes to
 * BaseViewModel_MembersInjector, which does the actual field write, and no constructor arguments
 * are touched here.
 */
package com.quatetor.sdk.cardgame.ui.common;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonViewModel_MembersInjector implements MembersInjector<CommonViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public CommonViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommonViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new CommonViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CommonViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
