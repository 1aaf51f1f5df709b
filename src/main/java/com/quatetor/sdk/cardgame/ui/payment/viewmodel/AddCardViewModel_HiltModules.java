/*
 * Groups two nested classes for AddCardViewModel: BindsModule declares binding it as an androidx
 * ViewModel, and KeyModule returns its fully qualified class name as a string key.
 */
package com.quatetor.sdk.cardgame.ui.payment.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddCardViewModel_HiltModules {
  private AddCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel";
    }
  }
}
