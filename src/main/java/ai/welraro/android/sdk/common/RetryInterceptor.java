package ai.welraro.android.sdk.common;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Retries a request that fails on the network or with a server error (5xx), waiting
 * {@link IOUtils#getDelay} between tries, until {@link IOUtils#MAXIMUM_ATTEMPTS} tries in all.
 * attempt is the number of tries already made by the caller (0 for a fresh request).
 */
public class RetryInterceptor implements Interceptor {

    public volatile int attempt;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        int tries = attempt;
        while (true) {
            tries++;
            try {
                Response response = chain.proceed(request);
                if (response.code() < 500 || tries >= IOUtils.MAXIMUM_ATTEMPTS) {
                    return response;
                }
                response.close();
            } catch (IOException e) {
                if (tries >= IOUtils.MAXIMUM_ATTEMPTS) throw e;
            }
            try {
                Thread.sleep(IOUtils.getDelay(tries));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("retry interrupted", e);
            }
        }
    }
}
