package ai.welraro.android.sdk;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.OfflineBotService;
import ai.welraro.android.sdk.data.local.cache.BusinessCache;
import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.model.User;
import ai.welraro.android.sdk.image.ImageLoader;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.ChatIdUtils;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.messaging.ChatActivity;
import ai.welraro.android.sdk.messaging.MessagingActivity;
import ai.welraro.android.sdk.mqtt.MqttManager;
import ai.welraro.android.sdk.signup.VerifyUserService;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.DataSyncManager;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.util.Patterns;

import com.clevertap.android.sdk.CleverTapAPI;
import com.google.android.libraries.places.api.Places;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public final class WelraroLib {

    @Retention(RetentionPolicy.SOURCE)
    public @interface RunEnvironment {
    }

    /**
     * Meta-data flag enabling or disabling CleverTap
     */
    public static final String META_DATA_PROPERTY_ENABLE_CLEVERTAP = "ai.welraro.android.sdk.EnableCleverTap";
    /**
     * Meta-data holding the string resource of the clientId
     */
    public static final String META_DATA_PROPERTY_CLIENT_ID = "ai.welraro.android.sdk.ClientId";
    public static final int RUN_ENVIRONMENT_STAGING = 0;
    public static final int RUN_ENVIRONMENT_PRODUCTION = 1;
    /**
     * Meta-data for providing notification icon refrences
     * 1. NotificationIconSmall: Notification's small drawable reference
     * 2. NotificationIconLarge: Notification's large drawable reference
     */
    public static final String META_DATA_PROPERTY_NOTIFICATION_ICON_SMALL = "ai.welraro.android.sdk.NotificationIconSmall";
    public static final String META_DATA_PROPERTY_NOTIFICATION_ICON_LARGE = "ai.welraro.android.sdk.NotificationIconLarge";
    public static final String META_DATA_PLACES_SDK_API_KEY = "ai.welraro.places.sdk.api.key";
    private static final String TAG = "WelraroLib";
    private static final String ERROR_MSG_LIB_NOT_INIT = "Please initialize library before utilizing any Welraro functionality";
    private static final String EXTENSION_API_CLASS = "ai.welraro.android.sdk.extensions.ExtensionApiFactory";
    private static final String OFFLINE_BOT_API_CLASS = "ai.welraro.android.sdk.offlinebot.OfflineBotApiFactory";
    private static final String EXTENSION_NEW_INSTANCE = "getExtensionApi";
    private static final String OFFLINE_BOT_NEW_INSTANCE = "getOfflineBotApi";
    private static AnalyticsCallback analyticsCallback;
    private static Context sdkContext;
    private static PackageInfo appPackageInfo;
    private static Class<? extends MessagingActivity> clientMessagingActivityClass;
    private static Map<String, Integer> viaNameToDrawableResMap;
    private static int runEnvironment = RUN_ENVIRONMENT_PRODUCTION;
    private static VerifyUserService verifyGuestUserService;

    static boolean initialized = false;

    private WelraroLib() {
        // No Instance is needed for this class
    }

    /**
     * <b>initializes Welraro Library</b>
     *
     * @param initData required arguments for the library to intialize
     */
    public static synchronized void init(InitData initData) {

        // Returns early once initialized, so repeated calls are no-ops. The flag is set only at
        // the very end, so if any step below throws (for example a missing Places key), a later
        // init() runs every step again.
        if (initialized) return;

        Validate.notNull(initData, "InitData");

        // enable welraro Api options
        enableWelraroApiOptions(EXTENSION_API_CLASS, EXTENSION_NEW_INSTANCE);
        if (initData.getApiOptionsList() != null) {
            // Only ExtCommunicationApi entries are used and other option types are ignored. If
            // several are given, the last one is kept.
            for (ApiOptions apiOption : initData.getApiOptionsList()) {
                if (apiOption instanceof ExtCommunicationApi) {
                    WelraroSingleton.INSTANCE.setExtCommunicationApi((ExtCommunicationApi) apiOption);
                }
            }
        }

        Common common = Common.getInstance();

        // The application context must be stored before initValuesFromMetadata() and the PrefUtils
        // calls below, which all read it through Common.
        common.context = initData.getApplication();

        common.gson = WelraroUtils.buildGson();
        String baseUrl = initData.getBaseUrl();
        // A null base URL leaves any previously stored value in preferences unchanged.
        if (baseUrl != null) {
            common.getPreferences().edit().putString("prefs_key_base_url", baseUrl).apply();
        }

        common.loggingEnabled = initData.isDebugEnabled();

        int soundId = initData.getNotificationSound();
        // The notification sound id is stored in common.notificationSound. -1 means not provided and
        // keeps the existing value.
        if (soundId != -1) common.notificationSound = soundId;

        enableWelraroApiOptions(OFFLINE_BOT_API_CLASS, OFFLINE_BOT_NEW_INSTANCE);

        // This can throw when the manifest has no usable Places API key. init() then aborts with
        // initialized still false.
        initValuesFromMetadata(initData.getApplication());
        WelraroSingleton.INSTANCE.setVoiceEnabled(initData.isVoiceEnabled());
        WelraroSingleton.INSTANCE.setUseNativeTTS(initData.shouldUseNativeTTS());
        setImageLoadingService(initData);

        // A null or empty language keeps the stored preference.
        if (Validate.notNullNonEmpty(initData.getLanguagePreference())) {
            PrefUtils.setUserlanguagePreference(Common.getInstance().context, initData.getLanguagePreference());
        }

        Application application = initData.getApplication();
        application.unregisterComponentCallbacks(LifecycleCallbacks.getInstance());
        application.unregisterActivityLifecycleCallbacks(LifecycleCallbacks.getInstance());
        application.registerComponentCallbacks(LifecycleCallbacks.getInstance());
        application.registerActivityLifecycleCallbacks(LifecycleCallbacks.getInstance());

        initializeDataBases(initData.getApplication());

        // With no stored user id or no stored user, an existing WelraroDB file is checked.
        // Otherwise the user already exists and taskbox icons are downloaded instead.
        if (PrefUtils.getUserId(Common.getInstance().context).isEmpty()
                || PrefUtils.getUser(Common.getInstance().context) == null) {
            String path = initData.getApplication().getDatabasePath("WelraroDB").getPath();
            File file = new File(path);
            boolean databaseExist = file.exists() && !file.isDirectory();
            if (databaseExist) {
                DatabaseHelper db = DatabaseHelper.getInstance();
                // This opens the database so that lastEntryVersion is populated before it is read.
                db.getWritableDatabase();
                // A null lastEntryVersion counts as 45. The tables are dropped and recreated only
                // when the recorded version is exactly 14.
                int version = db.lastEntryVersion == null ? 45 : db.lastEntryVersion;
                if (version == 14) {
                    DatabaseHelper.dropTables();
                    db.onCreate(db.getReadableDatabase());
                }
            }
        } else {
            ImageLoader.downloadTaskboxIcons(initData.getApplication());
        }
        UserRegistrar.init(initData.getApplication());
        BusinessCache.getInstance().invalidateCache(false);
        // This is set last so that initialized == true means every step above has completed.
        initialized = true;
    }

    private static void initializeDataBases(Context context) {
        DatabaseHelper.init(context);
        WelraroSingleton.INSTANCE.getExtensionApi().initDatabase(context);
    }

    /**
     * Loads an optional module by reflection. The class must have a static no-arg method with the
     * given name. A result implementing both interfaces is registered as both. Lookup and
     * invocation failures are logged and swallowed, leaving the singleton unchanged.
     */
    private static void enableWelraroApiOptions(String apiClass, String instanceName) {
        try {
            Class cls = Class.forName(apiClass);
            // The null receiver works only because the factory method is static.
            Object api = cls.getDeclaredMethod(instanceName).invoke(null);
            if (api instanceof ExtensionApi) {
                WelraroSingleton.INSTANCE.setExtensionAPI((ExtensionApi) api);
            }
            if (api instanceof OfflineBotService) {
                WelraroSingleton.INSTANCE.setOfflineBotService((OfflineBotService) api);
            }
        } catch (ClassNotFoundException | NoSuchMethodException | NullPointerException | IllegalAccessException | InvocationTargetException e) {
            LogUtils.logD(TAG, "Extension module not found");
        }
    }

    private static void setImageLoadingService(InitData initData) {
        // A null image service keeps whatever service WelraroSingleton already holds.
        if (initData.getImageService() != null) {
            WelraroSingleton.INSTANCE.setImageService(initData.getImageService());
        }
    }

    /**
     * <b>Sync's initial data from the client so that Library can function at full-potential</b>
     *
     * @param callback callback for the operations of sync, receives a boolean as data
     */
    public static void performInitialDataSync(Callback<Boolean> callback) {

        //Validating if the library has initialized
        if (!initialized) {
            // The callback is optional only on this path.
            if (callback != null) {
                callback.failure(new WelraroException(0, ERROR_MSG_LIB_NOT_INIT));

            }
            return;
        }

        final long startTime = System.currentTimeMillis();
        //if the data-sync had been done before or the user is already logged in then the data-sync is not required
        if (isUserLoggedIn() || PrefUtils.isInitialDataSyncDone(Common.getInstance().context)) {
            callback.success(true);
        } else {
            DataSyncManager.sync(new AsyncListener() {
                @Override
                public void onResponse(Object entity) {
                    if (isDebugEnabled()) {
                        // Elapsed time is shown in seconds, e.g. 2500 ms gives "2.5sec".
                        String syncTime = "Sync time: " + String.valueOf("Success:\n" +
                                ((System.currentTimeMillis() - startTime) / 1000f) + "sec");
                        Log.d(TAG, syncTime);
                    }

                    // The done flag is written only on success, so a failed sync is attempted
                    // again on the next call.
                    PrefUtils.setInitialDataSyncDone(Common.getInstance().context);
                    callback.success(true);
                }

                @Override
                public void onError(WelraroException error) {
                    AnalyticUtils.logException(error);
                    callback.failure(error);
                }
            }, DataSyncManager.SyncType.BUSINESS, DataSyncManager.SyncType.FORM, DataSyncManager.SyncType.TASK);
        }
    }

    private static void initValuesFromMetadata(Context context) {
        ApplicationInfo applicationInfo = AndroidUtils.getApplicationInfo();
        // Without application meta-data, no manifest values are applied. Even the Places key check
        // is skipped.
        if (applicationInfo == null || applicationInfo.metaData == null) {
            return;
        }
        Common common = Common.getInstance();
        // A client id already stored in preferences is never overwritten from the manifest.
        if (common.getClientId() == null) {
            // The ClientId entry must be a string resource reference. A missing entry yields 0,
            // and Context.getString(0) throws Resources.NotFoundException.
            int clientID = applicationInfo.metaData.getInt(META_DATA_PROPERTY_CLIENT_ID);
            String clientValue = context.getString(clientID);
            if (clientValue != null) {
                common.getPreferences().edit().putString("prefs_key_client_id", clientValue).apply();
            }
        }
        // -1 marks an unset value. The small icon id goes into notificationSmallIcon and the large one into
        // notificationLargeIcon, only when the manifest provides them.
        if (common.notificationSmallIcon == -1) {
            int smallIcon = applicationInfo.metaData.getInt(META_DATA_PROPERTY_NOTIFICATION_ICON_SMALL, -1);
            if (smallIcon != -1) common.notificationSmallIcon = smallIcon;
        }
        if (common.notificationLargeIcon == -1) {
            int bigIcon = applicationInfo.metaData.getInt(META_DATA_PROPERTY_NOTIFICATION_ICON_LARGE, -1);
            if (bigIcon != -1) common.notificationLargeIcon = bigIcon;
        }
        // CleverTap is enabled unless the manifest explicitly sets the flag to false.
        common.defaultEnabled = applicationInfo.metaData.getBoolean(META_DATA_PROPERTY_ENABLE_CLEVERTAP, true);

        String placesSdkApiKey = applicationInfo.metaData.getString(META_DATA_PLACES_SDK_API_KEY, null);
        // Blank or whitespace-only keys are rejected the same way as a missing key.
        if (placesSdkApiKey == null || placesSdkApiKey.trim().isEmpty()) {
            throw new WelraroException("Invalid Places API key. Please add a valid API key in AndroidManifest.");
        }
        Places.initialize(context, placesSdkApiKey);
    }

    /**
     * <b>Use this method to validate if the library object had been initialized or not</b>
     *
     * @return boolean If the library object is initialized or not
     */

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /**
     * <b>Used to retrieve base URL</b>
     *
     * @return current set base URL
     */
    public static String getBaseUrl() {
        return Common.getInstance().getBaseUrl();
    }

    /**
     * <b>Use this method to get the clientId</b>
     *
     * @return clientId
     */

    public static String getClientId() {
        return Common.getInstance().getClientId();
    }

    /**
     * This method can query if the debugging is enabled or not
     *
     * @return flag indicating if debugging is enabled/disabled
     */
    public static boolean isDebugEnabled() {
        return Common.getInstance().loggingEnabled;
    }

    /**
     * Use this flag to enable/disable debugging
     * <p/>
     * <b>Note :</b> Do not pass {@code true} value in Production
     *
     * @param loggingEnabled value indicating to enable or disable analytics logging
     */
    public static void setDebugEnabled(boolean loggingEnabled) {
        Common.getInstance().loggingEnabled = loggingEnabled;
        // CleverTapAPI.setDebugLevel is called with 1 or 0 only when defaultEnabled is true. The
        // logging flag itself is always updated.
        if (Common.getInstance().defaultEnabled)
            CleverTapAPI.setDebugLevel(loggingEnabled ? 1 : 0);
    }

    /**
     * <b>Returns application/client's context for internal working</b>
     *
     * @return {@link Context} instance for application
     */
    public static Context getAppContext() {
        // Validate.libInitialized() runs before the context is returned.
        Validate.libInitialized();
        return Common.getInstance().context;
    }

    public static Context getSdkContext() {
        Validate.libInitialized();
        // Falls back to the application context when no SDK context has been set.
        return sdkContext == null ? Common.getInstance().context : sdkContext;
    }

    public static void setSdkContext(Context sdkContext) {
        WelraroLib.sdkContext = sdkContext;
    }

    /**
     * @see RunEnvironment
     */
    @RunEnvironment
    public static int getRunEnvironment() {
        // The value is not checked against the two constants, so any int passed to
        // setRunEnvironment is returned here.
        return runEnvironment;
    }

    /**
     * Set the runEnvironment of your app.
     * <p/>
     * By default, this value is set to {@code RUN_ENVIRONMENT_PRODUCTION}.
     *
     * @param runEnvironment Environment which your app is running in.
     * @see RunEnvironment
     * @see #RUN_ENVIRONMENT_STAGING
     * @see #RUN_ENVIRONMENT_PRODUCTION
     */
    public static void setRunEnvironment(@RunEnvironment int runEnvironment) {
        WelraroLib.runEnvironment = runEnvironment;
    }

    /**
     * <b>Sets device token for push notifications, handled the same way as a GCM token</b>
     *
     * @param context       application context
     * @param deviceToken   current registered deviceToken
     */
    public static void setDeviceToken (Context context, String deviceToken) {
        // This is treated like a GCM token, passing true as setGcmDeviceToken does. FCM tokens
        // pass false.
        UserRegistrar.setDeviceToken(context.getApplicationContext(), deviceToken,  true);
    }

    /**
     * <b>Sets device token for push notifications from Google Cloud Messaging</b>
     *
     * @param context       application context
     * @param deviceToken   current registered deviceToken from GCM
     */
    public static void setGcmDeviceToken(Context context, String deviceToken) {
        UserRegistrar.setDeviceToken(context.getApplicationContext(), deviceToken, true);
    }

    /**
     * <b>Sets device token for push notifications from Firebase Cloud Messaging</b>
     *
     * @param context       application context
     * @param deviceToken   current registered deviceToken from FCM
     */
    public static void setFcmDeviceToken(Context context, String deviceToken) {
        UserRegistrar.setDeviceToken(context.getApplicationContext(), deviceToken, false);
    }

    /**
     * <b>Use this method to check if the user has already been created</b>
     *
     * @return boolean {@code true} if user is already created
     */
    public static boolean isUserLoggedIn() {
        // All three must hold: the library is initialized, a non-empty user id is stored, and a
        // user is in WelraroCache.
        return initialized && !PrefUtils.getUserId(Common.getInstance().context).isEmpty() && WelraroCache.INSTANCE.getUser() != null;
    }

    /**
     * Use this method to update the client's registered userToken
     *
     * @param oldToken     old user-token
     * @param newToken     new user-token
     * @param algorithm    token algorithm
     * @param userCallback user callback for the update, callback returns boolean that signifies operation status
     */
    public static void updateUserToken(String oldToken, String newToken, String algorithm, Callback<Boolean> userCallback) {
        boolean isUserLoggedIn = isUserLoggedIn();
        // The failure message distinguishes "not initialized" from "not logged in". A null
        // callback gets no notification.
        if (initialized && isUserLoggedIn) {
            User2Api.updateUserToken(oldToken, newToken, algorithm, userCallback);
        } else if (userCallback != null) {
            if (!initialized) {
                userCallback.failure(new WelraroException(0, ERROR_MSG_LIB_NOT_INIT));
            } else {
                userCallback.failure(new WelraroException(
                        WelraroLib.getAppContext().getString(R.string.welraro_user_not_logged)));
            }
        }
    }

    /**
     * Use this method to update the client's custom_data against the current user
     *
     * @param customData   (Optional) HashMap describing user's custom_data
     * @param userCallback user callback for the update, callback returns boolean that signifies operation status
     */
    public static void syncUserCustomData(HashMap<String, String> customData, Callback<Boolean> userCallback) {
        if (isUserLoggedIn()) {
            User2Api.syncUserCustomData(customData, userCallback);
        } else if (userCallback != null) {
            if (!initialized) {
                userCallback.failure(new WelraroException(0, ERROR_MSG_LIB_NOT_INIT));
            } else {
                userCallback.failure(new WelraroException(
                        WelraroLib.getAppContext().getString(R.string.welraro_user_not_logged)));
            }
        }
    }

    /***
     * Get current user registered with Welraro SDK
     * </p> Note:
     * All updates on this object won't be effective
     * unless it passed in update/signup flow of {@link WelraroLib}
     *
     * @return current logged-in user , null if un-logged
     */
    public static User getUser() {
        if (!initialized) return null;
        User user = WelraroCache.INSTANCE.getUser();
        // A new User is built from the cached one, so callers get null or a separate object.
        return (user == null) ? null : new User.Builder(user).build();
    }

    /**
     * <b>Update is user object on server</b>
     *
     * @param user         updated User object represents user logged-in
     * @param userCallback callback for update
     */
    public static void updateUser(User user, Callback<User> userCallback) {
        if (!isInitialized()) {
            if (userCallback != null) {
                userCallback.failure(new WelraroException(0, ERROR_MSG_LIB_NOT_INIT));
            }
            return;
        }
        if (WelraroCache.INSTANCE.getUser() == null && userCallback != null) {
            userCallback.failure(new WelraroException("User has been not created once! Please sign up first to create user"));
        } else {
            WelraroLib.getAppContext();
            User2Api.updateUser(user, userCallback);
        }
    }

    /**
     * <b>Update user's language preference that it should interact with in the bot conversation.</b>
     *
     * @param languagePreference ISO abbreviation of language
     * @param userCallback       callback for confirmation
     */
    public static void updateUserLanguagePreference(String languagePreference, final Callback<String> userCallback) {
        if (!Validate.notNullNonEmpty(languagePreference)) {
            return;
        }

        // The callback is wrapped so a null userCallback can be passed. A null or empty language
        // returns above without invoking any callback.
        User2Api.updateLanguagePreference(languagePreference, new Callback<String>() {
            @Override
            public void success(String data) {
                if (userCallback != null) {
                    userCallback.success(data);
                }
            }

            @Override
            public void failure(WelraroException error) {
                if (userCallback != null) {
                    userCallback.failure(error);
                }
            }
        });

    }

    /***
     * Get user's preferred interaction language
     *
     * @return current language set for particular user
     */
    public static String getUserLanguagePreference(Context context)
    {
        return PrefUtils.getUserLanguagePreference(context);
    }

    /**
     * <b>Logs the user out from Welraro cloud services</b><br>
     * <p/>
     * Note: Clients don't need to maintain the states of initialization and lib calls; This API
     * takes care of maintaining those on its own
     *
     * @param userCallback callback for confirmation
     */
    public static void logout(final Callback<Boolean> userCallback) {
        // The callback is not null-checked and is always invoked.
        User2Api.logout(new Callback<User>() {
            @Override
            public void failure(WelraroException error) {
                userCallback.failure(error);
            }

            @Override
            public void success(User user) {
                // Local teardown happens only after the server logout succeeds. On failure, all
                // local state is kept.
                Validate.libInitialized();

                WelraroSingleton.INSTANCE.getExtensionApi().logout(Common.getInstance().context);
                // Preferences are cleared first, which removes the stored user id so
                // isUserLoggedIn() becomes false.
                PrefUtils.clear(Common.getInstance().context); // this clear user session

                DatabaseHelper.getInstance();
                DatabaseHelper.deleteData();

                ((NotificationManager) Common.getInstance().context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
                MqttManager.getInstance(Common.getInstance().context).disconnect();
                WelraroCache.INSTANCE.clearAll();
                WelraroSingleton.INSTANCE.clearAll();

                ChatIdUtils.clear();

                // Resetting the flag lets the next init() run fully instead of returning early. It
                // is set after all caches are cleared, so a fresh init starts from empty state.
                WelraroLib.initialized = false;

                userCallback.success(true);
            }
        });
    }

    /**
     * <b>Signs up the user with the Welraro cloud services</b>
     * <p/>
     * The callback here returns the specific user object that is created
     *
     * @param signUpData     Signup details such as User's email
     * @param userCallback callback for user-object
     */
    public static void signUp(SignUpData signUpData, Callback<User> userCallback) {

        // Failures here are reported through userCallback, which must be non-null.
        if (!validateBeforeSignUp(userCallback)) return;

        //  Get user from local user if user id is present
        if (!PrefUtils.getUserId(Common.getInstance().context).isEmpty()) {
            UserRegistrar.loadLocalUser(Common.getInstance().context, userCallback);
        } else {
            Validate.notNull(signUpData, "SignUpData");
            // Validation and signup work on a rebuilt SignUpData, not on the caller's instance.
            signUpData = new SignUpData.Builder(signUpData).build();

            // Email is optional. It is checked against the platform email pattern only when
            // non-empty, and an invalid one fails with code 3.
            if (Validate.notNullNonEmpty(signUpData.userEmail) &&
                    !Patterns.EMAIL_ADDRESS.matcher(signUpData.userEmail).matches()) {
                userCallback.failure(new WelraroException(3,
                        "User's email is invalid please validate user email before calling signUp"));
                return;
            }

            UserRegistrar.signUp(signUpData, userCallback);
        }

    }

    private static boolean validateBeforeSignUp(Callback<User> userCallback) {
        if (!initialized) {
            userCallback.failure(new WelraroException(0, ERROR_MSG_LIB_NOT_INIT));
            return false;
        } else {
            Validate.notNull(userCallback, "userCallback");
            return true;
        }
    }


    /**
     * <b>Returns the package info of this applications</b>
     *
     * @return {@link PackageInfo} object used by this application.
     */
    public static PackageInfo getAppPackageInfo() {
        if (!initialized) return null;
        // The package info is looked up once and cached. If the lookup fails it stays null, and
        // the next call tries again.
        if (appPackageInfo == null) {
            String packageName = Common.getInstance().context.getPackageName();
            try {
                appPackageInfo = Common.getInstance().context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return appPackageInfo;
    }

    /**
     * @return {@link AnalyticsCallback} object, returns null if not set explicitly
     */
    public static AnalyticsCallback getAnalyticsCallback() {
        return analyticsCallback;
    }

    /**
     * Use this method to set or update analytics callback
     *
     * @param callback new callback
     */
    public static void setAnalyticsCallback(AnalyticsCallback callback) {
        analyticsCallback = callback;
    }

    /**
     * The service that verifies a guest user before sign up, or null when the app gives none.
     */
    public static VerifyUserService getVerifyGuestUserService() {
        return verifyGuestUserService;
    }

    public static void setVerifyGuestUserService(VerifyUserService service) {
        verifyGuestUserService = service;
    }

    /**
     * Default implementation of MessagingActivity is {@link ChatActivity}.<br>
     * returns Welraro Messaging Activity class
     *
     * @return Class of MessagingActivity
     */
    public static Class<? extends MessagingActivity> getMessagingActivityClass() {
        // When no client class is set, ChatActivity is used.
        return clientMessagingActivityClass != null ? clientMessagingActivityClass : ChatActivity.class;
    }

    /**
     * <b>Used to check Notification status</b>
     *
     * @return boolean
     */

    public static boolean isNotificationEnabled() {
        // This returns false before init, whatever the stored preference is.
        return initialized && PrefUtils.isNotificationEnabled(Common.getInstance().context);
    }

    /**
     * <b>Used to enable or disable Notification status</b>
     *
     * @param isNotificationEnabled desired notification push status
     */
    public static void setNotificationEnabled(boolean isNotificationEnabled) {
        // Calls before init are ignored, not stored.
        if (!initialized) return;
        PrefUtils.setNotificationEnabled(Common.getInstance().context, isNotificationEnabled);
    }

/**
 * Use this method to set or update the messaging activity class so that {@link ChatActivity}
 * can be overridden
 *
 * @param clientActivityClass new messagingActivityclass implementation
 */
    public static void setClientMessagingActivityClass(Class<? extends MessagingActivity> clientActivityClass) {
        clientMessagingActivityClass = clientActivityClass;
    }

    /**
     * Use this method to set a custom drawable for notification whenever a message comes in
     * from a specific business
     *
     * @param viaName     businessName of the business for whom you want to set the drawable
     * @param drawableResId resource ID of the drawable resource
     */
    public static void setNotificationSmallIconForBusiness(String viaName, int drawableResId) {
        // The map is created on first use. A second call with the same viaName replaces the
        // earlier drawable.
        if (viaNameToDrawableResMap == null) {
            viaNameToDrawableResMap = new HashMap<>();
        }
        viaNameToDrawableResMap.put(viaName, drawableResId);
    }

/**
     * This method returns the custom notification icon set for the given businessName
     *
     * @param viaName businessName of the business for which you want the icon
     * @return resource ID of the drawable if set, otherwise null
     */
    public static Integer getNotificationSmallIconForBusiness(String viaName) {
        if (viaNameToDrawableResMap != null) {
            // Returns null for an unknown viaName, as well as when no icons were ever set.
            return viaNameToDrawableResMap.get(viaName);
        }
        return null;
    }

    /**
     * Method to get Version name
     *
     * <p>E.g. VN_VC, for instance "6.2.1_62283"
     *
     * <p>VN: Version Name. VC: Version Code
     *
     * @return version_name_version_code
     */
    public static String getVersion() {
        return "6.2.1_62283";
    }


}
