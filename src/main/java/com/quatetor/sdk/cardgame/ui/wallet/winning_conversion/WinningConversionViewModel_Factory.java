/*
 * Produces WinningConversionViewModel objects from six providers held as fields. On each get, five
 * of them are resolved and passed to the constructor through newInstance, and the sixth then
 * supplies preferences through the base view model's member injector. create is a static wrapper
 * around the constructor. No instance is reused between calls.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

/**
 * The raw implementation of Provider would trigger unchecked and raw-type warnings; these
 * suppressions silence them, while get narrows the return type to WinningConversionViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WinningConversionViewModel_Factory implements Provider {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // This duplicates prefsProvider's type but serves a different step: it is read after
  // construction to set the base class's preferences, not passed to the constructor.
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public WinningConversionViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public WinningConversionViewModel get() {
    // The five provider calls run in argument order each time get is invoked; an exception from
    // any one leaves no partly built instance behind.
    WinningConversionViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // The order matters: the object must exist before its inherited preferences can be set, so
    // this value is not available while the constructor runs.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  // Storing the providers is all this does, so a bad binding only surfaces later, when get
  // resolves it.
  public static WinningConversionViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new WinningConversionViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  // It builds from resolved values and does no member injection; for example, calling it directly
  // gives a view model whose base preferences are still unset.
  public static WinningConversionViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new WinningConversionViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
