/*
 * Creates GamesTicketViewModel from five providers: preferences, Gson, the API interface, a
 * connection detector and an analytics helper. The constructor only stores the providers. get
 * resolves each one at call time and hands the values to newInstance in the view model's
 * constructor order. create is a static wrapper around the constructor, and newInstance can be
 * called directly when the dependencies are already at hand.
 */
package in.myteam11.ui.games.tickets;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GamesTicketViewModel_Factory implements Provider<GamesTicketViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GamesTicketViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiProvider = apiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public GamesTicketViewModel get() {
    // Each provider is queried once per call, in the same order as newInstance's parameters. A
    // provider that returns new objects therefore gives every view model its own copy of that
    // dependency.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static GamesTicketViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GamesTicketViewModel_Factory(prefsProvider, gsonProvider, apiProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // Passes all five arguments straight through, unchanged and in the same order, to the
  // GamesTicketViewModel constructor.
  public static GamesTicketViewModel newInstance(AppPreferences prefs, Gson gsonWrapper,
      APIInterface api, ConnectionDetector connectionDetector2, AnalyticsHelper analyticsHelper2) {
    return new GamesTicketViewModel(prefs, gsonWrapper, api, connectionDetector2, analyticsHelper2);
  }
}
