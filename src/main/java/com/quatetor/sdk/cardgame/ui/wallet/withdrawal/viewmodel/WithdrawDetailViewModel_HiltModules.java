/*
 * Hilt modules for WithdrawDetailViewModel: KeyModule supplies its fully qualified class name as
 * the map key, and BindsModule binds the view model as a ViewModel.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WithdrawDetailViewModel_HiltModules {
  private WithdrawDetailViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WithdrawDetailViewModel vm);
  }
}
