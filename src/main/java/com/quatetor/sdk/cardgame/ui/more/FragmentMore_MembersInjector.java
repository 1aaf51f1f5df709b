/*
 * Sets the prefs field on an existing FragmentMore: injectMembers reads the stored provider once
 * per call and delegates to the static injectPrefs, which other code can also call to assign the
 * field directly.
 */
package com.quatetor.sdk.cardgame.ui.more;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.MembersInjector;

public final class FragmentMore_MembersInjector implements MembersInjector<FragmentMore> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider;

  public FragmentMore_MembersInjector(javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FragmentMore> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider) {
    return new FragmentMore_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FragmentMore instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly, so FragmentMore.prefs has to be accessible from this package and
   * must not be private.
   */
  public static void injectPrefs(FragmentMore instance, SharedPreferenceStorageRummy prefs) {
    instance.prefs = prefs;
  }
}
