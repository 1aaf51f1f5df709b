/*
 * Builds ChangeLanguageViewModel instances for Dagger. The factory holds one provider per
 * dependency, and on each get() it pulls a value from every provider and passes all five to the
 * constructor through newInstance. create() and the public constructor are two equivalent ways to
 * build the factory, while newInstance lets callers that already hold the dependencies skip the
 * providers.
 */
package in.myteam11.ui.language.viewModel;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

import com.google.gson.Gson;

public final class ChangeLanguageViewModel_Factory implements Provider {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The five providers are stored as given, and none is called until get(), so building the
   * factory resolves no dependency.
   */
  public ChangeLanguageViewModel_Factory(Provider<AppPreferences> prefsProvider,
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
  public ChangeLanguageViewModel get() {
    // Each call builds a new ViewModel; whether the arguments are shared between calls depends on
    // how each provider scopes its values.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static ChangeLanguageViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ChangeLanguageViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static ChangeLanguageViewModel newInstance(AppPreferences prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new ChangeLanguageViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
