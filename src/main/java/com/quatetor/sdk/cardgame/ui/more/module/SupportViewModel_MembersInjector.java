/*
 * Fills the injectable fields of a SupportViewModel created elsewhere. Only the preferences field
 * inherited from the base class is set, using a value taken from the provider at call time and
 * handed to BaseViewModel_MembersInjector.
 */
package com.quatetor.sdk.cardgame.ui.more.module;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SupportViewModel_MembersInjector implements MembersInjector<SupportViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public SupportViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SupportViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new SupportViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SupportViewModel instance) {
    // Each call re-reads the provider, so injecting twice may store a different preferences object
    // if the provider returns new ones.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
