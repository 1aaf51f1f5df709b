/*
 * Base for CommonFragmentActivity that triggers its field injection once a Context becomes
 * available. The constructor registers a listener, and the listener calls inject(). inject() casts
 * this activity to a component manager, fetches its component and asks it to fill the
 * CommonFragmentActivity fields.
 */
package com.quatetor.sdk.cardgame.ui.common;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.quatetor.sdk.cardgame.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class Hilt_CommonFragmentActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CommonFragmentActivity() {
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
    // The flag makes only the first call inject, and any later call does nothing.
    if (!injected) {
      injected = true;
      ((CommonFragmentActivity_GeneratedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCommonFragmentActivity(UnsafeCasts.<CommonFragmentActivity>unsafeCast(this));
    }
  }
}
