/*
 * Supplies an OkHttp Interceptor built by RetrofitModule.getInterceptor from a
 * SharedPreferenceStorageRummy taken from its provider. Each get() call fetches the storage and
 * calls the module again, with no caching in this class.
 */
package com.quatetor.sdk.cardgame.di;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class RetrofitModule_GetInterceptorFactory
    implements Provider<Interceptor> {
  private final RetrofitModule module;

  private final Provider<SharedPreferenceStorageRummy> prefProvider;

  public RetrofitModule_GetInterceptorFactory(
      RetrofitModule module, Provider<SharedPreferenceStorageRummy> prefProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
  }

  @Override
  public Interceptor get() {
    return getInterceptor(module, prefProvider.get());
  }

  public static RetrofitModule_GetInterceptorFactory create(
      RetrofitModule module, Provider<SharedPreferenceStorageRummy> prefProvider) {
    return new RetrofitModule_GetInterceptorFactory(module, prefProvider);
  }

  public static Interceptor getInterceptor(
      RetrofitModule instance, SharedPreferenceStorageRummy pref) {
    // Throws NullPointerException when the module returns null, so the client built from this
    // interceptor never receives a null one.
    return Preconditions.checkNotNullFromProvides(
        instance.getInterceptor(pref));
  }
}
