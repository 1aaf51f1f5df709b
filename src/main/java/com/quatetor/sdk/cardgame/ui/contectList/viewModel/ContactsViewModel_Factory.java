/*
 * Creates ContactsViewModel instances. get() takes the storage, Gson, API interface and connection
 * detector from four providers and hands them to the constructor through newInstance. It then sets
 * the base class preferences field from a fifth provider before returning the object. create only
 * wraps the constructor, so the factory holds the providers and asks them for values only when
 * get() runs.
 */
package com.quatetor.sdk.cardgame.ui.contectList.viewModel;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsViewModel_Factory implements Provider<ContactsViewModel> {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  // A second storage provider used only for the inherited field, separate from prefsProvider,
  // which feeds the constructor.
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ContactsViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ContactsViewModel get() {
    // The constructor order here is storage, Gson, API interface, connection detector, which
    // differs from the order used by CompleteProfileViewModel_Factory.
    ContactsViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
    // Must follow construction, because the inherited field cannot be written before the instance
    // exists.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ContactsViewModel_Factory create(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ContactsViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, preferencesProvider);
  }

  public static ContactsViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector) {
    return new ContactsViewModel(prefs, gson, apiInterface, connectionDetector);
  }
}
