package com.quatetor.sdk.cardgame.ui.launcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of RummyLaunchViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that RummyLaunchViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RummyLaunchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RummyLaunchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RummyLaunchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RummyLaunchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RummyLaunchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
