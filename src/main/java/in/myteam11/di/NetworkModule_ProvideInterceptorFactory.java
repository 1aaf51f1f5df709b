/*
 * Returns the module's interceptor, which passes each request on unchanged; prefs and gson are
 * only forwarded, and a null result throws.
 */
package in.myteam11.di;


import com.google.gson.Gson;

import in.myteam11.q.AppPreferences;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideInterceptorFactory {
  public static Interceptor provideInterceptor(NetworkModule instance, AppPreferences prefs,
      Gson gson) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideInterceptor(prefs,gson));
  }
}
