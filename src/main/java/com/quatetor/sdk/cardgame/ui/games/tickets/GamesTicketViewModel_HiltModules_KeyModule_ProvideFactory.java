package com.quatetor.sdk.cardgame.ui.games.tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of GamesTicketViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that GamesTicketViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamesTicketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GamesTicketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GamesTicketViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GamesTicketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GamesTicketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
