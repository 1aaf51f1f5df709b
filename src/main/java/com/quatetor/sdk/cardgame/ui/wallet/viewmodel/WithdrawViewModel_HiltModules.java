/*
 * Pairs WithdrawViewModel with two nested holders: an abstract method that binds it to the
 * androidx ViewModel type, and a provider of its full class name as a key.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WithdrawViewModel_HiltModules {
  private WithdrawViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WithdrawViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel";
    }
  }
}
