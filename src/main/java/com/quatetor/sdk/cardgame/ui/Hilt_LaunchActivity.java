/*
 * Hilt base activity for LaunchActivity. Each constructor registers a context-available listener
 * that runs inject(). inject() casts the activity component to LaunchActivity_GeneratedInjector
 * and injects this activity. The ActivityComponentManager is built on first request behind a
 * double-checked lock. View-model creation is routed through Hilt's default activity factory.
 */
package com.quatetor.sdk.cardgame.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LaunchActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the unlocked first check in activityComponentManager see a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stays true after the first inject(), so later context callbacks skip injection.
   */
  private boolean injected = false;

  Hilt_LaunchActivity() {
    _initHiltInternal();
  }

  /**
   * Passes the layout id to AppCompatActivity and still registers the injection listener.
   */
  Hilt_LaunchActivity(int contentLayoutId) {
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
    // The outer check avoids locking once the manager exists; the inner check stops two threads
    // that both saw null from creating two managers.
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
      // Set before the injector call, so a re-entrant inject() during injection returns at once.
      injected = true;
      ((LaunchActivity_GeneratedInjector) generatedComponent()).injectLaunchActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps AppCompat's default factory so view models bound through Hilt can be created for this
    // activity.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
