/*
 * Creates ContactsViewModel objects from four Providers: preferences, Gson, the API interface and
 * the connection detector. The constructor or create only stores them. get() resolves all four and
 * forwards them to newInstance, which invokes the view model's constructor in that same order.
 */
package in.myteam11.ui.contectList.viewModel;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.ConnectionDetector;
import com.google.gson.Gson;

public final class ContactsViewModel_Factory implements Provider<ContactsViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apiInterfaceProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public ContactsViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public ContactsViewModel get() {
    // Every call resolves the providers anew and returns a new view model. The order here (prefs,
    // Gson, API, detector) differs from the completeprofile factory and must follow
    // ContactsViewModel's constructor.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apiInterfaceProvider.get(), connectionDetectorProvider.get());
  }

  public static ContactsViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apiInterfaceProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new ContactsViewModel_Factory(prefsProvider, gsonProvider, apiInterfaceProvider, connectionDetectorProvider);
  }

  public static ContactsViewModel newInstance(AppPreferences prefs, Gson gson,
      APIInterface apiInterface, ConnectionDetector connectionDetector) {
    return new ContactsViewModel(prefs, gson, apiInterface, connectionDetector);
  }
}
