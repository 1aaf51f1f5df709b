/*
 * Returns the module's client: 60-second timeouts, the given interceptor, then the API-host
 * rewrite interceptor; a null result throws.
 */
package in.myteam11.di;


import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory {
  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Interceptor interceptor) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor));
  }
}
