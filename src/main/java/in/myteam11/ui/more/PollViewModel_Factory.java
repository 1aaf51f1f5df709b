/*
 * Creates a PollViewModel on each get() call. It reads the preferences, Gson, API and
 * connection-detector providers stored at construction and passes the results to newInstance. The
 * create method is a static alias for the constructor. newInstance builds the view model directly
 * from values the caller already has.
 */
package in.myteam11.ui.more;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;

public final class PollViewModel_Factory implements Provider<PollViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PollViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PollViewModel get() {
    // Unlike the More and Feedback factories, there is no analytics provider here. PollViewModel's
    // constructor takes exactly these four values. A new instance is returned every call.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
  }

  public static PollViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PollViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider);
  }

  /**
   * The argument order follows the PollViewModel constructor: prefs, gson, API interface, then
   * connection detector.
   */
  public static PollViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector2) {
    return new PollViewModel(prefs, gson, apiInterface, connectionDetector2);
  }
}
