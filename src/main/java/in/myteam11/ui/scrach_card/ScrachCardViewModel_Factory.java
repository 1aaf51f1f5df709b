/*
 * Builds ScrachCardViewModel objects from five dependency providers. The providers are stored by
 * the constructor or create and never change. Each get call takes one value from every provider
 * and passes them to newInstance, which runs the view model constructor. Other than the providers,
 * the factory keeps no state between calls.
 */
package in.myteam11.ui.scrach_card;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScrachCardViewModel_Factory implements Provider<ScrachCardViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ScrachCardViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ScrachCardViewModel get() {
    // A new view model comes out of every call; providers are read in constructor order, and
    // sharing of the dependencies depends on each provider.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static ScrachCardViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // A static wrapper over the constructor that keeps the same parameter order.
    return new ScrachCardViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // Lets a caller with ready dependencies build the view model without providers; the argument
  // order follows ScrachCardViewModel's constructor.
  public static ScrachCardViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new ScrachCardViewModel(prefs, gson, apis, connectionDetector, analyticsHelper);
  }
}
