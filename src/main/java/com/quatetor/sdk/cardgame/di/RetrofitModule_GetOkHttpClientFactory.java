/*
 * Supplies an OkHttpClient by taking an Interceptor from its provider and passing it to
 * RetrofitModule.getOkHttpClient. Each get() call repeats both steps, so whether clients are
 * shared depends on how this provider is wrapped.
 */
package com.quatetor.sdk.cardgame.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RetrofitModule_GetOkHttpClientFactory
    implements Provider<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Interceptor> interceptorProvider;

  public RetrofitModule_GetOkHttpClientFactory(
      RetrofitModule module, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return getOkHttpClient(module, interceptorProvider.get());
  }

  public static RetrofitModule_GetOkHttpClientFactory create(
      RetrofitModule module, Provider<Interceptor> interceptorProvider) {
    return new RetrofitModule_GetOkHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient getOkHttpClient(RetrofitModule instance, Interceptor interceptor) {
    // Throws NullPointerException if the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(
        instance.getOkHttpClient(interceptor));
  }
}
