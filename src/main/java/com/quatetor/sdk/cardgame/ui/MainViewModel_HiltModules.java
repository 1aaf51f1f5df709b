/*
 * Hilt view-model wiring for MainViewModel: KeyModule supplies its class name as a string key, and
 * BindsModule maps MainViewModel to ViewModel.
 */
package com.quatetor.sdk.cardgame.ui;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.MainViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainViewModel viewModel);
  }
}
