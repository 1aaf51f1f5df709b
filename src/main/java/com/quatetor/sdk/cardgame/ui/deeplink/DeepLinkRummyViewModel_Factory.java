package com.quatetor.sdk.cardgame.ui.deeplink;

import c.b.c.e_2;

import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import g.a.a;

/**
 * Builds a DeepLinkRummyViewModel. Two of the five sources supply SharedPreferenceStorageRummy:
 * prefsProvider feeds the constructor, and preferencesProvider feeds the base-class field.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeepLinkRummyViewModel_Factory implements a<DeepLinkRummyViewModel> {
  private final a<SharedPreferenceStorageRummy> prefsProvider;

  private final a<APIInterface> apisProvider;

  private final a<e_2> gsonProvider;

  private final a<ConnectionDetector> connectionDetectorProvider;

  private final a<SharedPreferenceStorageRummy> preferencesProvider;

  public DeepLinkRummyViewModel_Factory(a<SharedPreferenceStorageRummy> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DeepLinkRummyViewModel get() {
    // Constructor arguments come first. The base-class preferences are set only once the object
    // exists, so the constructor cannot see that field yet.
    DeepLinkRummyViewModel instance = newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static DeepLinkRummyViewModel_Factory create(
      a<SharedPreferenceStorageRummy> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new DeepLinkRummyViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, preferencesProvider);
  }

  // Calls the constructor only. Unlike get(), it does not call injectPreferences.
  public static DeepLinkRummyViewModel newInstance(SharedPreferenceStorageRummy prefs,
      APIInterface apis, e_2 gson, ConnectionDetector connectionDetector) {
    return new DeepLinkRummyViewModel(prefs, apis, gson, connectionDetector);
  }
}
