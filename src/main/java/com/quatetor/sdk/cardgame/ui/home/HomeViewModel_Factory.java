/*
 * Builds HomeViewModel objects from six Dagger providers. Five feed the constructor, and the sixth
 * feeds the base view model's preferences member. get constructs through newInstance and then
 * injects that member, so the object is complete only after get returns. create wraps providers in
 * a factory, and newInstance builds an object that still lacks the base-class member.
 */
package com.quatetor.sdk.cardgame.ui.home;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeViewModel_Factory implements Provider<HomeViewModel> {
  // Constructor argument; preferencesProvider has the same type but is kept separate because it
  // serves the base-class member.
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Used only after construction, through BaseViewModel_MembersInjector.
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public HomeViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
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
  public HomeViewModel get() {
    // Argument order is prefs, gson, apiInterface, connection detector, analytics helper, matching
    // HomeViewModel's constructor parameter order.
    HomeViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Follows construction, so the constructor cannot depend on this member.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  // Forwards all six providers unchanged to the constructor.
  public static HomeViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new HomeViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  // Constructs only; the caller must inject the base-class preferences member separately if it
  // needs it.
  public static HomeViewModel newInstance(SharedPreferenceStorageRummy prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new HomeViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
