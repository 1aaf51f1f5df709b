/*
 * Creates ParentPrivateContestViewModel objects on demand as a javax.inject Provider. It stores
 * five dependency providers. Each get() resolves all five and passes them to newInstance, which
 * runs the ViewModel constructor, so every call yields a new instance. Its parameter order differs
 * from the other factories in this package: Gson comes before the API interface everywhere in the
 * class.
 */
package in.myteam11.ui.contests.createcontest;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class ParentPrivateContestViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This provider comes third, after gson. The constructor, create(), get() and newInstance all
   * keep that position so it lines up with the ViewModel constructor.
   */
  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ParentPrivateContestViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ParentPrivateContestViewModel get() {
    // The providers are queried left to right: prefs, gson, apiInterface, connectionDetector,
    // analyticsHelper. A null provider stored earlier fails here with a NullPointerException.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static ParentPrivateContestViewModel_Factory create(
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ParentPrivateContestViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /**
   * Builds the ViewModel straight from supplied values, bypassing providers. The argument order
   * must stay prefs, gson, apiInterface, connectionDetector, analyticsHelper.
   */
  public static ParentPrivateContestViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new ParentPrivateContestViewModel(prefs, gson, apiInterface, connectionDetector, analyticsHelper);
  }
}
