/*
 * Acts as the single process-wide controller that owns the SDK's collaborators and runs their work
 * on one background HandlerThread. initialize starts that thread and requests remote config. On
 * success it collects app and device data, starts a session, configures the recorder, data
 * handler, syncer and plugins, writes JSON state files, and then sets sdkInitialized and
 * sessionActive. Event and attribute methods queue work that picks a table, stores through
 * DataHandler and notifies EventDispatcher. The sessionActive flag gates most queued work.
 * startSession and endSession flip it and use an ungated path for their own work, and initialize
 * must run before anything posts to the background handler.
 */
package com.ixtelin.androidsdk.core;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.ixtelin.androidsdk.core.datahandler.DataHandler;
import com.ixtelin.androidsdk.core.datahandler.SessionStore;
import com.ixtelin.androidsdk.core.datahandler.SharedPrefsWrapper;
import com.ixtelin.androidsdk.core.datahandler.SyncTimeStore;
import com.ixtelin.androidsdk.core.datahandler.databases.IxtelinBaseSQLiteWrapper;
import com.ixtelin.androidsdk.core.models.AppInfo;
import com.ixtelin.androidsdk.core.models.AttributedEvent;
import com.ixtelin.androidsdk.core.models.BaseIxtelinEvent;
import com.ixtelin.androidsdk.core.models.CustomEvent;
import com.ixtelin.androidsdk.core.models.DeviceInfo;
import com.ixtelin.androidsdk.core.models.IDataStorable;
import com.ixtelin.androidsdk.core.models.Observation;
import com.ixtelin.androidsdk.core.models.SdkInfo;
import com.ixtelin.androidsdk.core.models.SessionInfo;
import com.ixtelin.androidsdk.core.models.StorableRecord;
import com.ixtelin.androidsdk.core.pluginmanager.IxtelinPluginCallback;
import com.ixtelin.androidsdk.core.pluginmanager.PluginLoader;
import com.ixtelin.androidsdk.core.sync.DataSyncer;
import com.ixtelin.androidsdk.core.utils.DateTimeUtils;
import com.ixtelin.androidsdk.core.utils.ITickListener;
import com.ixtelin.androidsdk.core.utils.Logger;
import com.ixtelin.androidsdk.core.utils.application.ActivityChangeListener;
import com.ixtelin.androidsdk.core.utils.application.ActivityTracker;
import com.ixtelin.androidsdk.core.utils.application.ForegroundTracker;
import com.ixtelin.androidsdk.core.utils.application.IVisibilityListener;
import com.ixtelin.androidsdk.core.utils.config.RemoteConfig;
import com.ixtelin.androidsdk.core.utils.network.IxtelinNetworkCallback;
import com.ixtelin.androidsdk.core.utils.network.NetworkClient;
import com.ixtelin.androidsdk.core.utils.network.NetworkResponse;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class acts as singleton for all classes in SDK.
 * It gets access to almost all important classes with simple getters.
 * It also provides many essential functionalities.
 */
public class SDKController {

  private static final String TAG = SDKController.class.getSimpleName();

  /**
   * Singleton controller
   */
  private static SDKController INSTANCE = new SDKController();

  /**
   * Singleton; obtained through getInstance()
   */
  private SDKController() {}

  /**
   * INSTANCE is created when the class loads, so every call returns the same object without any
   * locking.
   */
  public static SDKController getInstance() {
    return INSTANCE;
  }

  /**
   * App Context;
   */
  private WeakReference<Context> contextRef;

  /**
   * Background handler
   */
  private Handler backgroundHandler;

  /**
   * Time of session start. Base for all tracking events
   */
  private long sessionStartTime;

  /**
   * Flag to check session is alive
   */
  private boolean sessionActive = true;

  /**
   * Set true only at the end of a successful initialize and back to false on the config-load and
   * exception paths. It decides whether device tokens are written at once and whether
   * sendEventImmediately and fetchConfig do anything.
   */
  private boolean sdkInitialized = false;

  /**
   * Application id of the app for which SDK is initialized
   */
  private String applicationId;

  /**
   * Ixtelin Session data
   */
  private SessionInfo session = new SessionInfo();

  /**
   * Application  specific data
   */
  private AppInfo appInfo = new AppInfo();

  /**
   * Device specific data
   */
  private DeviceInfo deviceInfo = new DeviceInfo();

  /**
   * Sdk specific data
   */
  private SdkInfo sdkInfo = new SdkInfo();


  /**
   * These hold names from the remote config "events" object under the keys "", "stop" and
   * "action". They stay null until config loads, and containsEvent treats null as no match.
   */
  private ArrayList<String> aggregatedEventNames;
  private ArrayList<String> stopEventNames;
  private ArrayList<String> clientEventNames;


  /**
   * Read once during initialize and reused for every later session.start call.
   */
  private String processName;

  /**
   * Only markAsReactNative sets this, and nothing in this class resets it.
   */
  private boolean isReactNative;

  /**
   * Empty until initialize runs. After that it ends with a path separator, so file names can be
   * appended directly.
   */
  private String filesDirPath = "";


  public String getFilesDirPath() {
    return filesDirPath;
  }

  /**
   * Holds a token that arrives before initialization or while no session is active. Only the
   * latest such token is kept. initialize and startSession replay it, and it is cleared once
   * written.
   */
  private String pendingDeviceToken = "";

