package com.quatetor.sdk.cardgame.ui.rakeback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of RakeBackViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that RakeBackViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RakeBackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RakeBackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RakeBackViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RakeBackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RakeBackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
