package com.quatetor.sdk.cardgame.ui.home;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import d.a;

/**
 * Fills FragmentHome.prefs once the fragment already exists.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentHome_MembersInjector implements a<FragmentHome> {
  private final g.a.a<SharedPreferenceStorageRummy> prefsProvider;

  public FragmentHome_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static a<FragmentHome> create(
      g.a.a<SharedPreferenceStorageRummy> prefsProvider) {
    return new FragmentHome_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FragmentHome instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  // Writes the field directly, so FragmentHome.prefs must stay non-private and visible from this
  // package.
  public static void injectPrefs(FragmentHome instance, SharedPreferenceStorageRummy prefs) {
    instance.prefs = prefs;
  }
}
