/*
 * Supplies a Gson by calling RetrofitModule.provideGson on each get() call; it has no dependencies
 * and keeps no instance.
 */
package com.quatetor.sdk.cardgame.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrofitModule_ProvideGsonFactory
    implements Provider<Gson> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideGsonFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static RetrofitModule_ProvideGsonFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(RetrofitModule instance) {
    // Throws NullPointerException if provideGson returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGson());
  }
}
