/*
 * Sets the inherited preferences member on an existing HomeViewModel by delegating to
 * BaseViewModel_MembersInjector. It leaves constructor dependencies alone, since
 * HomeViewModel_Factory supplies those.
 */
package com.quatetor.sdk.cardgame.ui.home;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  // Asked for a fresh value on each injectMembers call.
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public HomeViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new HomeViewModel_MembersInjector(preferencesProvider);
  }

  // Repeats the member step of HomeViewModel_Factory.get; applying both to one instance assigns
  // the member twice.
  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
