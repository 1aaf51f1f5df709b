/*
 * Builds GamesTicketViewModel objects from six Dagger providers. Five providers feed the
 * constructor, and the last feeds the preferences member declared in the base view model. get
 * constructs through newInstance and then injects that member before returning. The static create
 * wraps providers into a factory; newInstance builds an object with no member injection.
 */
package com.quatetor.sdk.cardgame.ui.games.tickets;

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
public final class GamesTicketViewModel_Factory implements Provider<GamesTicketViewModel> {
  // Constructor argument; preferencesProvider has the same type but serves the separate base-class
  // member.
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Used after construction only, through BaseViewModel_MembersInjector.
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public GamesTicketViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apiProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiProvider = apiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public GamesTicketViewModel get() {
    // Order here is prefs, gson, api, connection detector, analytics helper, unlike the deep-link
    // factory, where the API comes before Gson; it must follow this constructor's parameter order.
    GamesTicketViewModel instance = newInstance(prefsProvider.get(), gsonProvider.get(), apiProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Runs after the constructor returns, so constructor code cannot read this member.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  // Passes all six providers straight to the constructor in the same order.
  public static GamesTicketViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apiProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new GamesTicketViewModel_Factory(prefsProvider, gsonProvider, apiProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  // Builds the object without setting the base-class preferences member.
  public static GamesTicketViewModel newInstance(SharedPreferenceStorageRummy prefs,
      Gson gson, APIInterface api, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new GamesTicketViewModel(prefs, gson, api, connectionDetector, analyticsHelper);
  }
}
