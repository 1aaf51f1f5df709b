/*
 * Builds RummyLaunchViewModel instances. get() pulls a prefs, Gson, ConnectionDetector and
 * AnalyticsHelper value for the four-argument constructor. It then pulls a second
 * SharedPreferenceStorageRummy and hands it to BaseViewModel_MembersInjector.injectPreferences so
 * the base preferences member is set before return. create wraps the five providers, and
 * newInstance only constructs.
 */
package com.quatetor.sdk.cardgame.ui.launcher;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class RummyLaunchViewModel_Factory implements Provider {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Separate from prefsProvider: this one serves member injection on the base class, the other the
   * constructor, and only the bindings decide whether both return the same storage object.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public RummyLaunchViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RummyLaunchViewModel get() {
    // A new view model is built on every get(); the providers are read in the same order as the
    // constructor parameters.
    RummyLaunchViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Set after construction, so code in the RummyLaunchViewModel constructor sees the base
    // preferences member unset.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static RummyLaunchViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new RummyLaunchViewModel_Factory(prefsProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Skips member injection; callers must set the base preferences member themselves if they use
   * this path.
   */
  public static RummyLaunchViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new RummyLaunchViewModel(prefs, gson, connectionDetector, analyticsHelper);
  }
}
