/*
 * Builds FeedbackViewModel objects for dependency injection. The factory holds one javax.inject
 * Provider per dependency, and each get() call pulls values from them, constructs a new view
 * model, then sets the preferences field that the view model inherits from its base class. The
 * first five providers feed the constructor, while the separate preferencesProvider only feeds
 * that later field injection. The static create and newInstance methods let callers build the
 * factory or the view model without going through get().
 */
package com.quatetor.sdk.cardgame.ui.more.module;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Provider<FeedbackViewModel> {
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Same type as prefsProvider but used only for the base-class field; whether the two providers
   * return the same object depends on the bindings that supply them.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public FeedbackViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public FeedbackViewModel get() {
    // Arguments must follow newInstance's order: prefs, gson, API, connection detector, analytics.
    // The other factories here use a different order.
    FeedbackViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Field injection needs a built instance, so it runs after construction, and any value it sets
    // is absent while the constructor runs.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static FeedbackViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new FeedbackViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  public static FeedbackViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new FeedbackViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
