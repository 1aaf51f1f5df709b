/*
 * Builds SettingsViewModel objects in two steps: the constructor receives five dependencies
 * through newInstance, then BaseViewModel_MembersInjector sets preferences from a sixth provider.
 * The constructor and create only store the providers, so no dependency is fetched until get()
 * runs. Each get() call asks every provider once and returns a new view model.
 */
package com.quatetor.sdk.cardgame.ui.settings;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Provider {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Has the same type as prefsProvider, so swapping the two in create or in the constructor still
   * compiles; keep the argument order in step with the field order.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public SettingsViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * The two steps run in a fixed order: the object is constructed first, then preferences is
   * injected. Skipping the second step leaves that member unset.
   */
  @Override
  public SettingsViewModel get() {
    SettingsViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Runs only after the constructor has returned, so code in the SettingsViewModel constructor
    // cannot see the value this call sets.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new SettingsViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Argument order matches the SettingsViewModel constructor. This method performs no member
   * injection, so a caller that uses only newInstance must inject preferences itself.
   */
  public static SettingsViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new SettingsViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
