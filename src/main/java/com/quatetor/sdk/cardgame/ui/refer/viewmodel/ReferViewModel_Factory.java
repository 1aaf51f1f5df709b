/*
 * Produces ReferViewModel instances from six providers. get() constructs through newInstance using
 * five of them, then applies the sixth through BaseViewModel_MembersInjector.injectPreferences, so
 * the base preferences step always runs on a fully constructed object. The providers are fixed at
 * construction, and create only wraps the constructor.
 */
package com.quatetor.sdk.cardgame.ui.refer.viewmodel;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class ReferViewModel_Factory implements Provider {
  /**
   * Source of the constructor's prefs argument. It is distinct from preferencesProvider, which has
   * the same type but is used only for base injection.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Consumed solely by get(), after the view model has been built.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ReferViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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

  @Override
  public ReferViewModel get() {
    // A new ReferViewModel on every call. Each provider is queried again, so sharing of
    // dependencies rests on those providers' scoping.
    ReferViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Happens only once the constructor has finished, so the constructor cannot rely on what
    // injectPreferences sets.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ReferViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ReferViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Constructs without the preferences injection. Direct callers must run injectPreferences
   * themselves.
   */
  public static ReferViewModel newInstance(SharedPreferenceStorageRummy prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new ReferViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
