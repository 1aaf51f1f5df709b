/*
 * Base activity for SDKSplashActivity that ties Hilt injection to the activity lifecycle. Both
 * constructors register a context-available listener, and when it fires, inject() casts the
 * component to SDKSplashActivity_GeneratedInjector and injects this activity once. The component
 * manager is created lazily and shared by componentManager() and generatedComponent(). The default
 * ViewModel factory is wrapped so Hilt-bound view models can be resolved.
 */
package com.quatetor.sdk.cardgame.ui.launcher;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_SDKSplashActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  Hilt_SDKSplashActivity() {
    _initHiltInternal();
  }

  Hilt_SDKSplashActivity(int layoutId) {
    super(layoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context-available callback, which androidx runs during onCreate, so
    // injected fields are still unset while the constructor runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public GeneratedComponentManager componentManager() {
    return ensureComponentManager();
  }

  /**
   * Protected so a subclass can return a different manager; ensureComponentManager calls it at
   * most once, under the lock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return ensureComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the delegate Hilt's factory falls back to for view
    // models it does not bind itself.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag turns every call after the first into a no-op, for example a repeated call from a
    // subclass override.
    if (!injected) {
      injected = true;
      ((SDKSplashActivity_GeneratedInjector) generatedComponent()).injectSDKSplashActivity((SDKSplashActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  private boolean injected = false;

  // Lazily creates the component manager once, guarded by double-checked locking.
  public final ActivityComponentManager ensureComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
