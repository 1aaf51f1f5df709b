package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import c.b.c.e_2;

import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import g.a.a;

/**
 * Builds an UnutilizedViewModel from five providers. Only four go to the constructor, with no
 * analytics, and every get() creates a new instance.
 */
public final class UnutilizedViewModel_Factory implements a {
  private final a<SharedPreferenceStorageRummy> prefsProvider;

  private final a<e_2> gsonProvider;

  private final a<APIInterface> apiInterfaceProvider;

  private final a<ConnectionDetector> connectionDetectorProvider;

  /**
   * This is separate from prefsProvider. It is used only for the base-class preferences member,
   * set after construction.
   */
  private final a<SharedPreferenceStorageRummy> preferencesProvider;

  public UnutilizedViewModel_Factory(a<SharedPreferenceStorageRummy> prefsProvider,
      a<e_2> gsonProvider, a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UnutilizedViewModel get() {
    // The arguments follow newInstance's order: prefs, gson, api interface, connection detector.
    UnutilizedViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
    // This runs after construction, so the UnutilizedViewModel constructor cannot rely on the
    // injected preferences.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static UnutilizedViewModel_Factory create(
      a<SharedPreferenceStorageRummy> prefsProvider, a<e_2> gsonProvider,
      a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new UnutilizedViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, preferencesProvider);
  }

  /**
   * Using this directly skips member injection, which leaves the base preferences unset.
   */
  public static UnutilizedViewModel newInstance(SharedPreferenceStorageRummy prefs, e_2 gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector) {
    return new UnutilizedViewModel(prefs, gson, apiInterface, connectionDetector);
  }
}
