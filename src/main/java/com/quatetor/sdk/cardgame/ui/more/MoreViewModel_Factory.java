/*
 * Builds MoreViewModel instances. get() draws prefs, Gson, APIInterface, ConnectionDetector and
 * AnalyticsHelper values for the five-argument constructor. It then draws a separate
 * SharedPreferenceStorageRummy for BaseViewModel_MembersInjector.injectPreferences, so the base
 * preferences member is set before the instance is handed out. create wraps the six providers, and
 * newInstance runs the constructor alone.
 */
package com.quatetor.sdk.cardgame.ui.more;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Provider {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Distinct from prefsProvider although it has the same type: this one serves the base-class
   * member injection, that one the constructor, and the bindings decide whether they share an
   * object.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public MoreViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public MoreViewModel get() {
    // Argument order here follows the MoreViewModel constructor, with Gson before APIInterface,
    // which differs from JoinContestViewModel_Factory; each call constructs a new instance.
    MoreViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Runs after the constructor returns, so the base preferences member is not yet available
    // inside the MoreViewModel constructor.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static MoreViewModel_Factory create(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new MoreViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Constructs without member injection; whoever calls this directly is responsible for setting
   * the base preferences member.
   */
  public static MoreViewModel newInstance(SharedPreferenceStorageRummy prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new MoreViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
