package in.myteam11.di;

import javax.inject.Provider;

import in.myteam11.api.APIInterface;

import retrofit2.Retrofit;

public final class ProvideApiInterfaceFactory implements Provider<APIInterface> {
  public static APIInterface provideApiInterface(NetworkModule instance, Retrofit retrofit) {
    // The module's provideApiService builds this from the Retrofit instance given here.
    return d.c.b_2.d(instance.provideApiService(retrofit));
  }
}
