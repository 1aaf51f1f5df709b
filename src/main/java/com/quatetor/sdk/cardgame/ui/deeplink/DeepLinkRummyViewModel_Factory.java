/*
 * Builds DeepLinkRummyViewModel objects from five Dagger providers. Four providers feed the
 * constructor, and the fifth feeds a preferences member declared in the base view model. get first
 * builds the object through newInstance and then injects that member, so the object is complete
 * only when get returns. create and newInstance are static entry points: one wraps providers in a
 * factory, the other builds a bare object without member injection.
 */
package com.quatetor.sdk.cardgame.ui.deeplink;

import com.google.gson.Gson;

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
public final class DeepLinkRummyViewModel_Factory implements Provider<DeepLinkRummyViewModel> {
  // Supplies the constructor's prefs argument; preferencesProvider below has the same type but
  // fills a separate base-class member.
  private final Provider<SharedPreferenceStorageRummy> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  // Used only after construction, to set the preferences member through
  // BaseViewModel_MembersInjector.
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public DeepLinkRummyViewModel_Factory(Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DeepLinkRummyViewModel get() {
    // Argument order is prefs, apis, gson, connection detector, matching the constructor; swapping
    // apis and gson would not compile because their types differ.
    DeepLinkRummyViewModel instance = newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
    // Runs after construction, so the constructor cannot rely on this member being set yet.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  // Static form of the constructor; the arguments are passed through unchanged and in the same
  // order.
  public static DeepLinkRummyViewModel_Factory create(
      Provider<SharedPreferenceStorageRummy> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new DeepLinkRummyViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, preferencesProvider);
  }

  // Calls the constructor only, so an object built here lacks the base-class preferences member
  // until it is injected separately.
  public static DeepLinkRummyViewModel newInstance(SharedPreferenceStorageRummy prefs,
      APIInterface apis, Gson gson, ConnectionDetector connectionDetector) {
    return new DeepLinkRummyViewModel(prefs, apis, gson, connectionDetector);
  }
}
