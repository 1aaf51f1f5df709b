/*
 * Creates BankVerificationViewModel instances. get() fetches the five constructor dependencies,
 * builds the object through newInstance, and then lets BaseViewModel_MembersInjector set
 * preferences from a separate provider. The factory holds only providers, so each dependency is
 * resolved at the moment get() is called and each call gives a new view model.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class BankVerificationViewModel_Factory implements Provider {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Shares its type with prefsProvider but feeds only the member-injection step; reordering the
   * two in create or in the constructor would still compile.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public BankVerificationViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
   * A two-step build: constructor injection, then member injection. Omitting the second step would
   * leave preferences unset on the returned object.
   */
  @Override
  public BankVerificationViewModel get() {
    BankVerificationViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Runs after construction completes, so the BankVerificationViewModel constructor cannot read
    // the value set here.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static BankVerificationViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new BankVerificationViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Matches the BankVerificationViewModel constructor argument for argument. Callers that use only
   * this method skip member injection and must set preferences themselves.
   */
  public static BankVerificationViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new BankVerificationViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
