/*
 * Registers UnutilizedViewModel in Hilt's view model map: BindsModule binds it as a ViewModel, and
 * KeyModule provides the key it is stored under.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UnutilizedViewModel_HiltModules {
  private UnutilizedViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(UnutilizedViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key is the fully qualified name of the view model class.
      return "com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel";
    }
  }
}
