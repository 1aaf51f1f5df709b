/*
 * Supplies a ConnectionDetector by taking a Context from its provider on each get() call and
 * handing it to AppModule.providesConnectionDetector. Nothing is stored, so each call runs the
 * module method again.
 */
package com.quatetor.sdk.cardgame.di;

import android.content.Context;

import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesConnectionDetectorFactory
    implements Provider<ConnectionDetector> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesConnectionDetectorFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionDetector get() {
    return providesConnectionDetector(module, contextProvider.get());
  }

  public static AppModule_ProvidesConnectionDetectorFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesConnectionDetectorFactory(module, contextProvider);
  }

  public static ConnectionDetector providesConnectionDetector(AppModule instance, Context context) {
    // Turns a null from the module into a NullPointerException, so injection sites never see a
    // null detector.
    return Preconditions.checkNotNullFromProvides(
        instance.providesConnectionDetector(context));
  }
}
