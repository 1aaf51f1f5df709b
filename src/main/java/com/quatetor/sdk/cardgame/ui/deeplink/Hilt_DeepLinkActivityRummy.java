/*
 * Injects dependencies into DeepLinkActivityRummy once its context is available. The constructor
 * registers a listener, the listener calls inject, and inject uses a flag so the component's
 * injector runs at most once for each activity object.
 */
package com.quatetor.sdk.cardgame.ui.deeplink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.quatetor.sdk.cardgame.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeepLinkActivityRummy extends BaseActivity {
  /**
   * Per-instance guard that stays true once set; nothing resets it.
   */
  private boolean injected = false;

  Hilt_DeepLinkActivityRummy() {
    // Registering here means injection depends on the activity dispatching context availability,
    // not on a subclass calling inject itself.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // A second call, from the listener or from an override chain, returns without injecting again.
    if (!injected) {
      // The flag is set before injection, so if the casts or the injection throw, later calls will
      // not retry. The casts require this object to be a DeepLinkActivityRummy and a
      // GeneratedComponentManagerHolder whose component implements
      // DeepLinkActivityRummy_GeneratedInjector; otherwise a ClassCastException follows.
      injected = true;
      ((DeepLinkActivityRummy_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDeepLinkActivityRummy((DeepLinkActivityRummy) UnsafeCasts.unsafeCast(this));
    }
  }
}
