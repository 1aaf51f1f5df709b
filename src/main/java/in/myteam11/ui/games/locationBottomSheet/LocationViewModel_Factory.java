/*
 * Builds LocationViewModel objects from two providers, one for AppPreferences and one for Gson.
 * Each get call reads one value from both providers and passes them, in that order, to the static
 * newInstance, the only place here that calls the view model's constructor.
 */
package in.myteam11.ui.games.locationBottomSheet;

import javax.inject.Provider;

import com.google.gson.Gson;
import in.myteam11.q.AppPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationViewModel_Factory implements Provider<LocationViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public LocationViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocationViewModel get() {
    // Both providers are read again on every call, so whether two view models share a dependency
    // depends on the provider, not on this factory.
    return newInstance(prefsProvider.get(), gsonProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new LocationViewModel_Factory(prefsProvider, gsonProvider);
  }

  public static LocationViewModel newInstance(AppPreferences prefs, Gson gsonWrapper) {
    return new LocationViewModel(prefs, gsonWrapper);
  }
}
