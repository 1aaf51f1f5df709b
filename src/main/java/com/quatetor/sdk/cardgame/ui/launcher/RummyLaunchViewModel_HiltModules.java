/*
 * Hilt binding pieces for RummyLaunchViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its fully qualified class name as the map key.
 */
package com.quatetor.sdk.cardgame.ui.launcher;

import androidx.lifecycle.ViewModel;

public final class RummyLaunchViewModel_HiltModules {
  private RummyLaunchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RummyLaunchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.launcher.RummyLaunchViewModel";
    }
  }
}
