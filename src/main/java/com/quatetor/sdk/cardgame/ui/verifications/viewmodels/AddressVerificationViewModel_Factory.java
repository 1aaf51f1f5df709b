/*
 * Produces AddressVerificationViewModel instances for dependency injection. get() pulls one value
 * from each of five providers and passes them to the constructor through newInstance, then has
 * BaseViewModel_MembersInjector set preferences from the sixth provider. Nothing is resolved while
 * the factory is only being created, and every get() yields a fresh view model.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class AddressVerificationViewModel_Factory implements Provider {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Used only for the member-injection step, not for the constructor, even though its type matches
   * prefsProvider. A mix-up between the two would not be caught at compile time.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public AddressVerificationViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
   * Construction comes first and member injection second, because preferences can only be set on
   * an object that already exists.
   */
  @Override
  public AddressVerificationViewModel get() {
    AddressVerificationViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Anything the AddressVerificationViewModel constructor does cannot rely on this value, since
    // it is assigned after the constructor finishes.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static AddressVerificationViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new AddressVerificationViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Parameters follow the AddressVerificationViewModel constructor order. No member injection
   * happens here, so preferences stays unset unless the caller injects it.
   */
  public static AddressVerificationViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new AddressVerificationViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
