/*
 * Holds two nested holders for GamesTicketViewModel, one exposing it as a ViewModel and one
 * returning its fully qualified class name as a string key.
 */
package com.quatetor.sdk.cardgame.ui.games.tickets;

import androidx.lifecycle.ViewModel;

public final class GamesTicketViewModel_HiltModules {
  private GamesTicketViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; it only declares GamesTicketViewModel as a ViewModel.
     */
    public abstract ViewModel binds(GamesTicketViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must match the view model's fully qualified class name exactly.
      return "com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketViewModel";
    }
  }
}
