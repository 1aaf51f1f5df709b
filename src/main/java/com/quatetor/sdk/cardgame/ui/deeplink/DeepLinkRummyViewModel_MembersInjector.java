/*
 * Fills the base-class preferences member of an existing DeepLinkRummyViewModel. It does not touch
 * constructor arguments; injectMembers reads one value from the stored provider and passes it to
 * BaseViewModel_MembersInjector.
 */
package com.quatetor.sdk.cardgame.ui.deeplink;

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
public final class DeepLinkRummyViewModel_MembersInjector implements MembersInjector<DeepLinkRummyViewModel> {
  // Read once on each injectMembers call, so every injection asks the provider again rather than
  // reusing an earlier value.
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public DeepLinkRummyViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DeepLinkRummyViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new DeepLinkRummyViewModel_MembersInjector(preferencesProvider);
  }

  // Gives the same result as the second step of DeepLinkRummyViewModel_Factory.get. Calling both
  // on one object sets the member twice.
  @Override
  public void injectMembers(DeepLinkRummyViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
