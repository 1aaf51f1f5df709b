/*
 * Builds NotificationViewModel instances from four stored providers. The constructor or the static
 * create shortcut saves the providers. Each get() then reads one value from each provider and
 * hands them to newInstance, which always constructs a new view model. Unlike the payment
 * factories, this one takes no AnalyticsHelper, and Gson comes before APIInterface.
 */
package in.myteam11.ui.notification;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationViewModel_Factory implements Provider<NotificationViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public NotificationViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Providers are read in the order preferences, Gson, API and connection detector. An exception
    // from any of them stops the build before later providers are read.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new NotificationViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider);
  }

  // The parameter order, with Gson second and APIInterface third, must match
  // NotificationViewModel's constructor, because the values are forwarded positionally.
  public static NotificationViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector) {
    return new NotificationViewModel(prefs, gson, apiInterface, connectionDetector);
  }
}
