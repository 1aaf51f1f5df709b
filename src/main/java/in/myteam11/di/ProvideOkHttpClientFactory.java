package in.myteam11.di;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Interceptor interceptor) {
    // The interceptor is the only input the module receives for this client.
    return d.c.b_2.d(instance.provideOkHttpClient(interceptor));
  }
}
