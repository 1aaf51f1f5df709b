/*
 * Sets the API client and Gson fields of an existing MobileVerificationViewModel. injectMembers
 * reads one value from each provider and delegates to the two static setters, which the factory
 * also calls directly after construction.
 */
package in.myteam11.ui.mobileverification;

import com.google.gson.Gson;

import dagger.MembersInjector;

import in.myteam11.api.APIInterface;

public final class MobileVerificationViewModel_MembersInjector implements MembersInjector<MobileVerificationViewModel> {
  private final javax.inject.Provider<APIInterface> apiInterfaceProvider;

  private final javax.inject.Provider<Gson> gsonProvider;

  public MobileVerificationViewModel_MembersInjector(javax.inject.Provider<APIInterface> apiInterfaceProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(MobileVerificationViewModel instance) {
    injectApiInterface(instance, apiInterfaceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static MembersInjector<MobileVerificationViewModel> create(
      javax.inject.Provider<APIInterface> apiInterfaceProvider, javax.inject.Provider<Gson> gsonProvider) {
    return new MobileVerificationViewModel_MembersInjector(apiInterfaceProvider, gsonProvider);
  }

  public static void injectApiInterface(MobileVerificationViewModel instance,
      APIInterface apiInterface) {
    // These are direct field writes, so apiInterface and gson must stay visible to this package,
    // and each call replaces any earlier value.
    instance.apiInterface = apiInterface;
  }

  public static void injectGson(MobileVerificationViewModel instance, Gson gson) {
    instance.gson = gson;
  }
}
