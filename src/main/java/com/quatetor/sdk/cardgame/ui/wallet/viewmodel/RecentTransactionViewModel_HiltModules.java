/*
 * Registers RecentTransactionViewModel in Hilt's view model map through two nested modules: one
 * binds the concrete type as a ViewModel, the other supplies its string key.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class RecentTransactionViewModel_HiltModules {
  private RecentTransactionViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(RecentTransactionViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key is the fully qualified class name of the view model.
      return "com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel";
    }
  }
}
