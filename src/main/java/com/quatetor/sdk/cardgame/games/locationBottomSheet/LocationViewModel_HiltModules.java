/*
 * Holds the two container modules for LocationViewModel: BindsModule maps it to the ViewModel
 * type, and KeyModule returns its fully qualified class name as a string key.
 */
package com.quatetor.sdk.cardgame.games.locationBottomSheet;

import androidx.lifecycle.ViewModel;

public final class LocationViewModel_HiltModules {
  private LocationViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LocationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel";
    }
  }
}
