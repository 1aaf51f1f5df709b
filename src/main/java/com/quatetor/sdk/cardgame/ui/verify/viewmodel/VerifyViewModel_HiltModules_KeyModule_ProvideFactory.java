package com.quatetor.sdk.cardgame.ui.verify.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of VerifyViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that VerifyViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
