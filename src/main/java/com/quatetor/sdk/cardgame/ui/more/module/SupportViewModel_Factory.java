/*
 * Creates SupportViewModel instances for dependency injection. Six providers are kept: five supply
 * constructor arguments through newInstance, and preferencesProvider supplies the base-class
 * preferences field, which is injected only after the object exists. Each get() call builds a new
 * view model and reads every provider again. The static create method wraps the same six providers
 * into a factory, and newInstance builds the view model directly from ready values.
 */
package com.quatetor.sdk.cardgame.ui.more.module;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Provider<SupportViewModel> {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  /**
   * Shares its type with prefsProvider, yet feeds only the inherited field; the two may or may not
   * yield the same object, depending on their bindings.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public SupportViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SupportViewModel get() {
    // Order here is prefs, APIs, Gson, analytics, connection detector, unlike the feedback
    // factory, which passes Gson before the API.
    SupportViewModel instance = newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get(), connectionDetectorProvider.get());
    // Must come after newInstance because it writes into the finished object; the constructor
    // therefore cannot see this value.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SupportViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new SupportViewModel_Factory(prefsProvider, apisProvider, gsonProvider, analyticsHelperProvider, connectionDetectorProvider, preferencesProvider);
  }

  public static SupportViewModel newInstance(SharedPreferenceStorageRummy prefs,
      APIInterface apis, Gson gson, AnalyticsHelper analyticsHelper,
      ConnectionDetector connectionDetector) {
    return new SupportViewModel(prefs, apis, gson, analyticsHelper, connectionDetector);
  }
}