  /**
   * Before initialization, or while the session is inactive, the token is only remembered.
   * Otherwise the device record is updated and written on the background thread, and the pending
   * value is cleared there.
   */
  public void saveDeviceRegistrationToken(final String token) {
    if (sdkInitialized) {
      if (!sessionActive) {
        pendingDeviceToken = token;
        return;
      }
      dispatchToBackgroundThread(new Runnable() {
        @Override
        public void run() {
          deviceInfo.setRegistrationToken(token);
          // The whole device JSON is rewritten, so the token is saved together with the other
          // device fields.
          JsonFileStore.writeJson(filesDirPath+"apx_device", deviceInfo.toJson());
          pendingDeviceToken = "";
        }
      }, 0);

    }else{
      pendingDeviceToken = token;
    }

  }
    /**
     * User Attributes that are specified by the developer
     */
  private JSONObject userAttributes = new JSONObject();

  /**
   * Returns the live object, not a copy. startSession replaces it, so a reference taken earlier
   * keeps the previous session's values.
   */
  public JSONObject getSessionAttributes() {
    return sessionAttributes;
  }

  /**
   * Session Attributes that are specified by the developer
   */
  private JSONObject sessionAttributes = new JSONObject();

  /**
   * Returns the live object. initialize replaces it with the attributes stored by DataHandler, and
   * updateUserAttributes mutates it on the background thread.
   */
  public JSONObject getUserAttributes() {
    return userAttributes;
  }

  /**
   * Bucket width used when grouping event counts.
   */
  private int bucketSize = 10;


  /**
   * Registered to application activity lifecycle callbacks
   */
  private ActivityTracker activityTracker = new ActivityTracker();

  /**
   * Lister to app enters foreground & background
   */
  private ForegroundTracker foregroundTracker = new ForegroundTracker();

  public boolean isRNApp() {
    return isReactNative;
  }

  public void markAsReactNative() {
    this.isReactNative = true;
  }

  public boolean isSDKInitialized() {
    return sdkInitialized;
  }

  /**
   * This flag is also set from sendEventImmediately, so the last caller decides it.
   */
  public void markSessionAsFatal(boolean fatal) {
    session.setFatal(fatal);
  }

  /**
   * The two lists are appended together under lock, so index i in one matches index i in the
   * other. Deregistration depends on this pairing.
   */
  private CopyOnWriteArrayList<IVisibilityListener> visibilityListeners = new CopyOnWriteArrayList<>();
  private CopyOnWriteArrayList<EventListener> eventListeners = new CopyOnWriteArrayList<>();

  /**
   * Guards the paired additions and lookups on the listener lists.
   */
  private final Object lock = new Object();

  /**
   * Api holder reference
   */
  private RemoteConfig remoteConfig = new RemoteConfig();

  /**
   * Must be called before any method that posts to the background handler. It stores the context,
   * starts the worker thread and resolves the files path synchronously. The network request and
   * everything after it run on the worker thread. The callback receives exactly one of onSuccess
   * or onFailure, depending on the response and on any exception.
   */
  void initialize(final String appId, final Context context,  final SessionCallback callback) throws Exception{


    // Held weakly so the controller does not keep the context alive. getContext can return null
    // once the context has been collected.
    contextRef = new WeakReference<>(context);
    // Everything posted through the background dispatch methods runs one at a time, in order, on
    // this thread's looper.
    final HandlerThread handlerThread = new HandlerThread("IxtelinSDKThread");
    handlerThread.start();
    backgroundHandler = new Handler(handlerThread.getLooper());

    applicationId = appId;

    // From API 21 the no-backup directory is used, which Android excludes from automatic backup.
    // Older versions use the normal files directory.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      filesDirPath = context.getNoBackupFilesDir().getAbsolutePath();
    }else{
      filesDirPath = context.getFilesDir().getAbsolutePath();
    }

    filesDirPath = filesDirPath + File.separator;

