/*
 * Fills the prefs field of an existing FragmentWebViews: every injectMembers call takes one value
 * from the stored provider and passes it to the static injectPrefs, which performs the assignment.
 */
package com.quatetor.sdk.cardgame.ui.more;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.MembersInjector;

public final class FragmentWebViews_MembersInjector implements MembersInjector<FragmentWebViews> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider;

  public FragmentWebViews_MembersInjector(javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FragmentWebViews> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider) {
    return new FragmentWebViews_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FragmentWebViews instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * A plain field write with no null check, so a null from the provider is stored as is; the field
   * must be visible from this package.
   */
  public static void injectPrefs(FragmentWebViews instance, SharedPreferenceStorageRummy prefs) {
    instance.prefs = prefs;
  }
}
