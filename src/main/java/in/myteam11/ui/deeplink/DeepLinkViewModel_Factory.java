/*
 * Builds DeepLinkViewModel objects from four providers: preferences, API interface, Gson and
 * connection detector. Unlike the raw Provider used for the create-team child factory, this one is
 * typed to DeepLinkViewModel. The constructor and create store the providers, and get pulls one
 * value from each, in parameter order, and builds a new view model through newInstance on every
 * call.
 */
package in.myteam11.ui.deeplink;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class DeepLinkViewModel_Factory implements Provider<DeepLinkViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public DeepLinkViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public DeepLinkViewModel get() {
    // A null provider throws here, since nothing checks the providers when they are stored.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static DeepLinkViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new DeepLinkViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  public static DeepLinkViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new DeepLinkViewModel(prefs, apis, gson, connectionDetector);
  }
}
