package com.quatetor.sdk.cardgame.ui.rakeback;

import c.b.c.e_2;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import g.a.a;

/**
 * Builds a new RakeBackViewModel on every get(). The suppliers are held, not their values, so each
 * dependency is read only when get() runs.
 */
public final class RakeBackViewModel_Factory implements a {
  private final a<SharedPreferenceStorageRummy> prefsProvider;

  private final a<e_2> gsonProvider;

  private final a<APIInterface> apiInterfaceProvider;

  private final a<ConnectionDetector> connectionDetectorProvider;

  private final a<AnalyticsHelper> analyticsHelperProvider;

  private final a<SharedPreferenceStorageRummy> preferencesProvider;

  public RakeBackViewModel_Factory(a<SharedPreferenceStorageRummy> prefsProvider,
      a<e_2> gsonProvider, a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RakeBackViewModel get() {
    // The constructor runs first, because preferences can only be injected into an instance that
    // already exists.
    RakeBackViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // This value comes from preferencesProvider, separate from prefsProvider. The two match only
    // if both suppliers return the same object.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static RakeBackViewModel_Factory create(
      a<SharedPreferenceStorageRummy> prefsProvider, a<e_2> gsonProvider,
      a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RakeBackViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Skips member injection, so anyone calling this directly must set the base-class preferences
   * themselves.
   */
  public static RakeBackViewModel newInstance(SharedPreferenceStorageRummy prefs, e_2 gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new RakeBackViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
