package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of AddressVerificationViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that AddressVerificationViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
