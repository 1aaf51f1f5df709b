/*
 * Returns the module's Retrofit on BASE_URL over the given client, with Gson conversion and
 * RxJava2 calls; a null result throws.
 */
package in.myteam11.di;


import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRetrofitFactory {
  public static Retrofit provideRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient));
  }
}
