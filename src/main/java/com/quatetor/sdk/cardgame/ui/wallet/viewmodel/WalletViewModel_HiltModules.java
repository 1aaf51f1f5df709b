/*
 * Holds two nested pieces for WalletViewModel: an abstract binding that exposes it as an androidx
 * ViewModel, and a key whose value is its fully qualified class name.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WalletViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel";
    }
  }
}
