/*
 * Runs Hilt field injection for WithdrawalDoneActivity: the constructor registers a
 * context-available listener that calls inject(), which casts this activity to its component
 * holder and passes it to the WithdrawalDoneActivity_GeneratedInjector method.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.quatetor.sdk.cardgame.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithdrawalDoneActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_WithdrawalDoneActivity() {
            super();
            _initHiltInternal();
          }

  private void _initHiltInternal() {
            addOnContextAvailableListener(
                new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
          }

  @Override
  protected void inject() {
    // The flag makes injection happen once, even if inject() is reached again from another path.
    if (!injected) {
      injected = true;
                ((WithdrawalDoneActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWithdrawalDoneActivity((WithdrawalDoneActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
