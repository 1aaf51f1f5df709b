package com.quatetor.sdk.cardgame.ui.launcher;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import d.b.b.b_2;
import d.b.b.c_2;
import d.b.b.e_2;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_SDKSplashActivity extends AppCompatActivity implements
    c_2 {
  /**
   * Both constructors register the listener, so injection is set up whichever one a subclass uses.
   */
  Hilt_SDKSplashActivity() {
    _initHiltInternal();
  }

  Hilt_SDKSplashActivity(int layoutId) {
    super(layoutId);
    _initHiltInternal();
  }

  /**
   * Injection waits for the context-available callback instead of running in the constructor.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Volatile so a thread reading outside the lock sees a fully built manager, not a
   * half-constructed one.
   */
  private volatile a componentManager;

  private final Object componentManagerLock = new Object();

  public b_2 componentManager() {
    return ensureComponentManager();
  }

  protected a createComponentManager() {
    return new a(this);
  }

  @Override
  public final Object generatedComponent() {
    return ensureComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.d.d.a.a(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The cast depends on the component implementing SDKSplashActivity_GeneratedInjector.
   */
  protected void inject() {
    // The flag makes repeat callbacks a no-op, so members are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((SDKSplashActivity_GeneratedInjector) generatedComponent()).injectSDKSplashActivity((SDKSplashActivity) e_2.a(this));
    }
  }

  private boolean injected = false;

  // Lazily creates the component manager once, guarded by double-checked locking.
  public final a ensureComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-checked under the lock so two threads that both passed the first check create only
        // one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
