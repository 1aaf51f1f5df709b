/*
 * Sets the inherited preferences field on an existing ContactsViewModel. It stores one storage
 * provider and, each time injectMembers runs, fetches a value and passes it to
 * BaseViewModel_MembersInjector.injectPreferences, which performs the write. Constructor arguments
 * are left to ContactsViewModel_Factory.
 */
package com.quatetor.sdk.cardgame.ui.contectList.viewModel;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsViewModel_MembersInjector implements MembersInjector<ContactsViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ContactsViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ContactsViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ContactsViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ContactsViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
