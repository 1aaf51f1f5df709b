/*
 * KeyModule returns the full class name of CompleteProfileViewModel as a string key. BindsModule
 * pairs that key with an abstract binding that exposes the view model as a ViewModel.
 */
package com.quatetor.sdk.cardgame.ui.completeprofile;

import androidx.lifecycle.ViewModel;

public final class CompleteProfileViewModel_HiltModules {
  private CompleteProfileViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CompleteProfileViewModel vm);
  }
}
