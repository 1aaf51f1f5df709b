/*
 * Registers SettingsViewModel for ViewModel lookup: KeyModule supplies its string key and
 * BindsModule exposes it under the ViewModel type.
 */
package com.quatetor.sdk.cardgame.ui.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Map key under which the view model is bound.
    public static String provide() {
      // The key is a literal string, so it does not follow a rename or package move of
      // SettingsViewModel.
      return "com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsViewModel vm);
  }
}
