/*
 * Holds two nested holders for UpdatePhoneViewModel: BindsModule declares an abstract binding of
 * the view model to the ViewModel type, and KeyModule returns its fully qualified class name as a
 * String key.
 */
package com.quatetor.sdk.cardgame.ui.profile.updatePhone;

import androidx.lifecycle.ViewModel;

public final class UpdatePhoneViewModel_HiltModules {
  private UpdatePhoneViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(UpdatePhoneViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel";
    }
  }
}
