/*
 * Associates ChangePasswordViewModel with a key string equal to its fully qualified class name. It
 * also declares an abstract method binding that view model to the androidx ViewModel type. Neither
 * nested class can be instantiated.
 */
package com.quatetor.sdk.cardgame.ui.profile.info.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }
}
