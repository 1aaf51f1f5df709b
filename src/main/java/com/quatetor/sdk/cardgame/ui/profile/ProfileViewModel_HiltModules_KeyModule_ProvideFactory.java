package com.quatetor.sdk.cardgame.ui.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of ProfileViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that ProfileViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
