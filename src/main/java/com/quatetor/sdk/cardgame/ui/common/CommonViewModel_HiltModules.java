/*
 * KeyModule returns the full class name of CommonViewModel as a string key, and BindsModule
 * declares an abstract method that binds that view model as a ViewModel.
 */
package com.quatetor.sdk.cardgame.ui.common;

import androidx.lifecycle.ViewModel;

public final class CommonViewModel_HiltModules {
  private CommonViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.common.CommonViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommonViewModel vm);
  }
}
