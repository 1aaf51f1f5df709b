/*
 * Creates MobileVerificationViewModel for Dagger in two stages. First the constructor receives
 * prefs, connection detector and analytics; afterwards the API client and Gson are written into
 * its fields through MobileVerificationViewModel_MembersInjector. Because of that order, the
 * ViewModel's constructor runs while those two fields are still unset. create() and newInstance
 * follow the same pattern as the other ViewModel factories, but newInstance alone returns an
 * object without the field-injected values.
 */
package in.myteam11.ui.mobileverification;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

import com.google.gson.Gson;

public final class MobileVerificationViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<Gson> gsonProvider;

  public MobileVerificationViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<APIInterface> apiInterfaceProvider, Provider<Gson> gsonProvider) {
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MobileVerificationViewModel get() {
    // Only three dependencies go through the constructor; the other two are applied below.
    MobileVerificationViewModel instance = newInstance(prefsProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // Field injection must come after construction and before the instance is returned, so callers
    // of get() never see the API client or Gson unset.
    MobileVerificationViewModel_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    MobileVerificationViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static MobileVerificationViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<APIInterface> apiInterfaceProvider, Provider<Gson> gsonProvider) {
    return new MobileVerificationViewModel_Factory(prefsProvider, connectionDetectorProvider, analyticsHelperProvider, apiInterfaceProvider, gsonProvider);
  }

  public static MobileVerificationViewModel newInstance(AppPreferences prefs,
      ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new MobileVerificationViewModel(prefs, connectionDetector, analyticsHelper);
  }
}
