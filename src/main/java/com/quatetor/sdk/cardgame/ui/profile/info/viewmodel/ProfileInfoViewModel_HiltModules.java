/*
 * Maps ProfileInfoViewModel to a string key holding its fully qualified class name. It also
 * declares an abstract binding that exposes the view model as an androidx ViewModel. Private
 * constructors block instantiation of each holder.
 */
package com.quatetor.sdk.cardgame.ui.profile.info.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProfileInfoViewModel_HiltModules {
  private ProfileInfoViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileInfoViewModel vm);
  }
}
