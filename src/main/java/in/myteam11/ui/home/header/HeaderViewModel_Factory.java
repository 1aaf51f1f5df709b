/*
 * Creates HeaderViewModel from five providers. Here the API provider comes first, followed by
 * preferences, Gson, the connection detector and the analytics helper, unlike the sibling
 * factories, which start with preferences. get reads each provider once and passes the values in
 * that order to newInstance, which calls the HeaderViewModel constructor.
 */
package in.myteam11.ui.home.header;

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
public final class HeaderViewModel_Factory implements Provider<HeaderViewModel> {
  private final Provider<APIInterface> apisProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public HeaderViewModel_Factory(Provider<APIInterface> apisProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.apisProvider = apisProvider;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public HeaderViewModel get() {
    // The API value is read first because HeaderViewModel takes it as its first parameter.
    // Reordering these calls would need the same change in newInstance and in the constructor.
    return newInstance(apisProvider.get(), prefsProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static HeaderViewModel_Factory create(Provider<APIInterface> apisProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new HeaderViewModel_Factory(apisProvider, prefsProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  // The parameter order, with the API first, mirrors the HeaderViewModel constructor. Callers that
  // build the view model by hand must follow this order, not the preferences-first order used in
  // the other factories.
  public static HeaderViewModel newInstance(APIInterface apis, AppPreferences prefs,
      Gson gsonWrapper, ConnectionDetector connectionDetector2,
      AnalyticsHelper analyticsHelper2) {
    return new HeaderViewModel(apis, prefs, gsonWrapper, connectionDetector2, analyticsHelper2);
  }
}
