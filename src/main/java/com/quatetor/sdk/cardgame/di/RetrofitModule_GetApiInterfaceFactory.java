/*
 * Supplies an APIInterface by taking a Retrofit instance from its provider and passing it to
 * RetrofitModule.getApiInterface. Each get() call repeats both steps, because the factory holds
 * only the module and the provider.
 */
package com.quatetor.sdk.cardgame.di;

import com.quatetor.sdk.cardgame.api.APIInterface;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetApiInterfaceFactory
    implements Provider<APIInterface> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_GetApiInterfaceFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIInterface get() {
    return getApiInterface(module, retrofitProvider.get());
  }

  public static RetrofitModule_GetApiInterfaceFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_GetApiInterfaceFactory(module, retrofitProvider);
  }

  public static APIInterface getApiInterface(RetrofitModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.getApiInterface(retrofit));
  }
}
