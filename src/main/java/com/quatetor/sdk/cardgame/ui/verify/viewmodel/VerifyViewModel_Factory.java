/*
 * Builds VerifyViewModel instances for dependency injection in two steps: the constructor takes
 * five dependencies, then a preferences field declared on the base view model is filled. Each call
 * to get asks every stored provider for a value at that moment. Whether view models share those
 * objects therefore depends on how each provider is scoped. The static create helper builds the
 * factory. The static newInstance helper builds a bare view model and skips the preferences step.
 */
package com.quatetor.sdk.cardgame.ui.verify.viewmodel;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

public final class VerifyViewModel_Factory implements Provider {
  /**
   * Supplies the preferences object passed to the constructor. It is kept apart from
   * preferencesProvider, which feeds the base-class field, so the two may resolve to the same
   * object or to different ones.
   */
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Used only for the field injection in get, never for the constructor.
   */
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public VerifyViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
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
  public VerifyViewModel get() {
    // Arguments are pulled in the order the VerifyViewModel constructor declares them: prefs,
    // gson, API, connection detector, analytics. Swapping two providers of different types fails
    // to compile, but there are two preferences providers of the same type, so those two can be
    // swapped without a compile error.
    VerifyViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Runs only after construction, so this injection has not yet set the base preferences field
    // while the constructor body runs.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static VerifyViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new VerifyViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  public static VerifyViewModel newInstance(SharedPreferenceStorageRummy prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    // Builds the view model without the base-class preferences injection; a caller using this
    // directly must set that field itself.
    return new VerifyViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
