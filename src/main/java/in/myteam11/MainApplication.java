package in.myteam11;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.google.gson.Gson;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.models.SportTabs;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

/**
 * The application: it owns the DI component (DaggerAppComponent, built on first use from the
 * application context) that every Hilt activity and fragment reaches through
 * {@link #componentManager()}, keeps a reference to the activity in front, and forwards the
 * static analytics calls to one AnalyticsHelper.
 */
public class MainApplication extends Application implements GeneratedComponentManagerHolder, dagger.android.HasAndroidInjector {

  /** dagger-android's injector, for its DaggerAppCompatActivity screens (RummyDownloadActivity). */
  dagger.android.DispatchingAndroidInjector<Object> androidInjector;

  @Override
  public dagger.android.AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }


  /** The base URL the version call returned; empty until then. */
  public static String appUrl = "";

  /** Set when the app was opened from an AppsFlyer game link; MainActivity clears it. */
  public static boolean OPEN_GAME_APPFLYER = false;

  private static MainApplication instance;

  private static WeakReference<Activity> currentActivityReference;

  private static AnalyticsHelper analyticsHelper;

  /** Set by the splash screen when the game animation window is open; MainActivity clears it. */
  public boolean showGameAnimation = false;

  /** The sports tabs of the home screen, kept for the life of the process once fetched. */
  public ArrayList<SportTabs> homeSportsList = new ArrayList<>();

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAppComponent.builder()
          .applicationContextModule(new ApplicationContextModule(MainApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    ((SingletonComponent) generatedComponent()).injectMainApplication(UnsafeCasts.<MainApplication>unsafeCast(this));
    super.onCreate();
    instance = this;
    // The analytics helper logs to Facebook, whose SDK must be initialized first (app id and
    // client token come from the manifest's meta-data).
    FacebookSdk.sdkInitialize(getApplicationContext());
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivityReference = new WeakReference<>(activity);
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityResumed(Activity activity) {
        currentActivityReference = new WeakReference<>(activity);
      }

      @Override
      public void onActivityPaused(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
        if (currentActivityReference != null && currentActivityReference.get() == activity) {
          currentActivityReference = null;
        }
      }
    });
  }

  /** The running application, or null before onCreate. */
  public static MainApplication getInstance() {
    return instance;
  }

  /** The activity last created or resumed, or null when none is alive. */
  public static WeakReference<Activity> getCurrentActivityReference() {
    return currentActivityReference;
  }

  private static AnalyticsHelper analytics() {
    if (analyticsHelper == null) {
      analyticsHelper = new AnalyticsHelper(instance, new Gson());
    }
    return analyticsHelper;
  }

  /** Logs an event to Firebase and Facebook. */
  public static void logEvent(String name, Bundle data) {
    analytics().logEvent(name, data);
  }

  /** Sends an event to every analytics SDK. */
  public static void sendEvent(String name, Bundle data) {
    analytics().fireEvent(name, data);
  }

  /** Sends an event whose values come as a map (from a web page) to every analytics SDK. */
  public static void trackEvent(String name, Map<String, ?> data) {
    Bundle bundle = new Bundle();
    if (data != null) {
      for (Map.Entry<String, ?> entry : data.entrySet()) {
        bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
      }
    }
    analytics().fireEvent(name, bundle);
  }

  public static void setUserProperty(String property, String value) {
    analytics().setUserProperty(property, value);
  }
}
