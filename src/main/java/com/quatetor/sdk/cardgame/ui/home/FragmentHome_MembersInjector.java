/*
 * Injects the prefs field of FragmentHome from one Dagger provider. injectMembers fetches a value
 * and hands it to the static injectPrefs, which writes the field directly.
 */
package com.quatetor.sdk.cardgame.ui.home;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentHome_MembersInjector implements MembersInjector<FragmentHome> {
  // Read once per injectMembers call rather than cached.
  private final javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider;

  public FragmentHome_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FragmentHome> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider) {
    return new FragmentHome_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FragmentHome instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  // Assigns the field directly, so FragmentHome.prefs must be visible from this package; passing
  // null stores null without any check.
  public static void injectPrefs(FragmentHome instance, SharedPreferenceStorageRummy prefs) {
    instance.prefs = prefs;
  }
}
