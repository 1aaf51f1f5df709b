package in.myteam11.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public final class ProvideRetrofitFactory implements Provider<Retrofit> {
  public static Retrofit provideRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // The OkHttpClient is the only input the module gets for this Retrofit.
    return d.c.b_2.d(instance.provideRetrofit(okHttpClient));
  }
}
