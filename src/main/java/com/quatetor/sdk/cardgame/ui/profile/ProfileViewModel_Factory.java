/*
 * Builds ProfileViewModel instances for a Dagger Provider in two stages. get() first passes five
 * dependencies to the constructor through newInstance. It then sets the preferences field of the
 * base view model through BaseViewModel_MembersInjector. create and the public constructor only
 * store the six providers, so no dependency is resolved until get() runs.
 */
package com.quatetor.sdk.cardgame.ui.profile;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Provider<ProfileViewModel> {
  /**
   * Feeds the constructor's prefs argument and is kept apart from preferencesProvider, which
   * serves the inherited field even though both carry SharedPreferenceStorageRummy.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ProfileViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public ProfileViewModel get() {
    // Every provider is asked again on each call, so each get() returns a new view model. Whether
    // its dependencies are shared between calls depends on how each provider is scoped.
    ProfileViewModel instance = newInstance(
        prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Field injection needs an existing object, so this step runs only after the constructor
    // returns. Code inside the constructor therefore cannot see the injected preferences value.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ProfileViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Builds the view model from plain instances without any providers, and skips the field step
   * that get() adds afterwards.
   */
  public static ProfileViewModel newInstance(SharedPreferenceStorageRummy prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new ProfileViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
