/*
 * Holds the Hilt binding pieces for JoinContestViewModel: BindsModule maps it to the ViewModel
 * type, and KeyModule returns its fully qualified class name as the lookup key.
 */
package com.quatetor.sdk.cardgame.ui.joinGame;

import androidx.lifecycle.ViewModel;

public final class JoinContestViewModel_HiltModules {
  private JoinContestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(JoinContestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.joinGame.JoinContestViewModel";
    }
  }
}
