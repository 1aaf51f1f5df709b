/*
 * Builds PaymentOptionViewModel instances from five stored providers, with the same dependency
 * list and order as the add-card factory. The constructor or create saves the providers. Each
 * get() reads all five and forwards them to newInstance, which always uses new, so every request
 * yields a separate view model. Holding providers rather than values means each get() takes fresh
 * values, so two view models may or may not share a dependency, depending on each provider's own
 * scoping.
 */
package in.myteam11.ui.payment.viewmodel;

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
public final class PaymentOptionViewModel_Factory implements Provider<PaymentOptionViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PaymentOptionViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PaymentOptionViewModel get() {
    // Providers are read left to right in constructor order, with AnalyticsHelper before
    // ConnectionDetector. If one throws, no view model is built.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get(), connectionDetectorProvider.get());
  }

  public static PaymentOptionViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PaymentOptionViewModel_Factory(prefsProvider, apisProvider, gsonProvider, analyticsHelperProvider, connectionDetectorProvider);
  }

  // The values are forwarded positionally, so this signature must keep PaymentOptionViewModel's
  // constructor order: AnalyticsHelper fourth and ConnectionDetector fifth.
  public static PaymentOptionViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, AnalyticsHelper analyticsHelper,
      ConnectionDetector connectionDetector) {
    return new PaymentOptionViewModel(prefs, apis, gson, analyticsHelper, connectionDetector);
  }
}
