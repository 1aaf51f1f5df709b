package in.myteam11.ui.mobileverification;

import c.b.c.e_2;

import d.a;

import in.myteam11.api.APIInterface;

/**
 * Fills the apiInterface and gson fields of an existing MobileVerificationViewModel. The factory
 * calls the static setters below instead of using an instance of this class.
 */
public final class MobileVerificationViewModel_MembersInjector implements a<MobileVerificationViewModel> {
  private final g.a.a<APIInterface> apiInterfaceProvider;

  private final g.a.a<e_2> gsonProvider;

  public MobileVerificationViewModel_MembersInjector(g.a.a<APIInterface> apiInterfaceProvider,
      g.a.a<e_2> gsonProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(MobileVerificationViewModel instance) {
    // Each call asks both sources again, so injecting twice may replace the earlier values.
    injectApiInterface(instance, apiInterfaceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static a<MobileVerificationViewModel> create(
      g.a.a<APIInterface> apiInterfaceProvider, g.a.a<e_2> gsonProvider) {
    return new MobileVerificationViewModel_MembersInjector(apiInterfaceProvider, gsonProvider);
  }

  public static void injectApiInterface(MobileVerificationViewModel instance,
      APIInterface apiInterface) {
    // Writes the field directly, so the field must stay visible within this package.
    instance.apiInterface = apiInterface;
  }

  public static void injectGson(MobileVerificationViewModel instance, e_2 gson) {
    instance.gson = gson;
  }
}
