package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the ActivityRetainedLifecycle of one activity-retained component, in the form a newer
 * Hilt generates for ActivityRetainedComponentManager.LifecycleModule. With hilt-android 2.42 the
 * lifecycle is the package's own ActivityRetainedComponentManager.Lifecycle, which this factory
 * creates through ActivityRetainedComponentManager_Lifecycle_Factory; the retained component's
 * view model casts it back to that class to dispatch onCleared.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory implements Factory<ActivityRetainedLifecycle> {
  @Override
  public ActivityRetainedLifecycle get() {
    return provideActivityRetainedLifecycle();
  }

  public static ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityRetainedLifecycle provideActivityRetainedLifecycle() {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedComponentManager_Lifecycle_Factory.newInstance());
  }

  private static final class InstanceHolder {
    private static final ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory INSTANCE = new ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory();
  }
}
