package com.quatetor.sdk.cardgame.ui.wallet.viewmodel;

import c.b.c.e_2;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import g.a.a;

/**
 * Builds a RecentTransactionViewModel from six held providers. Every get() call constructs a new
 * instance, so any sharing depends on what the providers return.
 */
public final class RecentTransactionViewModel_Factory implements a {
  private final a<SharedPreferenceStorageRummy> prefsProvider;

  private final a<e_2> gsonProvider;

  private final a<APIInterface> apiInterfaceProvider;

  private final a<ConnectionDetector> connectionDetectorProvider;

  private final a<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This is separate from prefsProvider. It feeds the base-class preferences member after
   * construction, so the two may supply different objects.
   */
  private final a<SharedPreferenceStorageRummy> preferencesProvider;

  public RecentTransactionViewModel_Factory(a<SharedPreferenceStorageRummy> prefsProvider,
      a<e_2> gsonProvider, a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RecentTransactionViewModel get() {
    // The arguments follow newInstance's order: prefs, gson, api interface, connection detector,
    // analytics.
    RecentTransactionViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Preferences are assigned only after the constructor returns, so code in the
    // RecentTransactionViewModel constructor cannot see this value.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static RecentTransactionViewModel_Factory create(
      a<SharedPreferenceStorageRummy> prefsProvider, a<e_2> gsonProvider,
      a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RecentTransactionViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Calling this directly skips member injection, which leaves the base preferences unset unless
   * the caller injects them.
   */
  public static RecentTransactionViewModel newInstance(SharedPreferenceStorageRummy prefs,
      e_2 gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new RecentTransactionViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
