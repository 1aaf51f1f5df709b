/*
 * Registers AddCashViewModel in Hilt's view model map: BindsModule binds it as a ViewModel, and
 * KeyModule gives the key under which it is stored.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddCashViewModel_HiltModules {
  private AddCashViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(AddCashViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key is the class's fully qualified name.
      return "com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel";
    }
  }
}
