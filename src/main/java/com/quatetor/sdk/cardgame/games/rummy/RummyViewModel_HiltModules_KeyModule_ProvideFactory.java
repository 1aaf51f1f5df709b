package com.quatetor.sdk.cardgame.games.rummy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of RummyViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that RummyViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RummyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RummyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RummyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RummyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RummyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
