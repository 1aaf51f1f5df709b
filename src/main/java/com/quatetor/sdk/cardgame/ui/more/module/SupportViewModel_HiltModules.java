/*
 * Pairs SupportViewModel with two nested classes: BindsModule declares binding it as an androidx
 * ViewModel, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.quatetor.sdk.cardgame.ui.more.module;

import androidx.lifecycle.ViewModel;

public final class SupportViewModel_HiltModules {
  private SupportViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SupportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel";
    }
  }
}
