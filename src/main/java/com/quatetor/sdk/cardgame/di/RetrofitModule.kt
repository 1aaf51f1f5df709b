package com.quatetor.sdk.cardgame.di

import com.google.gson.Gson
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import `in`.myteam11.di.NetworkModule
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The card-game SDK's HTTP stack: the Gson the whole app shares, one interceptor, one OkHttpClient,
 * one Retrofit on the SDK's API host and the APIInterface made from it. The client honours the
 * system property `myteam11.api.url` as the app's own client does (NetworkModule.withApiHost).
 */
class RetrofitModule {

    fun provideGson(): Gson = Gson()

    fun getInterceptor(pref: SharedPreferenceStorageRummy): Interceptor =
        Interceptor { chain -> chain.proceed(chain.request()) }

    fun getOkHttpClient(interceptor: Interceptor): OkHttpClient =
        NetworkModule.withApiHost(NetworkModule.clientBuilder().addInterceptor(interceptor)).build()

    fun getRetrofit(okHttpClient: OkHttpClient, pref: SharedPreferenceStorageRummy): Retrofit =
        NetworkModule.retrofit(BASE_URL, okHttpClient)

    fun getApiInterface(retrofit: Retrofit): APIInterface = retrofit.create(APIInterface::class.java)

    companion object {
        const val BASE_URL = "https://api.cardgame.example/"
    }
}
