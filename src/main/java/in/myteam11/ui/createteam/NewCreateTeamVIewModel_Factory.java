/*
 * Builds NewCreateTeamVIewModel objects from five injected providers, adding an analytics helper
 * to the preferences, API interface, Gson and connection detector. The constructor and the static
 * create method only store the providers. get pulls one value from each provider, in the view
 * model's parameter order, and passes them through newInstance to the constructor, so every get
 * call returns a new view model.
 */
package in.myteam11.ui.createteam;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class NewCreateTeamVIewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NewCreateTeamVIewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public NewCreateTeamVIewModel get() {
    // A null provider passed in earlier surfaces here as a NullPointerException, since nothing
    // checks the providers when they are stored.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static NewCreateTeamVIewModel_Factory create(
      Provider<AppPreferences> prefsProvider, Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NewCreateTeamVIewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /** Proxies {@link NewCreateTeamVIewModel#NewCreateTeamVIewModel} */
  public static NewCreateTeamVIewModel newInstance(AppPreferences prefs,
      APIInterface apis, Gson gson, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    // Callers that already hold all five values can call this directly and skip the providers
    // entirely.
    return new NewCreateTeamVIewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
