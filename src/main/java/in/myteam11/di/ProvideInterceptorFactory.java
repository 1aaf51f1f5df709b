package in.myteam11.di;

import javax.inject.Provider;

import com.google.gson.Gson;

import in.myteam11.q.AppPreferences;

import okhttp3.Interceptor;

public final class ProvideInterceptorFactory implements Provider<Interceptor> {
  public static Interceptor provideInterceptor(NetworkModule instance, AppPreferences prefs,
      Gson gson) {
    // Prefs and Gson go to the module in this order.
    return d.c.b_2.d(instance.provideInterceptor(prefs,gson));
  }
}
