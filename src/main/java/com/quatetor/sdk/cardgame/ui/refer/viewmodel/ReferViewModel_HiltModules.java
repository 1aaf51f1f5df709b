/*
 * Pairs a BindsModule that declares ReferViewModel bound to ViewModel with a KeyModule returning
 * the view model's fully qualified class name as a String.
 */
package com.quatetor.sdk.cardgame.ui.refer.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReferViewModel_HiltModules {
  private ReferViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel";
    }
  }
}
