/*
 * Creates AddCashViewModel instances in two steps: a five-argument constructor call, then
 * base-class preferences injection through BaseViewModel_MembersInjector. Every get call resolves
 * each provider anew. The static create helper builds the factory. The static newInstance helper
 * builds the view model without the preferences step.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class AddCashViewModel_Factory implements Provider {
  /**
   * Supplies the preferences object for the constructor. The base-class field is filled separately
   * from preferencesProvider.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Read only in get, for the field injection that follows construction.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public AddCashViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AddCashViewModel get() {
    // This order differs from the other wallet factories: the API client comes before gson,
    // matching the AddCashViewModel constructor.
    AddCashViewModel instance = newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Must follow construction, since the instance has to exist before its inherited field can be
    // set.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static AddCashViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new AddCashViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  public static AddCashViewModel newInstance(SharedPreferenceStorageRummy prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    // Builds the view model without filling the inherited preferences field.
    return new AddCashViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
