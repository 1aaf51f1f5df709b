/*
 * Performs field injection on an already constructed PaymentOptionViewModel. Only the preferences
 * field inherited from the base class is set, with a value fetched from the provider and passed to
 * BaseViewModel_MembersInjector.
 */
package com.quatetor.sdk.cardgame.ui.payment.viewmodel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentOptionViewModel_MembersInjector implements MembersInjector<PaymentOptionViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public PaymentOptionViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PaymentOptionViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new PaymentOptionViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PaymentOptionViewModel instance) {
    // Fetches from the provider on every call, so injecting the same instance twice stores
    // whatever object the provider returns each time.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
