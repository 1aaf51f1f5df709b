/*
 * Creates WithdrawDetailViewModel objects from five stored providers. create and the public
 * constructor only capture the providers, and get() resolves all of them and forwards the values
 * to newInstance. No instance is kept between calls, so each get() builds a separate view model
 * from whatever the providers return at that moment.
 */
package in.myteam11.ui.profile.wallet.withdrawal.viewmodel;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class WithdrawDetailViewModel_Factory implements Provider<WithdrawDetailViewModel> {
  /**
   * All five fields are final and set once in the constructor. They are only read inside get().
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WithdrawDetailViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WithdrawDetailViewModel get() {
    // The five provider calls run in the same order as the constructor parameters, and get()
    // passes the resolved values straight into newInstance.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static WithdrawDetailViewModel_Factory create(
      Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WithdrawDetailViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Lets callers that already hold the dependencies construct the view model without wrapping them
   * in providers.
   */
  public static WithdrawDetailViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new WithdrawDetailViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
