/*
 * Supplies a ClipboardManager by taking a Context from its provider on each get() call and passing
 * it to AppModule.providesClipboardManager. No instance is kept, so each call runs the module
 * method again.
 */
package com.quatetor.sdk.cardgame.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesClipboardManagerFactory
    implements Provider<ClipboardManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesClipboardManagerFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return providesClipboardManager(module, contextProvider.get());
  }

  public static AppModule_ProvidesClipboardManagerFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesClipboardManagerFactory(module, contextProvider);
  }

  public static ClipboardManager providesClipboardManager(AppModule instance, Context context) {
    // Throws NullPointerException when the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(
        instance.providesClipboardManager(context));
  }
}
