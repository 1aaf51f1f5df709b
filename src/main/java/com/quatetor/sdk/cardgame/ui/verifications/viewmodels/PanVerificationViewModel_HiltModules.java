/*
 * Registers PanVerificationViewModel for ViewModel lookup: KeyModule returns its string key and
 * BindsModule exposes the class as the ViewModel type.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import androidx.lifecycle.ViewModel;

public final class PanVerificationViewModel_HiltModules {
  private PanVerificationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Map key under which the view model is bound.
    public static String provide() {
      // The key is a literal copy of the class's full name and does not update itself if the class
      // is renamed or moved.
      return "com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PanVerificationViewModel vm);
  }
}
