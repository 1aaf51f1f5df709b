/*
 * Supplies a Retrofit instance by taking an OkHttpClient and a SharedPreferenceStorageRummy from
 * their providers and passing both to RetrofitModule.getRetrofit. Each get() call resolves both
 * dependencies again and builds through the module again, because this class stores only the
 * module and the two providers.
 */
package com.quatetor.sdk.cardgame.di;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetrofitFactory implements Provider<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SharedPreferenceStorageRummy> prefProvider;

  public RetrofitModule_GetRetrofitFactory(
      RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SharedPreferenceStorageRummy> prefProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public Retrofit get() {
    return getRetrofit(module, okHttpClientProvider.get(), prefProvider.get());
  }

  public static RetrofitModule_GetRetrofitFactory create(
      RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SharedPreferenceStorageRummy> prefProvider) {
    return new RetrofitModule_GetRetrofitFactory(module, okHttpClientProvider, prefProvider);
  }

  public static Retrofit getRetrofit(
      RetrofitModule instance, OkHttpClient okHttpClient, SharedPreferenceStorageRummy pref) {
    // Throws NullPointerException when the module returns null, so anything built from this
    // Retrofit never receives a null instance.
    return Preconditions.checkNotNullFromProvides(
        instance.getRetrofit(okHttpClient, pref));
  }
}
