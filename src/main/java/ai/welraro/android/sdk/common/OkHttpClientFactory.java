/*
 * Produces OkHttp clients that all derive from one lazily built template builder. The template
 * carries a logging network interceptor, a placeholder retry interceptor, a header-adding
 * interceptor and, when the bundled certificate loads, a certificate pinner. Each getClient or
 * getClientForAttempt call copies the template, sets 60-second connect and read timeouts, and
 * swaps the placeholder for a fresh RetryInterceptor seeded with the requested attempt. Header
 * values are read from Common's preferences on every request, but the logging level is fixed when
 * the template is first built.
 */
package ai.welraro.android.sdk.common;

import ai.welraro.android.sdk.R;

import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Create an OkHttpClient to pass to Retrofit
 */
public class OkHttpClientFactory {

    /**
     * Placeholder instance added to the template. buildClient finds its slot by identity through
     * indexOf, so this same object must stay in the template's list.
     */
    private static RetryInterceptor retryInterceptor;
    private static volatile OkHttpClient.Builder clientBuilder;

    /**
     * Builds a client whose retry interceptor starts at attempt 0.
     */
    public static OkHttpClient getClient() {
        return buildClient(-1);
    }

    public static OkHttpClient getClientForAttempt(int attempt) {
        return buildClient(attempt);
    }

    /**
     * One builder serves as the template for every client. Each client gets its own retry
     * interceptor, so setting attempt here does not change clients built earlier.
     */
    private static OkHttpClient buildClient(int attempt) {
        initClient();
        // Building and reopening yields a builder with its own interceptor list, so the set()
        // below never alters the template used by later clients.
        OkHttpClient.Builder builder = clientBuilder.build().newBuilder();
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);

        RetryInterceptor clientRetryInterceptor = new RetryInterceptor();
        // Negative attempts, as getClient passes, are clamped to 0; getClientForAttempt(3) yields
        // an interceptor starting at 3.
        if (attempt < 0) {
            clientRetryInterceptor.attempt = 0;
        } else {
            clientRetryInterceptor.attempt = attempt;
        }
        builder.interceptors().set(builder.interceptors().indexOf(retryInterceptor), clientRetryInterceptor);
        return builder.build();
    }

    /**
     * Synchronized together with the volatile field, so concurrent first calls create the template
     * only once.
     */
    private static synchronized void initClient() {
        if (clientBuilder == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            if (Common.getInstance().loggingEnabled) {
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            } else {
                logging.setLevel(HttpLoggingInterceptor.Level.NONE);
            }

            retryInterceptor = new RetryInterceptor();
            clientBuilder = new OkHttpClient.Builder();

            logging = new HttpLoggingInterceptor();
            // Body logging follows Common.loggingEnabled as read at this moment; changing the flag
            // later does not affect the template.
            if (Common.getInstance().loggingEnabled) {
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            } else {
                logging.setLevel(HttpLoggingInterceptor.Level.NONE);
            }
            clientBuilder.addNetworkInterceptor(logging);
            clientBuilder.addInterceptor(retryInterceptor);
            // Runs on every request. It adds the client-id header, adds a user-id header only when
            // a non-empty USER_ID is stored, and for GET requests also adds a client_id query
            // parameter.
            clientBuilder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request originalRequest = chain.request();
                    Request.Builder builder = originalRequest.newBuilder()
                                    .addHeader("client-id", Common.getInstance().getClientId());

                    String userId = Common.getInstance().getPreferences().getString("USER_ID", "");

                    if (Validate.notNullNonEmpty(userId)) {
                        builder.addHeader("user-id", userId);
                    }

                    if ("GET".equals(originalRequest.method())) {
                        HttpUrl url = originalRequest.url().newBuilder()
                                        .addQueryParameter("client_id", Common.getInstance().getClientId())
                                        .build();
                        builder.url(url);
                    }

                    Request request = builder.build();
                    return chain.proceed(request);
                }
            });

            // Pin the bundled certificate for the API host
            CertificatePinner certificatePinner = null;
            InputStream in = null;
            try {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                in = Common.getInstance().context.getResources().openRawResource(R.raw.welraro_cert);
                Certificate caCert = certificateFactory.generateCertificate(in);
                // The pin is the SHA-256 hash of the certificate's public key, and the wildcard
                // pattern covers exactly one subdomain level. If parsing throws
                // CertificateException, the pinner stays null and the template gets no pinner.
                String pin = CertificatePinner.pin(caCert);
                certificatePinner = new CertificatePinner.Builder()
                                .add("*.sdkapi.example", pin)
                                .build();
            } catch (CertificateException ignored) {

            } finally {
                if(in != null) try { in.close(); } catch (IOException ignored) { }
            }

            if(certificatePinner != null) {
                clientBuilder.certificatePinner(certificatePinner);
            }
        }
    }
}
