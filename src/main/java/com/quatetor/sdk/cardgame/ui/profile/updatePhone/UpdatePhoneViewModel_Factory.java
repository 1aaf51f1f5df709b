/*
 * Builds UpdatePhoneViewModel instances on demand from six injected providers. get() takes one
 * value from each of five providers to run the constructor through newInstance. It then passes the
 * sixth provider's value to BaseViewModel_MembersInjector.injectPreferences before returning, so
 * construction always comes before the base preference injection. create is a static shortcut for
 * the constructor, and newInstance builds an instance without the injection step.
 */
package com.quatetor.sdk.cardgame.ui.profile.updatePhone;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class UpdatePhoneViewModel_Factory implements Provider {
  /**
   * Supplies the constructor's prefs argument. It is kept apart from preferencesProvider even
   * though both yield SharedPreferenceStorageRummy.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Used only in get(), for the injectPreferences call after construction, and never passed to the
   * constructor.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public UpdatePhoneViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public UpdatePhoneViewModel get() {
    // Each call builds a new view model and asks every provider again, so whether dependencies are
    // shared depends on how those providers are scoped.
    UpdatePhoneViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Runs after the constructor has returned, so anything injectPreferences sets is not available
    // inside the view model's constructor.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static UpdatePhoneViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new UpdatePhoneViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  public static UpdatePhoneViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new UpdatePhoneViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
