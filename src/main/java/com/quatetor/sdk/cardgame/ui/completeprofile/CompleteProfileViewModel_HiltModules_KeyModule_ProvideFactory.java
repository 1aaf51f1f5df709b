package com.quatetor.sdk.cardgame.ui.completeprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of CompleteProfileViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that CompleteProfileViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompleteProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
