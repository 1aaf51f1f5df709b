/*
 * Builds ChatViewModel instances from four Providers for the API interface, preferences, Gson and
 * connection detector. The constructor or create only records them. Each get() resolves all four
 * and passes them to newInstance, which calls ChatViewModel's constructor.
 */
package in.myteam11.ui.contests.chat;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

public final class ChatViewModel_Factory implements Provider<ChatViewModel> {
  private final Provider<APIInterface> apisProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public ChatViewModel_Factory(Provider<APIInterface> apisProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.apisProvider = apisProvider;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public ChatViewModel get() {
    // The API provider comes first here, unlike the other factories in this package group. The
    // order must match ChatViewModel's constructor parameters.
    return newInstance(apisProvider.get(), prefsProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<APIInterface> apisProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new ChatViewModel_Factory(apisProvider, prefsProvider, gsonProvider, connectionDetectorProvider);
  }

  public static ChatViewModel newInstance(APIInterface apis, AppPreferences prefs, Gson gson,
      ConnectionDetector connectionDetector) {
    return new ChatViewModel(apis, prefs, gson, connectionDetector);
  }
}
