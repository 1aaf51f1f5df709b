/*
 * Holds the two pieces that register VerifyViewModel in Hilt's view model map: BindsModule binds
 * the concrete type as a ViewModel, and KeyModule supplies its map key.
 */
package com.quatetor.sdk.cardgame.ui.verify.viewmodel;

import androidx.lifecycle.ViewModel;

public final class VerifyViewModel_HiltModules {
  private VerifyViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(VerifyViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key string is the view model's fully qualified class name.
      return "com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel";
    }
  }
}
