/*
 * Supplies the prefs field of a VerificationActivity that was created elsewhere, taking the value
 * from a provider stored at construction. This lets the activity receive its preferences object
 * after creation.
 */
package com.quatetor.sdk.cardgame.ui.verifications;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.MembersInjector;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider;

  public VerificationActivity_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> prefsProvider) {
    return new VerificationActivity_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Static, so the field can be set without an injector object. It assigns the field directly, so
   * prefs must stay non-final and visible to this package.
   */
  public static void injectPrefs(VerificationActivity instance,
      SharedPreferenceStorageRummy prefs) {
    instance.prefs = prefs;
  }
}
