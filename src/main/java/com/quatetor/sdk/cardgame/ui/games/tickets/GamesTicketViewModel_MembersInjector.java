package com.quatetor.sdk.cardgame.ui.games.tickets;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import d.a;

/**
 * Field injection for GamesTicketViewModel covers only the preferences field set through
 * BaseViewModel_MembersInjector. get() in the factory performs the same step.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GamesTicketViewModel_MembersInjector implements a<GamesTicketViewModel> {
  private final g.a.a<SharedPreferenceStorageRummy> preferencesProvider;

  public GamesTicketViewModel_MembersInjector(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static a<GamesTicketViewModel> create(
      g.a.a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new GamesTicketViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(GamesTicketViewModel instance) {
    // Delegates to the shared base-class injector instead of writing the field here.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
