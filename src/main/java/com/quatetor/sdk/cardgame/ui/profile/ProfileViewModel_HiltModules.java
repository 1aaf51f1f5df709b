/*
 * Pairs ProfileViewModel with a string key, its fully qualified class name. It also declares an
 * abstract binding that exposes the view model as an androidx ViewModel. Private constructors keep
 * either holder from being instantiated.
 */
package com.quatetor.sdk.cardgame.ui.profile;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
