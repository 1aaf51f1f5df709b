package com.quatetor.sdk.cardgame.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of SettingsViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that SettingsViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
