/*
 * Returns the module's APIInterface, which the given Retrofit instance creates; a null result
 * throws instead of being returned.
 */
package in.myteam11.di;


import in.myteam11.api.APIInterface;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiInterfaceFactory {
  public static APIInterface provideApiInterface(NetworkModule instance, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
