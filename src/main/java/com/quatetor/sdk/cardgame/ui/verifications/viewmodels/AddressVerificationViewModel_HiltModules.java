/*
 * Registers AddressVerificationViewModel for ViewModel lookup: KeyModule returns its string key
 * and BindsModule exposes the class under the ViewModel type.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import androidx.lifecycle.ViewModel;

public final class AddressVerificationViewModel_HiltModules {
  private AddressVerificationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Map key under which the view model is bound.
    public static String provide() {
      // A hard-coded copy of the class name; it must be edited by hand if
      // AddressVerificationViewModel is moved or renamed.
      return "com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddressVerificationViewModel vm);
  }
}
