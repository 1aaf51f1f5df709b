/*
 * Creates Retrofit service proxies from one shared Retrofit.Builder whose base URL and Gson
 * converter are fixed on first use. Each call installs the given OkHttp client, by default a fresh
 * one from OkHttpClientFactory, and builds a new Retrofit.
 */
package ai.welraro.android.sdk.common;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public class ServiceGenerator {

    private static volatile Retrofit.Builder retrofit;

    public synchronized static  <S> S createService(Class<S> serviceClass) {
        return createService(serviceClass, OkHttpClientFactory.getClient());
    }

    /**
     * Synchronization keeps another thread from changing the client on the shared builder between
     * client() and build().
     */
    public synchronized static <S> S createService(Class<S> serviceClass, OkHttpClient client) {
        initRetrofit();
        return retrofit.client(client)
                .build()
                .create(serviceClass);
    }

    private synchronized static void initRetrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(Common.getInstance().getBaseUrl())
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(Common.getInstance().gson));
        }
    }
}
