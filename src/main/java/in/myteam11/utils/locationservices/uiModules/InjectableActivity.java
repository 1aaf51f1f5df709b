package in.myteam11.utils.locationservices.uiModules;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Injects dependencies into LocationNavigationActivity the first time a context becomes available,
 * which happens during super.onCreate.
 */
public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    // Generated component manager.
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    // Has the activity been injected.
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it. Both constructors register
     * the injection listener before onCreate can run.
     */
    InjectableActivity() {
        super();
        _initHiltInternal();
    }

    InjectableActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Define the context available listener which in turns performs activity injection.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Inject the activity. Note: this will be called during
                // super.onCreate.
                inject();
            }
        });
    }

    /** The {@link GeneratedComponentManager} for providing the generated component. */
    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    public final ActivityComponentManager componentManagerInternal() {
        // The volatile field lets later calls skip the lock. The second check inside the lock
        // keeps two threads from each creating a manager.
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
     * Creates the {@link GeneratedComponentManager} for providing the generated component.
     *
     * <p>Subclasses of this may override this method to provide their own generated component.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Actually injects the activity.
     *
     * <p>Subclasses of this may override this method to provide their own activity injection.
     */
    protected void inject() {
        // Runs at most once per instance. The flag is set before injecting, so a failed injection
        // is not retried. The provided target must be a LocationNavigationActivity and the
        // component an ActivityInjector, or the casts throw ClassCastException.
        if (!injected) {
            injected = true;
            ((ActivityInjector) generatedComponent()).injectLocationNavigationActivity(((LocationNavigationActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
