/*
 * Provides BaseActivity's Hilt wiring. Each constructor adds a listener so inject() runs when the
 * context arrives. inject() casts the activity component to BaseActivity_GeneratedInjector to fill
 * this activity's fields. The ActivityComponentManager is built on first demand under a
 * double-checked lock. Default view-model creation goes through Hilt's activity factory, which
 * wraps the AppCompat one.
 */
package com.quatetor.sdk.cardgame.ui.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of BaseActivity; injects it once a context becomes available.
 */
public abstract class Hilt_BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so a thread reading it without the lock never sees a partly constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Per-instance guard that keeps repeated context callbacks from injecting this activity more
   * than once.
   */
  private boolean injected = false;

  Hilt_BaseActivity() {
    _initHiltInternal();
  }

  /**
   * Forwards the layout id to AppCompatActivity while keeping the same injection listener.
   */
  Hilt_BaseActivity(int contentLayoutId) {
    super(contentLayoutId);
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
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  /**
   * Gets a component to inject the activity.
   */
  public final ActivityComponentManager activityComponentManager() {
    // Locking happens only while the manager is still null; the second null check inside the lock
    // keeps concurrent first callers from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Injects the activity through the generated component, only once.
   */
  protected void inject() {
    if (!injected) {
      // The flag flips before injecting, so a nested call to inject() made during injection does
      // nothing.
      injected = true;
      ((BaseActivity_GeneratedInjector) generatedComponent()).injectBaseActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the AppCompat default factory so Hilt-bound view models can be requested from this
    // activity.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
