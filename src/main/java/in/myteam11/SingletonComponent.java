package in.myteam11;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application-level component that DaggerAppComponent implements. MainApplication injects
 * itself through it, and activity-retained components are built from it.
 */
public abstract class SingletonComponent implements dagger.hilt.components.SingletonComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    GeneratedComponent {
  public abstract void injectMainApplication(MainApplication mainApplication);
}
