/*
 * Supplies two nested holders for WinningConversionViewModel: an abstract binding that presents it
 * as an androidx ViewModel, and a key provider that returns its fully qualified class name as a
 * string.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion;

import androidx.lifecycle.ViewModel;

public final class WinningConversionViewModel_HiltModules {
  private WinningConversionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WinningConversionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel";
    }
  }
}
