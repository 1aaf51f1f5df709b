/*
 * Dagger members injector that fills the preferences field of any BaseViewModel<N>. injectMembers
 * asks the provider for a value on each call and passes it to the static injectPreferences.
 * MainViewModel_Factory and MainViewModel_MembersInjector also call that static method directly.
 */
package com.quatetor.sdk.cardgame.ui;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector<N> implements MembersInjector<BaseViewModel<N>> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public BaseViewModel_MembersInjector(Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static <N> MembersInjector<BaseViewModel<N>> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new BaseViewModel_MembersInjector<N>(preferencesProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<N> instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static <N> void injectPreferences(BaseViewModel<N> instance,
      SharedPreferenceStorageRummy preferences) {
    // This is a plain field write, so a second call replaces the earlier value.
    instance.preferences = preferences;
  }
}
