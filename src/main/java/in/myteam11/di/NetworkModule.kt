package `in`.myteam11.di

import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.q.AppPreferences
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's HTTP stack: one interceptor, one OkHttpClient, one Retrofit on the API host and the
 * APIInterface made from it. The component keeps one of each.
 */
class NetworkModule {

    fun provideInterceptor(prefs: AppPreferences, gson: Gson): Interceptor =
        Interceptor { chain -> chain.proceed(chain.request()) }

    fun provideOkHttpClient(interceptor: Interceptor): OkHttpClient =
        withApiHost(clientBuilder().addInterceptor(interceptor)).build()

    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = retrofit(BASE_URL, okHttpClient)

    fun provideApiService(retrofit: Retrofit): APIInterface = retrofit.create(APIInterface::class.java)

    companion object {
        const val BASE_URL = "https://api.fantasy-app.example/"

        /**
         * Java system property naming the host that answers every request of the app instead of
         * the hosts the code names (e.g. http://127.0.0.1:8765/). Unset, requests go where the
         * code sends them.
         */
        const val API_URL_PROPERTY = "myteam11.api.url"

        fun clientBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)

        /**
         * Adds an interceptor that, while [API_URL_PROPERTY] is set, keeps each request's path and
         * query and replaces its scheme, host and port with the property's. The property is read
         * for every request.
         */
        fun withApiHost(builder: OkHttpClient.Builder): OkHttpClient.Builder =
            builder.addInterceptor { chain ->
                val request = chain.request()
                val target = System.getProperty(API_URL_PROPERTY)?.toHttpUrlOrNull()
                if (target == null) {
                    chain.proceed(request)
                } else {
                    val url = request.url.newBuilder()
                        .scheme(target.scheme)
                        .host(target.host)
                        .port(target.port)
                        .build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            }

        /**
         * [url] with its scheme, host and port replaced by [API_URL_PROPERTY]'s while it is set:
         * for the clients the app builds on a URL of its own (the SignalR hubs).
         */
        fun withApiHost(url: String): String {
            val target = System.getProperty(API_URL_PROPERTY)?.toHttpUrlOrNull() ?: return url
            return url.toHttpUrlOrNull()?.newBuilder()?.scheme(target.scheme)?.host(target.host)?.port(target.port)?.build()?.toString() ?: url
        }

        fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