    // allow is true, so this is queued whatever the current session flag is.
    dispatchWhenActive(new Runnable() {
      @Override
      public void run() {

        // This is the baseline that getCurrentTime measures from.
        sessionStartTime = System.currentTimeMillis();

        networkClient.init(context);

        activityTracker.init(context, sessionStartTime);

        foregroundTracker.init();

        String configUrl = "".replace("<app-id>",appId);

        // Used to measure how long the config request took, for the server-time adjustment below.
        final long startRequestMillis = System.currentTimeMillis();

        networkClient.get(configUrl, new IxtelinNetworkCallback() {
          @Override
          public void onComplete(NetworkResponse networkResponse) {

            boolean enabled = true;

            // sentMillis from the response and the measured round trip are both passed to
            // session.setServerTime and appInfo.setServerTime.
            final long sentTime = networkResponse.getSentMillis();
            final long networkDuration = System.currentTimeMillis() - startRequestMillis;

            // Stays null unless the response carries a hash, and it is handed to
            // remoteConfig.load.
            String hash = null;

            // If the body does not parse, enabled stays true and hash stays null, so
            // initialization continues as if enabled.
            try {

              JSONObject response = new JSONObject(networkResponse.getResponseString());

              enabled = response.optBoolean("enabled", true);

              hash = response.optString("hash", null);


            } catch (JSONException ignored) {

            }

            // When disabled, sdkInitialized stays false and sessionActive becomes false, so later
            // gated dispatches are dropped. Only activity tracking is started.
            if(!enabled) {

              callback.onFailure();

              sessionActive = false;

              initActivityTracking(context);

              return;

            }

            try {

              // Order matters here: deviceInfo.collect must come before session.start, which reads
              // the device id, and the session must start before its launch time is copied into
              // sdkInfo.
              sharedPrefsWrapper.init(context);

              appInfo.collect(context);

              deviceInfo.collect(context);

              processName = JsonFileStore.getProcessName(context);

              session.start(deviceInfo.getDeviceId(), "normal", processName, true);

              session.setServerTime(sentTime, networkDuration);

              appInfo.setServerTime(sentTime, networkDuration);

              sdkInfo.setLaunchTime(session.getLaunchTime());

              // If the config cannot be loaded for this hash, a refresh is requested and
              // initialization reports failure without setting either flag true.
              if(remoteConfig.load(hash)) {

                // If the config has no "events" object, all three name lists stay null, so every
                // category takes the default path in the logging methods.
                JSONObject events = remoteConfig.getConfig().optJSONObject("events");

                if(events != null) {

                  aggregatedEventNames = loadEventList("", events);

                  stopEventNames = loadEventList("stop", events);

                  clientEventNames = loadEventList("action", events);

                }

                sessionStore.init();

                syncTimeStore.init(sentTime);

                eventRecorder.configure(remoteConfig.getConfig());

                dataHandler.init(context);

                // Replaces the in-memory user attributes with those stored by DataHandler, which
                // is why dataHandler.init must run first.
                userAttributes = dataHandler.getUserAttributes();

                dataSyncer.configure(remoteConfig.getConfig());

                pluginLoader.initialize(context, remoteConfig.getConfig());

                // Opens the data session and writes the state files before the flags below become
                // true.
                persistState(context);

                sdkInitialized = true;

                sessionActive = true;

                activityTracker.onSdkInitialized();

                // Both flags are now true, so replaying the pending token writes it immediately
                // instead of storing it again.
                if(!pendingDeviceToken.isEmpty()) {
                  saveDeviceRegistrationToken(pendingDeviceToken);
                }

                remoteConfig.setApiVersion(1);

                callback.onSuccess();


              } else {

                remoteConfig.refresh();

                sdkInitialized = false;

                sessionActive = false;

                callback.onFailure();


              }

            }catch(Exception ex) {

              // Any exception from the collection or configuration steps ends like the disabled
              // path: activity tracking is started, both flags are false and failure is reported.
              initActivityTracking(context);

              sessionActive = false;

              sdkInitialized = false;

              callback.onFailure();

              ex.printStackTrace();

            }

          }
        });


      }
    }, true, 0);

  }

  /**
   * Opens DataHandler storage for the current session id, starts the recorder and applies config
   * to the session. It then writes three files prefixed with the session id plus the shared device
   * file. For example, session id "abc" produces "abc_app", "abc_sdk" and "abc_session" in
   * filesDirPath.
   */
  private void persistState(Context context) {

    dataHandler.openSession(context, session.getId());

    eventRecorder.start();

    session.applyConfig(remoteConfig.getConfig());

    String prefix = session.getId() + "_";

    String path = filesDirPath + prefix;

    JsonFileStore.writeJson(path+"app", appInfo.toJson());

    JsonFileStore.writeJson(path+"sdk", sdkInfo.toJson());

    JsonFileStore.writeJson(path+"session", session.toJson());

    JsonFileStore.writeJson(filesDirPath+"apx_device", deviceInfo.toJson());

  }

  /**
   * Only the failure paths of initialize use this; the success path calls
   * activityTracker.onSdkInitialized instead.
   */
  private void initActivityTracking(Context context) {
    activityTracker.startTracking(context);

  }

  public long getIncrementalNumberFor(String tag) {
    return sharedPrefsWrapper.getIncrementalNumber(tag);
  }

  public String getServicePathFor(String apiType){
    return remoteConfig.getServicePath(apiType);
  }

  public DataHandler getDataHandler() {
    return dataHandler;
  }

  public AppInfo getAppInfo() {
    return appInfo;
  }

  public String getAppVersion() {
    return appInfo.getVersion();
  }

  public String getAppName() {
    return appInfo.getName();
  }

  public long getLaunchTime() {
    return session.getLaunchTime();
  }

  public JSONObject getDeviceInfoJson() {
    return deviceInfo.toJson();
  }

  public SessionInfo getSession() {
    return session;
  }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Package-private, unlike the other info getters.
     */
    SdkInfo getSdkInfo() {
    return sdkInfo;
  }

  /**
   * Wrapper for Shared preferences
   */
  private SharedPrefsWrapper sharedPrefsWrapper = new SharedPrefsWrapper();

  /**
   * Common Network Client for Data Pipeline
   */
  private NetworkClient networkClient = new NetworkClient();

  /**
   * Plugin Loader
   */
  private PluginLoader pluginLoader = new PluginLoader();

  /**
   * The Syncer
   */
  private DataSyncer dataSyncer = new DataSyncer();

  /**
   * The Event Dispatcher
   */
  private EventDispatcher eventDispatcher = new EventDispatcher();

  /**
   * The data Handler
   */
  private DataHandler dataHandler = new DataHandler();


  /**
   * The Event Recorder
   */
  private EventRecorder eventRecorder = new EventRecorder();

  private DateTimeUtils dateTimeUtils = new DateTimeUtils();


  /**
   * Holds the "time" value of the most recently stored event. getCurrentTime never returns less
   * than this, so event times within a session do not go backwards. startSession resets it to 0.
   */
  private double lastEventTime = 0;
  /**
   * Both stores are initialized only in the success path of initialize.
   */
  private SessionStore sessionStore = new SessionStore();
  private SyncTimeStore syncTimeStore = new SyncTimeStore();

  public SharedPrefsWrapper getSharedPreferencesWrapper() {
    return sharedPrefsWrapper;
  }

  /**
   * These key-value helpers pass straight to SharedPrefsWrapper, which initialize sets up with the
   * context.
   */
  public String getString(String key, String defaultValue) {
    return sharedPrefsWrapper.getString(key, defaultValue);
  }

  public void putString(String key, String value) {
    sharedPrefsWrapper.putString(key,value);

  }

  public long getLong(String key, long defaultValue) {
    return sharedPrefsWrapper.getLong(key, defaultValue);
  }

  public void putLong(String key, long time) {
    sharedPrefsWrapper.putLong(key, time);
  }

  public boolean isFirstSession() {
    return session.isFirstSession();
  }

  /**
   * isInternalCall is false here, so the session type is "normal".
   */
  void startSessionDefault(Context context, final SessionCallback callback) {
    startSession(context, callback, false);
  }

  /**
   * onSessionState receives the flag before any work is queued, so true means a session is already
   * running and the queued block will do nothing. The block is posted with allow true because a
   * gated dispatch would be dropped while the session is inactive.
   */
  public synchronized void startSession(final Context context, final SessionCallback callback, final boolean isInternalCall) {

    if(callback != null) {
      callback.onSessionState(sessionActive);
    }

    dispatchWhenActive(new Runnable() {
      @Override
      public void run() {

        if(!sessionActive){

          try{

            // Set first so that gated dispatches made later in this block, such as the token
            // replay, are accepted.
            sessionActive = true;

            Logger.d(TAG, "Starting new session.....");

            sessionStartTime = new Date().getTime();

            // Without this reset the new session's clock would be clamped to the previous
            // session's last event time.
            lastEventTime = 0;

            // A new object is created rather than cleared, so references from getSessionAttributes
            // keep the old session's values.
            sessionAttributes = new JSONObject();

            activityTracker.setSessionEnded(false);

            activityTracker.setSessionStartTime(sessionStartTime);

            activityTracker.reset();

            // Internal restarts are typed "restart" and all other starts "normal".
            session.start(deviceInfo.getDeviceId(),
                    (!isInternalCall) ? "normal" : "restart",
                    processName,
                    true);

            // The restart mark is applied for internal calls and also when the foreground tracker
            // reports a new launch.
            if(isInternalCall || foregroundTracker.isNewLaunch()) {
              session.markRestart();
            }

            eventRecorder.onSessionStart();

            dataHandler.openSession(context, session.getId());

            pluginLoader.startAllPlugins(context);

            if(!pendingDeviceToken.isEmpty()) {
              saveDeviceRegistrationToken(pendingDeviceToken);
            }

            if(callback != null) {
              callback.onSuccess();
            }

          }catch(Exception e) {
            // The flag is reverted so that a later startSession can try again.
            logException("s_session", e);
            sessionActive = false;

            if(callback != null) {
              callback.onFailure();
            }
          }

        }

      }
    }, true,0);

  }

  /**
   * The flag is cleared on the caller's thread, so gated work posted from now on is dropped at
   * once. Work queued earlier still runs, because the gate is checked at post time. The cleanup is
   * posted with allow true, since the gate would now reject it.
   */
  public synchronized void endSession(final Context context) {

    if(sessionActive) {

      activityTracker.onSessionEnd();

      sessionActive = false;

      dispatchWhenActive(new Runnable() {
        @Override
        public void run() {

          try{

            sessionActive = false;

            Logger.d(TAG, "Ending current session.....");

            // The syncer flush runs before networkClient.stop in this block, so the client has not
            // yet been stopped when the flush is called.
            dataSyncer.flush();

            eventRecorder.onSessionEnd();

            activityTracker.setSessionEnded(true);

            pluginLoader.stopAllPlugins();

            networkClient.stop();

          }catch(Exception e) {
            logException("e_session", e);
          }

        }
      }, true,0);

    }

  }

  /**
   * A null exception is ignored. Otherwise the message is logged and the exception is reported
   * through the syncer, tagged with its source such as "s_session" or "thread".
   */
  public void logException(String from, Exception e) {

    if(e == null) {
      return;
    }

    Logger.e(TAG, e.getMessage());

    dataSyncer.reportException(from, e);

  }



  public String getApplicationID() {
    return applicationId;
  }

  /**
   * Returns 0.1 before activity tracking has started. Otherwise it removes the accumulated
   * background time from the wall clock and converts the span from sessionStartTime with
   * timeDifference, never going below lastEventTime. For example, a start of 1,000,000 ms, a clock
   * of 1,050,000 and 20,000 ms in background give 1,030,000, a 30,000 ms span. If the clock is
   * behind the start, the span is zero and the background time is not subtracted.
   */
  public double getCurrentTime() {

    if(!activityTracker.isStarted()) {
      return 0.1;
    }

    long currentTime = System.currentTimeMillis();

    if(currentTime < sessionStartTime) {
      currentTime = sessionStartTime;
    } else {
      currentTime = currentTime - activityTracker.getBackgroundDuration();
    }

    double difference = JsonFileStore.timeDifference(sessionStartTime, currentTime);

    if(difference < lastEventTime) {
      difference  = lastEventTime;
    }

    return difference;

  }

  public DateTimeUtils getDateTimeUtils() {
    return dateTimeUtils;
  }

  public void registerToPluginComponent(String componentType, String type, IxtelinPluginCallback pluginCallback) {
    pluginLoader.registerToPluginComponent(componentType, type, pluginCallback);
  }

  public void deRegisterToPluginComponent(String componentType, String type, IxtelinPluginCallback pluginCallback) {
    pluginLoader.deRegisterFromPluginComponent(componentType, type, pluginCallback);
  }

  public void registerToEvent(String eventType, EventListener eventListener) {
    eventDispatcher.register(eventType, eventListener);
  }

  public void deregisterFromEvent(String eventType, EventListener eventListener) {
    eventDispatcher.unregister(eventType, eventListener);
  }

    /**
     * An empty or null map becomes null Attributes. The call then goes to the Attributes overload,
     * which queues a second task, so the event passes through the background queue twice.
     */
    @Deprecated
    public void logAppEvent(String name, String category, final HashMap<String, String> attrs, final boolean isAggregated) {
        final String eventName = name;
        final String eventCategory = category;
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                Attributes attributes = null;
                if (attrs != null && attrs.size() > 0) {
                    attributes = new Attributes();
                    attributes.putAttributes(new JSONObject(attrs));
                }
                logAppEvent(eventName, eventCategory, attributes, isAggregated);
            }
        }, 0);
    }

    public void logAppEvent(String name, String category, Attributes attrs) {
        logAppEvent(name, category, attrs, false);
    }

    /**
     * The table is chosen by category in this order: stop, then client, then aggregated (explicit
     * flag or listed). For example, a category listed as both stop and aggregated goes to
     * "stp_events". Aggregated events are only handed to listeners and are never counted or saved.
     * All other events get a count bucket and go through saveEvent.
     */
    public void logAppEvent(String name, String category, Attributes attrs, boolean isAggregated) {
        final String eventName = name;
        final String eventCategory = category;
        final Attributes attrsCopy = attrs;
        final boolean isAggregatedCopy = isAggregated;
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                AttributedEvent event = new AttributedEvent(eventName, eventCategory, attrsCopy);
                if (isStopEvent(eventCategory)) {
                    event.setTableName("stp_events");
                } else if (isClientEvent(eventCategory)) {
                    event.setTableName("clt_events");
                } else if (isAggregatedCopy || isAggregatedEvent(eventCategory)) {
                    event.setTableName("agg_events");
                    eventDispatcher.dispatch(event);
                    return;
                }
                // The count is read before this event is saved, so it reflects the events already
                // stored.
                attachEventCount(event, eventCategory);
                saveEvent(event);
            }
        }, 0);
    }

    /**
     * Custom events skip saveEvent, so they neither update lastEventTime nor reach EventDispatcher
     * listeners.
     */
    @Deprecated
    void trackEvent(final String name, final String category, final HashMap<String, String> attrs) {
        final String eventName = name;
        final String eventCategory = category;
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                CustomEvent eventData = new CustomEvent(eventName, eventCategory, attrs);
                eventRecorder.onCustomEvent();
                dataHandler.saveCustomEvent(eventData);
            }
        }, 0);
    }

    void trackEvent(final String name, final String category, final Attributes attrs) {
        final String eventName = name;
        final String eventCategory = category;
        final Attributes attrsCopy = attrs;
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                CustomEvent eventData = new CustomEvent(eventName, eventCategory, attrsCopy);
                eventRecorder.onCustomEvent();
                dataHandler.saveCustomEvent(eventData);
            }
        }, 0);
    }

    /**
     * Unlike logAppEvent, any category not in the stop or aggregated lists defaults to
     * "clt_events", and no event count is attached.
     */
    void logUnnamedEvent(final String category, final Attributes attrs) {
        final String eventCategory = category;
        final Attributes attrsCopy = attrs;
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                AttributedEvent event = new AttributedEvent(null, eventCategory, attrsCopy);
                if (isStopEvent(eventCategory)) {
                    event.setTableName("stp_events");
                } else if (isAggregatedEvent(eventCategory)) {
                    event.setTableName("agg_events");
                    eventDispatcher.dispatch(event);
                    return;
                } else {
                    event.setTableName("clt_events");
                }
                saveEvent(event);
            }
        }, 0);
    }

    /**
     * Builds a JSON record with the context, a stack trace, a message (defaulting to "Unspecified"
     * when null) and the optional info map. It is stored as an "APXCustomError" observation
     * stamped with getCurrentTime. A JSONException is only printed.
     */
    void logCustomError(final String errorContext, final HashMap<String, String> info, final Exception exception) {
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject errorInfo = new JSONObject();
                    errorInfo.put("error_context", errorContext);
                    if (exception != null) {
                        // Stack trace is truncated to at most 512 characters
                        String stackTrace = Log.getStackTraceString(exception);
                        errorInfo.put("stack_trace", stackTrace.substring(0, Math.min(512, stackTrace.length())));
                        String message = exception.getLocalizedMessage();
                        errorInfo.put("error_message", message == null ? "Unspecified" : message);
                    }
                    // JSONObject.put returns the same object, so details is always errorInfo.
                    // "info" is added only when the map is non-null.
                    JSONObject details = info != null ? errorInfo.put("info", new JSONObject(info)) : errorInfo;
                    Observation observation = new Observation("APXCustomError", 0L, getCurrentTime());
                    observation.setIncidentSpecificDetails(details);
                    saveEvent(observation);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, 0);
    }

    /**
     * This stores the id under "custom_user_id"; updateUserAttributes queues another task, so
     * persistence happens one queue hop later.
     */
    void setCustomUserId(final String userId) {
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                Attributes attributes = new Attributes();
                attributes.putAttribute("custom_user_id", userId);
                updateUserAttributes(attributes);
            }
        }, 0);
    }

    @Deprecated
    public void setUserAttributes(final HashMap<String, String> attrs) {
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                JSONObject values = new JSONObject(attrs);
                Attributes attributes = new Attributes();
                attributes.putAttributes(values);
                updateUserAttributes(attributes);
            }
        }, 0);
    }

    /**
     * The attributes are persisted through DataHandler first, then merged key by key into the
     * in-memory object. A key already present is overwritten, and a key whose value cannot be read
     * is skipped.
     */
    void updateUserAttributes(final Attributes attrs) {
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                dataHandler.saveUserAttributes(attrs);
                JSONObject values = attrs.getAttributes();
                Iterator<String> keys = values.keys();
                while (keys.hasNext()) {
                    try {
                        String key = keys.next();
                        userAttributes.put(key, values.get(key));
                    } catch (JSONException ignored) {
                    }
                }
            }
        }, 0);
    }

    @Deprecated
    void setSessionAttributes(final HashMap<String, String> attrs) {
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                JSONObject values = new JSONObject(attrs);
                Attributes attributes = new Attributes();
                attributes.putAttributes(values);
                mergeSessionAttributes(attributes);
            }
        }, 0);
    }

    void updateSessionAttributes(final Attributes attrs) {
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                mergeSessionAttributes(attrs);
            }
        }, 0);
    }

    /**
     * Both callers run this on the background thread. Empty input leaves the file alone. Otherwise
     * the whole merged object is rewritten to a file in filesDirPath named from the session id.
     */
    private void mergeSessionAttributes(Attributes attrs) {
        JSONObject values = attrs.getAttributes();
        if (values.length() <= 0) {
            return;
        }
        JSONArray names = values.names();
        if (names == null) {
            return;
        }
        int length = names.length();
        for (int i = 0; i < length; i++) {
            try {
                String key = names.getString(i);
                sessionAttributes.put(key, values.get(key));
            } catch (JSONException ignored) {
            }
        }
        JsonFileStore.writeJson(filesDirPath + getSessionId() + "", sessionAttributes);
    }

    /**
     * Stored as the user attribute "custom_device_registration_token". This is separate from
     * saveDeviceRegistrationToken, which writes the device record.
     */
    void setRegistrationTokenAttribute(final String token) {
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                Attributes attributes = new Attributes();
                attributes.putAttribute("custom_device_registration_token", token);
                updateUserAttributes(attributes);
            }
        }, 0);
    }

    /**
     * Stored as the user attribute "acquisition_source" through the same queued path.
     */
    void setAcquisitionSource(final String source) {
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                Attributes attributes = new Attributes();
                attributes.putAttribute("acquisition_source", source);
                updateUserAttributes(attributes);
            }
        }, 0);
    }

  /**
   * Kept as a no-op. The tick methods below likewise do nothing or return 0.
   */
  @Deprecated
  public void registerToPlugin(String pluginName, IxtelinPluginCallback callback) {}

  public void registerForActivityCallbacks(ActivityChangeListener activityChangeListener) {
    activityTracker.addListener(activityChangeListener);
  }

  public void deregisterFromActivityCallbacks(ActivityChangeListener activityChangeListener) {
    activityTracker.removeListener(activityChangeListener);
  }

  @Deprecated
  public void registerTickListener(ITickListener tickListener) {
  }

  @Deprecated
  public void deregisterTickListener(ITickListener tickListener) {
  }

  @Deprecated
  public double getTickInterval() {
    return 0;
  }

  @Deprecated
  public long getTickIntervalInMilliseconds(long time) {
    return 0;
  }

  /**
   * Wraps the listener in an EventListener on "system_events". An event named "FOREGROUND" calls
   * onBecameForeground; any other system event name calls onBecameBackground, with 0 as the second
   * argument both times. A listener already present is not added again, and any exception is
   * swallowed.
   */
  @Deprecated
  public void registerForApplicationStateChanges(final IVisibilityListener listener) {
    try {
      synchronized (lock) {
        if (!visibilityListeners.contains(listener)) {
          EventListener eventListener = new EventListener() {
            @Override
            public void onEvent(BaseIxtelinEvent ixtelinEvent) {
              String eventType = ixtelinEvent.getEventType();
              if(eventType.equals("system_events")) {
                String eventName = ixtelinEvent.getEventName();

                if(eventName.equals("FOREGROUND")) {
                  listener.onBecameForeground(getContext(),0);
                } else {
                  listener.onBecameBackground(getContext(),0);
                }

              }
            }
          };
          visibilityListeners.add(listener);
          eventListeners.add(eventListener);
          registerToEvent("system_events",eventListener);
        }
      }
    }catch(Exception ignored) {};
  }

  /**
   * Finds the wrapper through the matching index in the paired list and unregisters it from the
   * dispatcher.
   */
  @Deprecated
  public void deregisterFromApplicationStateChanges(IVisibilityListener listener) {
    try {
      synchronized (lock) {
        if (visibilityListeners.contains(listener)) {
          int i = visibilityListeners.indexOf(listener);
          if(i != -1) {
            deregisterFromEvent("system_events", eventListeners.get(i));
          }
        }
      }
    }catch(Exception ignored){};
  }

  /**
   * Runs on the caller's thread, not the background queue, and is not gated by the session flag.
   */
  void storeRecord(StorableRecord record){
    dataHandler.saveRecord(record);
  }

  @Deprecated
  public void registerDatabase(String databaseName, String tableName, IxtelinBaseSQLiteWrapper baseSQLiteWrapper) {}

  /**
   * contextRef is only set by initialize, so this needs initialize to have run. It can return null
   * after the context is collected.
   */
  public Context getContext() {
    return contextRef.get();
  }

  /**
   * Only posts of this exact object are removed. Runnables given to the dispatchToBackgroundThread
   * methods are posted inside a new wrapper object.
   */
  public void removeCallbackFromHandler(Runnable runnable){
    backgroundHandler.removeCallbacks(runnable);
  }


  /**
   * Despite the name, this is the current session's start, which startSession resets.
   */
  public long getSdkStartTime(){
    return sessionStartTime;
  }

  public double getLastEventTime() {
    return lastEventTime;
  }

  @Deprecated
  public void saveEvent(final String timeStamp, final IDataStorable dataStorable) {}

  /**
   * For storable events, lastEventTime takes the event's "time" (keeping the old value when it is
   * missing), the recorder is notified and the event is stored. Every event, storable or not, is
   * then dispatched to listeners.
   */
  public void saveEvent(final BaseIxtelinEvent ixtelinEvent) {

    dispatchToBackgroundThread(new Runnable() {
      @Override
      public void run() {

        if (ixtelinEvent.isStorable()) {

          double time = ixtelinEvent.getJSONData().optDouble("time", lastEventTime);

          lastEventTime = time;

          eventRecorder.onEventSaved();

          dataHandler.saveEvent(ixtelinEvent);

        }

        eventDispatcher.dispatch(ixtelinEvent);

      }
    }, 0);

  }

  /**
   * Runs synchronously on the caller's thread and stores nothing.
   */
  public void dispatchEvent(BaseIxtelinEvent ixtelinEvent) {
    eventDispatcher.dispatch(ixtelinEvent);
  }

  public Object getEventData(String key, String type) {
    return null;
  }

  @Deprecated
  public int getEventCount(String type, String[] ts) {
    return Integer.MAX_VALUE;
  }

  /**
   * attachEventCount calls this with null timestamps.
   */
  public int getEventCount(String type, long[] timestamps) {

    return dataHandler.getEventCount(type, timestamps);

  }

  public String getSessionId() {
    return session.getId();
  }

  public String getDeviceID() {
    return deviceInfo.getDeviceId();
  }

  public String getProcessName() {
    return processName;
  }

  /**
   * Runs synchronously on the caller's thread, and only while initialized and active. It stores
   * the observation, sets the fatal flag from saveSameSession and flushes the recorder with the
   * same flag.
   */
  public void sendEventImmediately(Observation observation, boolean saveSameSession) {
    if(sdkInitialized && sessionActive) {
      dataHandler.saveEvent(observation);
      session.setFatal(saveSameSession);
      eventRecorder.flush(saveSameSession);
    }
  }

    public void getDataFromServer(String urlLink, IxtelinNetworkCallback ixtelinNetworkCallback){
        networkClient.get(urlLink, ixtelinNetworkCallback);
    }

    public void postDataToServer(String urlLink, String data, IxtelinNetworkCallback ixtelinNetworkCallback){
        networkClient.post(urlLink,data,ixtelinNetworkCallback);
    }

    public void gzipDataAndPostToServer(String urlLink, String data, IxtelinNetworkCallback ixtelinNetworkCallback){
        networkClient.gzipAndPost(urlLink, data, ixtelinNetworkCallback);
    }

    public boolean isNetworkAvailable(){
        return networkClient.isNetworkAvailable();
    }

    public void dispatchToMainThread(final Runnable runnable, long delay) {
        dispatchToMainThread(runnable, delay, false);
    }

    /**
     * A new main-looper Handler is made per call. putToFront wins over delay, a negative delay
     * posts normally, and zero or more uses postDelayed. Errors thrown by the runnable are logged
     * as "m_thread", and errors while posting are swallowed.
     */
    public void dispatchToMainThread(final Runnable runnable, long delay, boolean putToFront){
        try {

            Handler mainHandler = new Handler(Looper.getMainLooper());

            Runnable toBeExecuted = new Runnable() {
                @Override
                public void run() {
                    try {
                        runnable.run();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logException("m_thread", e);
                    }
                }
            };

            if (putToFront) {

                mainHandler.postAtFrontOfQueue(toBeExecuted);

            } else if (delay < 0) {

                mainHandler.post(toBeExecuted);

            } else {

                mainHandler.postDelayed(toBeExecuted, delay);

            }

        }catch (Exception ex){
        }

    }

  /**
   * Gated: while no session is active, the runnable is dropped without notice.
   */
  public void dispatchToBackgroundThread(final Runnable runnable, long delay) {
    dispatchWhenActive(runnable, false, delay);
  }

  /**
   * The gate is checked when the work is posted, not when it runs, so work queued before a session
   * ends still executes.
   */
  private void dispatchWhenActive(final Runnable runnable, final boolean allow, long delay) {
    if(allow || sessionActive) {
      dispatchToBackgroundThread(runnable, delay, false);
    }
  }


  /**
   * Ungated. Errors thrown by the runnable are logged as "thread". If posting throws, for example
   * because the handler is still null before initialize, the error is swallowed and the work is
   * lost. Here a negative delay is treated like zero.
   */
  public void dispatchToBackgroundThread(final Runnable runnable, long delay, boolean putToFront) {
    try {
      Runnable toBeExecuted = new Runnable() {
        @Override
        public void run() {

          try {
            runnable.run();
          } catch (Exception e) {
            logException("thread", e);
          }

        }
      };

      if (putToFront) {

        backgroundHandler.postAtFrontOfQueue(toBeExecuted);

      } else if (delay <= 0) {
        backgroundHandler.post(toBeExecuted);
      } else {
        backgroundHandler.postDelayed(toBeExecuted, delay);
      }
    }catch (Exception e){

    }
  }

  public void fetchConfig(Context context) {

    // Does nothing unless initialization succeeded and a session is active.
    if(!sdkInitialized || !sessionActive) {
      return;
    }

    remoteConfig.refresh();

  }

  //methods related to event count

  private boolean isClientEvent(String name) {

    // These checks compare the event category against the configured name lists.
    return containsEvent(clientEventNames, name);

  }

  private boolean isStopEvent(String name) {

    return containsEvent(stopEventNames, name);

  }

  private boolean isAggregatedEvent(String name) {

    return containsEvent(aggregatedEventNames, name);

  }

  /**
   * A list that was never loaded matches nothing.
   */
  private boolean containsEvent(ArrayList<String> collection, String name) {

    if(collection != null) {
      return collection.contains(name);
    }

    return false;

  }

  /**
   * Turns the stored count for the category into a range label, using bucketSize 10 below 100 and
   * bucketSize*10 from 101 to 1000. The count and the label are both set on the event.
   */
  private void attachEventCount(AttributedEvent event, String eventName) {

    int eventCount = getEventCount(eventName, (long[])null);
    String intervalString = "";

      // Counts of 10 or less, including 0, are reported exactly; for example 7 gives "7".
      if (eventCount <= 10) {
        intervalString =  String.valueOf(eventCount);
      } else if (eventCount != 1000 && (eventCount / 1000) > 0) {
        intervalString = "";
      } else{
        // This covers 101 to 1000, where 1000 is special-cased to "901-1000".
        if (eventCount != 100 && (eventCount / 100) > 0) {
          if (eventCount == 1000) {
              intervalString = 1000-(bucketSize * 10) + 1 + "-1000";
          } else {
              // A multiple of 100 closes its bucket, so 500 gives "401-500". Other values round
              // up, so 250 gives "201-300".
              intervalString = eventCount % 100 == 0 ? eventCount - (bucketSize * 10) + 1 + "-" + eventCount : (eventCount/100)*100 + 1 + "-" + (eventCount/100 + 1) * bucketSize * 10;
          }
        } else{
            // This covers 11 to 100, where 100 gives "91-100".
            if (eventCount == 100) {
                intervalString = 100-(bucketSize) + 1 + "-100";
            } else {
                // A multiple of 10 closes its bucket, so 40 gives "31-40". Other values round up,
                // so 37 also gives "31-40".
                intervalString = eventCount % 10 == 0 ? ((eventCount/10) - 1)*10 + 1 + "-" + (eventCount/10) * bucketSize : (eventCount/10)*10 + 1 + "-" + (eventCount/10 + 1) * bucketSize;
              }
            }
        }
    event.setEventCount(eventCount, intervalString);
  }

  /**
   * Builds a fresh list of the strings stored under the given key of the events object.
   */
  private ArrayList<String> loadEventList(String name, JSONObject events) {

    JSONArray event;
    ArrayList<String> eventList = null;

    try {
      event = events.getJSONArray(name);
      eventList = new ArrayList<>();

      for(int i = 0; i < event.length(); i++) {
        eventList.add(event.getString(i));
      }

    } catch (JSONException e) {
      // Missing list yields null; a bad entry keeps the names read so far
    }

    return eventList;

  }

    /**
     * Answered by the loaded remote config.
     */
    public boolean canUseZip(){
        return remoteConfig.canUseZip();
    }

  @Deprecated
  public long getCurrentTick() {
    return 0;
  }

}
