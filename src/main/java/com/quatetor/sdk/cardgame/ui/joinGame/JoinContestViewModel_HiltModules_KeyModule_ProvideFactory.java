package com.quatetor.sdk.cardgame.ui.joinGame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of JoinContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that JoinContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JoinContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JoinContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JoinContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
