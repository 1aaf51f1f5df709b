/*
 * Builds JoinContestViewModel instances for the dependency-injection graph. It holds six
 * providers. Each get() call takes a value from five of them for the constructor. It then takes
 * one from the sixth and passes it to BaseViewModel_MembersInjector.injectPreferences, which sets
 * the base-class preferences member before the instance is returned. create is the static entry
 * point that wraps the providers, and newInstance is the constructor-only path with no member
 * injection.
 */
package com.quatetor.sdk.cardgame.ui.joinGame;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class JoinContestViewModel_Factory implements Provider {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Kept apart from prefsProvider although both supply SharedPreferenceStorageRummy: this one
   * feeds member injection on the base view model and the other the constructor argument, and
   * whether they return the same object depends on the bindings behind them.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public JoinContestViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public JoinContestViewModel get() {
    // Providers are queried in constructor-argument order on every call, so each get() builds a
    // new view model; any sharing of the dependencies comes from how the providers themselves are
    // scoped.
    JoinContestViewModel instance = newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Member injection runs only after construction, so the JoinContestViewModel constructor
    // cannot rely on the injected preferences member being set.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static JoinContestViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new JoinContestViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Runs only the constructor; a caller using this directly must perform the preferences member
   * injection itself.
   */
  public static JoinContestViewModel newInstance(SharedPreferenceStorageRummy prefs,
      APIInterface apis, Gson gson, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new JoinContestViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
