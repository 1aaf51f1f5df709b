/*
 * Builds RecentTransactionViewModel instances in two steps: a constructor taking five
 * dependencies, then injection of the base view model's preferences field. Each get call reads
 * every provider again, so object sharing across instances follows the providers' scoping. The
 * static create helper wraps the constructor for callers that hold providers. newInstance
 * constructs the view model but leaves the inherited field uninjected.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class RecentTransactionViewModel_Factory implements Provider {
  /**
   * Provides the preferences object for the constructor. It is distinct from preferencesProvider,
   * which fills the base-class field after construction.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Used solely in get for the inherited field; it is not passed to the constructor.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public RecentTransactionViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public RecentTransactionViewModel get() {
    // Argument order is prefs, gson, API, connection detector, analytics, as the constructor
    // declares. The two preferences providers share a type, so the compiler does not catch a
    // mix-up between them.
    RecentTransactionViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Has to come after newInstance returns, because the field belongs to the built instance.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static RecentTransactionViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RecentTransactionViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  public static RecentTransactionViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    // Does not inject the inherited preferences field; only get does that.
    return new RecentTransactionViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
