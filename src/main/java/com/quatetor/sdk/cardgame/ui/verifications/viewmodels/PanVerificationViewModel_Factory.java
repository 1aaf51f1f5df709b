/*
 * Assembles PanVerificationViewModel instances for injection. get() takes one value from each of
 * five providers, constructs the view model through newInstance, and afterwards has
 * BaseViewModel_MembersInjector set preferences from a sixth provider. Creating the factory
 * resolves nothing, and each get() returns a separate new instance.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class PanVerificationViewModel_Factory implements Provider {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds member injection only; it has the same type as prefsProvider, so swapping the two would
   * not be caught at compile time.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public PanVerificationViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
   * The order is fixed: build through the constructor, then inject members, because the object
   * must exist before anything can be set on it.
   */
  @Override
  public PanVerificationViewModel get() {
    PanVerificationViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Assigned after the constructor returns, so the PanVerificationViewModel constructor cannot
    // use this value.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static PanVerificationViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new PanVerificationViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Mirrors the PanVerificationViewModel constructor's parameter order. It performs no member
   * injection, so preferences must be set separately when this method is called directly.
   */
  public static PanVerificationViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new PanVerificationViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
