/*
 * Base class for RummyAddCashActivity that triggers its injection as soon as the activity's
 * context becomes available. The constructor registers a listener that calls inject. The injected
 * flag ensures that, however often inject is called, the component's injector runs only once per
 * activity instance.
 */
package com.quatetor.sdk.cardgame.ui.wallet;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.quatetor.sdk.cardgame.utils.locationservices.uiModules.CurrentLocationBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RummyAddCashActivity extends CurrentLocationBaseActivity {
  private boolean injected = false;

  Hilt_RummyAddCashActivity() {
    super();
    // Registering here means the listener is in place before any context callback can fire.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant call during injection returns
      // early. Both casts assume this object is in fact a RummyAddCashActivity whose holder
      // returns a component implementing RummyAddCashActivity_GeneratedInjector; if not, the
      // explicit casts throw ClassCastException at runtime.
      injected = true;
      ((RummyAddCashActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRummyAddCashActivity((RummyAddCashActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
