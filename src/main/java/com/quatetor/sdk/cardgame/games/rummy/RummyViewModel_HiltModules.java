/*
 * Pairs a binding of RummyViewModel to ViewModel with a KeyModule whose provide() returns the
 * class's fully qualified name as a string key.
 */
package com.quatetor.sdk.cardgame.games.rummy;

import androidx.lifecycle.ViewModel;

public final class RummyViewModel_HiltModules {
  private RummyViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RummyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.games.rummy.RummyViewModel";
    }
  }
}
