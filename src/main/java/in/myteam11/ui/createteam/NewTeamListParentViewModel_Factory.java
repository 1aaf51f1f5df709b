/*
 * Builds NewTeamListParentViewModel objects from five injected providers covering preferences, the
 * API interface, Gson, the connection detector and the analytics helper. The constructor and the
 * static create method just keep the providers. get asks each provider for one value, in
 * constructor parameter order, then newInstance calls the view model constructor with them, so
 * repeated get calls produce distinct view models.
 */
package in.myteam11.ui.createteam;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class NewTeamListParentViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NewTeamListParentViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // No null check is made on any provider; a missing one throws only when get runs.
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public NewTeamListParentViewModel get() {
    // Each call repeats all five lookups, so any per-call cost in a provider is paid again for
    // every view model built.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static NewTeamListParentViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NewTeamListParentViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  /** Proxies {@link NewTeamListParentViewModel#NewTeamListParentViewModel} */
  public static NewTeamListParentViewModel newInstance(AppPreferences prefs,
      APIInterface apis, Gson gson, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    // Lets callers with the five values in hand build the view model without going through
    // providers.
    return new NewTeamListParentViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
