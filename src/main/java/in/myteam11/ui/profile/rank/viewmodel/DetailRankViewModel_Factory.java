package in.myteam11.ui.profile.rank.viewmodel;

import g.a.a;

import c.b.c.e_2;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector2;

/**
 * Builds a DetailRankViewModel from four providers. Every get() constructs a new view model
 * instead of returning a cached one.
 */
public final class DetailRankViewModel_Factory implements a<DetailRankViewModel> {
  private final a<AppPreferences> prefsProvider;

  private final a<e_2> gsonProvider;

  private final a<APIInterface> apiInterfaceProvider;

  private final a<ConnectionDetector2> connectionDetectorProvider;

  public DetailRankViewModel_Factory(a<AppPreferences> prefsProvider,
      a<e_2> gsonProvider, a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector2> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public DetailRankViewModel get() {
    // Providers are read once each, in constructor-parameter order. If the view model's
    // constructor changes, update this call and newInstance together.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
  }

  public static DetailRankViewModel_Factory create(a<AppPreferences> prefsProvider,
      a<e_2> gsonProvider, a<APIInterface> apiInterfaceProvider,
      a<ConnectionDetector2> connectionDetectorProvider) {
    return new DetailRankViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies; no provider is read.
   */
  public static DetailRankViewModel newInstance(AppPreferences prefs, e_2 gson,
      APIInterface apiInterface, ConnectionDetector2 connectionDetector) {
    return new DetailRankViewModel(prefs, gson, apiInterface, connectionDetector);
  }
}
