/*
 * Produces ProfileInfoViewModel instances on demand for a Dagger Provider. The constructor
 * receives five dependencies through newInstance. BaseViewModel_MembersInjector then assigns the
 * inherited preferences field. The six providers are only stored by create and the constructor, so
 * nothing is resolved until get().
 */
package com.quatetor.sdk.cardgame.ui.profile.info.viewmodel;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class ProfileInfoViewModel_Factory implements Provider<ProfileInfoViewModel> {
  /**
   * Backs the constructor's prefs parameter. preferencesProvider, a second provider of the same
   * type, feeds the base class field instead.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public ProfileInfoViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public ProfileInfoViewModel get() {
    // A new view model is constructed per call, with each provider queried again. Whether two
    // results share a dependency depends on that provider's scope.
    ProfileInfoViewModel instance = newInstance(
        prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // The instance has to exist before its field can be written, so this runs second. As a result,
    // the constructor sees the preferences field still unset.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ProfileInfoViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new ProfileInfoViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Static entry that builds the view model from concrete dependencies. It does not run the field
   * injection that get() performs afterwards.
   */
  public static ProfileInfoViewModel newInstance(SharedPreferenceStorageRummy prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new ProfileInfoViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
