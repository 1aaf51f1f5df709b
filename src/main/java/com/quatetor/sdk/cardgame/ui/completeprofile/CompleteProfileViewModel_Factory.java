/*
 * Creates CompleteProfileViewModel instances from six providers. get() pulls the storage,
 * connection detector, API interface, Gson and analytics helper and passes them to the constructor
 * in that order. It then sets the inherited preferences field from a separate storage provider.
 * The static create and newInstance methods let callers build the factory, or a single view model,
 * without going through get().
 */
package com.quatetor.sdk.cardgame.ui.completeprofile;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompleteProfileViewModel_Factory implements Provider<CompleteProfileViewModel> {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Kept apart from prefsProvider even though both give SharedPreferenceStorageRummy: this one
  // feeds only the base class field, and prefsProvider feeds only the constructor.
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public CompleteProfileViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apiInterfaceProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CompleteProfileViewModel get() {
    // The argument order must match the CompleteProfileViewModel constructor signature that
    // newInstance forwards to.
    CompleteProfileViewModel instance = newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apiInterfaceProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
    // Done after construction because the field lives on the base view model. A fresh value is
    // taken from the provider on each get().
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static CompleteProfileViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apiInterfaceProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new CompleteProfileViewModel_Factory(prefsProvider, connectionDetectorProvider, apiInterfaceProvider, gsonProvider, analyticsHelperProvider, preferencesProvider);
  }

  public static CompleteProfileViewModel newInstance(SharedPreferenceStorageRummy prefs,
      ConnectionDetector connectionDetector, APIInterface apiInterface, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new CompleteProfileViewModel(prefs, connectionDetector, apiInterface, gson, analyticsHelper);
  }
}
