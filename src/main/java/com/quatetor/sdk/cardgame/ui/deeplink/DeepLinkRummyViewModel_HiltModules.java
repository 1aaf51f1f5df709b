/*
 * Holds two nested holders for DeepLinkRummyViewModel, one exposing it as a ViewModel and one
 * returning its fully qualified class name as a string key.
 */
package com.quatetor.sdk.cardgame.ui.deeplink;

import androidx.lifecycle.ViewModel;

public final class DeepLinkRummyViewModel_HiltModules {
  private DeepLinkRummyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; it only declares that the view model may be exposed as a ViewModel.
     */
    public abstract ViewModel binds(DeepLinkRummyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must stay equal to the view model's fully qualified class name.
      return "com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkRummyViewModel";
    }
  }
}
