/*
 * Holds two nested holders for HomeViewModel, one exposing it as a ViewModel and one returning its
 * class name as a string key.
 */
package com.quatetor.sdk.cardgame.ui.home;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; it only declares HomeViewModel as a ViewModel.
     */
    public abstract ViewModel binds(HomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must stay equal to HomeViewModel's fully qualified class name.
      return "com.quatetor.sdk.cardgame.ui.home.HomeViewModel";
    }
  }
}
