/*
 * Registers BankVerificationViewModel for ViewModel lookup: KeyModule gives its key string and
 * BindsModule exposes it as the ViewModel type.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import androidx.lifecycle.ViewModel;

public final class BankVerificationViewModel_HiltModules {
  private BankVerificationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Map key under which the view model is bound.
    public static String provide() {
      // The key is a fixed literal equal to the class's full name, so a rename or package move
      // needs a matching change here.
      return "com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BankVerificationViewModel vm);
  }
}
