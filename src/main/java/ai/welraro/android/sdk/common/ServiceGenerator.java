package ai.welraro.android.sdk.common;

import e.s;

import okhttp3.OkHttpClient;

public class ServiceGenerator {

    /**
     * Created once and shared by every service; the synchronized methods serialise access to it.
     */
    private static volatile s.a_2 retrofit;

    public synchronized static  <S> S createService(Class<S> serviceClass) {
        return createService(serviceClass, OkHttpClientFactory.getClient());
    }

    public synchronized static <S> S createService(Class<S> serviceClass, OkHttpClient client) {
        initRetrofit();
        return retrofit.a(client)
                .a()
                .a(serviceClass);
    }

    /**
     * The base URL is read only at first use, so it must be stored beforehand. Later changes are
     * ignored.
     */
    private synchronized static void initRetrofit() {
        if (retrofit == null) {
            retrofit = new s.a_2()
                    .a(Common.getInstance().getBaseUrl())
                    .a(e.b.a.a_2.a(Common.getInstance().gson));
        }
    }
}
