/*
 * Hilt binding pieces for MoreViewModel: BindsModule maps it to ViewModel, and KeyModule returns
 * its fully qualified class name as the key.
 */
package com.quatetor.sdk.cardgame.ui.more;

import androidx.lifecycle.ViewModel;

public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.more.MoreViewModel";
    }
  }
}
