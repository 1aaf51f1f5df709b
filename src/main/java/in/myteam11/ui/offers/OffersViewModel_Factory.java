/*
 * Builds OffersViewModel instances from four stored providers for preferences, Gson, the API
 * interface and the connection detector. The constructor or create saves the providers. Each get()
 * reads all four in that order and passes the values to newInstance, so every call yields a new
 * view model.
 */
package in.myteam11.ui.offers;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersViewModel_Factory implements Provider<OffersViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public OffersViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public OffersViewModel get() {
    // If any provider throws, the providers after it are not read and no view model is
    // constructed.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new OffersViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  // The values are forwarded positionally, so this parameter order, with Gson before the API
  // interface, must stay aligned with OffersViewModel's constructor.
  public static OffersViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new OffersViewModel(prefs, gson, apis, connectionDetector);
  }
}
