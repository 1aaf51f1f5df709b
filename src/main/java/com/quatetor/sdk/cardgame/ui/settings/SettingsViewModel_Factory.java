package com.quatetor.sdk.cardgame.ui.settings;

import c.b.c.e_2;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import g.a.a;

/**
 * Each get() call builds a new SettingsViewModel from the five constructor values, then sets the
 * preferences member declared on the base view model.
 */
public final class SettingsViewModel_Factory implements a {
  private final a<SharedPreferenceStorageRummy> prefsProvider;

  private final a<e_2> gsonProvider;

  private final a<APIInterface> apiInterfaceProvider;

  private final a<ConnectionDetector> connectionDetectorProvider;

  private final a<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Kept separate from prefsProvider even though both yield SharedPreferenceStorageRummy: that one
   * feeds the constructor, this one the injected member.
   */
  private final a<SharedPreferenceStorageRummy> preferencesProvider;

  public SettingsViewModel_Factory(a<SharedPreferenceStorageRummy> prefsProvider,
      a<e_2> gsonProvider, a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    // Providers are only stored here. None of them is asked for a value until get().
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    SettingsViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Must run after construction, because the member is written onto the finished instance.
    // Dropping this leaves the base preferences unset.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(
      a<SharedPreferenceStorageRummy> prefsProvider, a<e_2> gsonProvider,
      a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new SettingsViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Argument order must match the SettingsViewModel constructor. Preferences are not injected
   * here, so direct callers must set them.
   */
  public static SettingsViewModel newInstance(SharedPreferenceStorageRummy prefs,
      e_2 gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new SettingsViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
