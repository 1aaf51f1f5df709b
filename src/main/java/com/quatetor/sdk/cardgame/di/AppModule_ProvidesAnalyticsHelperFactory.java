/*
 * Supplies an AnalyticsHelper by taking a Context and a Gson from their providers and passing both
 * to AppModule.providesAnalyticsHelper. Nothing is cached here, so each get() call asks both
 * providers again and calls the module method once more.
 */
package com.quatetor.sdk.cardgame.di;

import android.content.Context;

import com.google.gson.Gson;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAnalyticsHelperFactory
    implements Provider<AnalyticsHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidesAnalyticsHelperFactory(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return providesAnalyticsHelper(module, contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvidesAnalyticsHelperFactory create(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvidesAnalyticsHelperFactory(module, contextProvider, gsonProvider);
  }

  public static AnalyticsHelper providesAnalyticsHelper(
      AppModule instance, Context context, Gson gson) {
    // Throws NullPointerException if the module method returns null, so no caller receives a null
    // AnalyticsHelper.
    return Preconditions.checkNotNullFromProvides(
        instance.providesAnalyticsHelper(context, gson));
  }
}
