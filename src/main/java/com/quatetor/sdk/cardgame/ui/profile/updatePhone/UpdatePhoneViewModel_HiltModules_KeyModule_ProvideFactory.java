package com.quatetor.sdk.cardgame.ui.profile.updatePhone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of UpdatePhoneViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that UpdatePhoneViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdatePhoneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
