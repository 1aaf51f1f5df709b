/*
 * Sets the base-class preferences member on an existing GamesTicketViewModel, delegating to
 * BaseViewModel_MembersInjector. Constructor dependencies are left to
 * GamesTicketViewModel_Factory; this class handles only the one inherited member.
 */
package com.quatetor.sdk.cardgame.ui.games.tickets;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GamesTicketViewModel_MembersInjector implements MembersInjector<GamesTicketViewModel> {
  // Queried anew on every injectMembers call, so each injection takes whatever the provider
  // returns at that moment.
  private final javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public GamesTicketViewModel_MembersInjector(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<GamesTicketViewModel> create(
      javax.inject.Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new GamesTicketViewModel_MembersInjector(preferencesProvider);
  }

  // Does the same as the member step in GamesTicketViewModel_Factory.get; applying both to one
  // object assigns the member twice.
  @Override
  public void injectMembers(GamesTicketViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
