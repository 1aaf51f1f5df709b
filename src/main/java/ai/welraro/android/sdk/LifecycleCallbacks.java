package ai.welraro.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.clevertap.android.sdk.CleverTapAPI;

/**
 * Follows the app's activities: the user is online with the SDK while any activity is started,
 * and once CleverTap is enabled for the SDK, activity resumes and pauses are reported to it.
 */
final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks {

    private static final LifecycleCallbacks INSTANCE = new LifecycleCallbacks();
    private static boolean cleverTapEnabled;
    private static Context context;

    private int startedActivities;

    private LifecycleCallbacks() {
    }

    static LifecycleCallbacks getInstance() {
        return INSTANCE;
    }

    /** Starts reporting activity resumes and pauses to CleverTap. */
    static void initialize() {
        cleverTapEnabled = true;
    }

    /** Keeps the application context CleverTap is reported for. */
    static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && WelraroLib.isUserLoggedIn()) {
            WelraroSingleton.INSTANCE.setUserOnline(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (cleverTapEnabled && context != null) {
            CleverTapAPI.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (cleverTapEnabled && context != null) {
            CleverTapAPI.onActivityPaused();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            WelraroSingleton.INSTANCE.setUserOnline(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
