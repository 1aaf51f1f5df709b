/*
 * Builds AnalyticsHelper objects for javax.inject wiring. Each get call pulls a fresh Context and
 * Gson from the two stored providers and hands them to newInstance, so nothing is cached here.
 */
package com.quatetor.sdk.cardgame.analytics;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class AnalyticsHelper_Factory implements Provider<AnalyticsHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AnalyticsHelper_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static AnalyticsHelper_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AnalyticsHelper_Factory(contextProvider, gsonProvider);
  }

  /**
   * This is the single construction point. get routes through it, and callers that already hold
   * both dependencies can call it directly.
   */
  public static AnalyticsHelper newInstance(Context context, Gson gson) {
    return new AnalyticsHelper(context, gson);
  }
}
