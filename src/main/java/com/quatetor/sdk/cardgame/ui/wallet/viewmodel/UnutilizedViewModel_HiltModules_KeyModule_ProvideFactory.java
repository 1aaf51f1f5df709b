package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of UnutilizedViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that UnutilizedViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnutilizedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnutilizedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UnutilizedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnutilizedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnutilizedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
