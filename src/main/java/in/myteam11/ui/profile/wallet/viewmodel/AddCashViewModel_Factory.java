/*
 * Builds AddCashViewModel instances from five injected providers. The constructor or the static
 * create helper stores the providers, and each get() call asks every provider for one value and
 * hands the values to newInstance, which calls the view model constructor. Because get() reads the
 * providers afresh each time, every call yields a new view model. Whether the dependencies
 * themselves are shared depends on how each provider is bound.
 */
package in.myteam11.ui.profile.wallet.viewmodel;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.utils.ConnectionDetector;
import in.myteam11.q.AppPreferences;

/**
 * Provider is implemented in its raw form, so the unchecked and rawtypes warnings raised by the
 * covariant get() override are suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCashViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AddCashViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public AddCashViewModel get() {
    // Values are passed in the constructor's order (prefs, apis, gson), which differs from the
    // gson-before-api order used by the other wallet factories.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static AddCashViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AddCashViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static AddCashViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new AddCashViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
