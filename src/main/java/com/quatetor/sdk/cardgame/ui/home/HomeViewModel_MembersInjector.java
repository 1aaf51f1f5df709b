package com.quatetor.sdk.cardgame.ui.home;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Field injection for HomeViewModel covers only the base-class preferences. The factory applies
 * the same step after construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeViewModel_MembersInjector implements a<HomeViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public HomeViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<HomeViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new HomeViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Delegates to the shared base-class injector instead of writing the field here.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
