/*
 * Stores SDK session, sync and UI state as key/value pairs in one private SharedPreferences file,
 * which getPrefs opens on each call, so no handle is kept in a field. Most members are set/get
 * pairs over a fixed key. Getters return a default when a key is absent: -1 for timestamps and the
 * previous DB version, an empty string or null for text, and false or true for flags. Structured
 * values are stored as strings: the user object and the shortcut map as Gson JSON, and the chat
 * ids as one delimited string. Three methods read or remove a shortcut map kept under a different
 * key in a second preferences file, and setShortcutCreatedMap writes a map into this file.
 */
package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.data.model.User;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Every accessor here reads or writes the single private file WELRARO_PREFERENCES. Setters use
 * apply(), so a value is visible to later reads in this process at once and reaches disk
 * asynchronously.
 */
public class PrefUtils {

    /**
     * Never stored. getMqttUrl appends it on every read, so a URL passed to setMqttUrl that
     * already ends in a port comes back with two.
     */
    private static final int PORT = 5000;
    /**
     * getPaymentCompletedChatIds splits on this. Whatever writes that key must join the ids with
     * exactly this string, or all the ids come back as one element.
     */
    private static final String DELIMITER = "‚‗‚";
    /**
     * Default for most text getters, so they return "" and not null when nothing is stored.
     * getUser, getLastReceivedPush and getMqttUrl default to null instead.
     */
    private static final String EMPTY_STRING = "";
    private static final String PREFERENCES_FILE_NAME = "WELRARO_PREFERENCES";
    /**
     * These strings are the names saved on disk. Renaming one makes its getter return the default
     * for data saved under the old name.
     */
    private static final String PREFS_KEY_PREVIOUS_DB_VERSION = "prefs_key_previous_db_version";
    private static final String PREFS_KEY_V38_DB_MIGRATION_ATTEMPT = "prefs_key_v38_db_migration_attempt";
    private static final String PREFS_KEY_USER_LANGUAGE_PREFERENCE = "prefs_key_user_language_preference";
    private static final String PREFS_KEY_INITIAL_DATA_SYNC_DONE = "prefs_key_initial_data_sync_done";
    private static final String PREFS_KEY_USER_SIGNED_UP_TIME = "prefs_key_user_signed_up_timestamp";
    private static final String PREFS_KEY_LAST_BUSINESS_DATA_SYNC_TIME = "last_business_data_sync_time";
    private static final String PREFS_KEY_LAST_TASKS_DATA_SYNC_TIME = "last_tasks_data_sync_time";
    private static final String PREFS_KEY_LAST_FORMS_DATA_SYNC_TIME = "last_forms_data_sync_time";
    private static final String PREFS_KEY_ADVERTISING_ID = "ADVERTISING_ID";
    private static final String PREFS_KEY_USER_ID = "USER_ID";
    private static final String PREFS_KEY_PASSWORD = "PASSWORD";
    private static final String PREFS_KEY_USERNAME = "USERNAME";
    private static final String PREF_KEY_SHORTCUT_CREATED = "shortcut_created";
    private static final String PREFS_KEY_LAST_RECEIVED_PUSH = "last_push_received";
    private static final String PREFS_KEY_USER_OBJECT = "prefs_key_user_object";
    private static final String PREFS_KEY_SINCE_SYNC_UNREAD = "SINCE_UNREAD_SYNC";
    private static final String PREFS_KEY_DEVICE_TOKEN = "prefs_key_device_token";
    private static final String PREFS_KEY_OFFLINE_REMINDERS_SYNCED = "prefs_key_offline_reminders_sync_2";
    private static final String PREFS_KEY_PAYMENT_COMPLETED_CHAT_IDS = "prefs_key_payment_completed_chat_ids";
    /**
     * Only a prefix. The channel id is appended, so channel 42 gets its own boolean key,
     * "entering_channel_first_time_42".
     */
    private static final String PREFS_KEY_ENTERING_CHANNEL_FIRST_TIME = "entering_channel_first_time_";
    private static final String PREFS_KEY_CAMERA_URI = "prefs_key_camera_uri";
    private static final String PREFS_KEY_HAS_RATED = "prefs_key_has_rated";
    private static final String PREFS_KEY_FORM_AUTO_FILL_DATA = "prefs_key_auto_fill_data";
    private static final String PREFS_KEY_LAST_AUTO_FILL_DATA_SYNC_TIME = "prefs_key_last_auto_fill_data_sync_timestamp";
    private static final String PREFS_KEY_MQTT_URL = "prefs_key_mqtt_url";
    private static final String PREFS_KEY_NOTIFICATION_ENABLED = "prefs_key_notification_enabled";

    /**
     * Every accessor goes through here. Android returns one shared instance per file name within a
     * process, so a value put by one call is seen by the next read.
     */
    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFERENCES_FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setPreviousDbVersion(Context context, int oldVersion) {
        getPrefs(context).edit().putInt(PREFS_KEY_PREVIOUS_DB_VERSION, oldVersion).apply();
    }

    public static int getPreviousDbVersion(Context context) {
        // -1 means no previous version has been recorded.
        return getPrefs(context).getInt(PREFS_KEY_PREVIOUS_DB_VERSION, -1);
    }

    public static void setV38DbMigrationAttempt(Context context, int migrationAttemptCount) {
        getPrefs(context).edit().putInt(PREFS_KEY_V38_DB_MIGRATION_ATTEMPT, migrationAttemptCount).apply();
    }

    public static int getV38DbMigrationAttempt(Context context) {
        // 0 when never set, so a counter can be incremented from here on the first attempt.
        return getPrefs(context).getInt(PREFS_KEY_V38_DB_MIGRATION_ATTEMPT, 0);
    }

    public static String getUserLanguagePreference(Context context) {
        // Falls back to "en" until a language is saved.
        return getPrefs(context).getString(PREFS_KEY_USER_LANGUAGE_PREFERENCE, "en");
    }

    public static void setUserlanguagePreference(Context context, String languageCode) {
        getPrefs(context).edit().putString(PREFS_KEY_USER_LANGUAGE_PREFERENCE, languageCode).apply();
    }

    public static long getLastBusinessDataSyncTime(Context context) {
        // The sync-time getters return -1 when no sync has been recorded. Callers comparing
        // timestamps must treat a negative value as never synced.
        return getPrefs(context).getLong(PREFS_KEY_LAST_BUSINESS_DATA_SYNC_TIME, -1);
    }

    public static void setLastBusinessDataSyncTime(Context context,long timeStamp) {
        getPrefs(context).edit().putLong(PREFS_KEY_LAST_BUSINESS_DATA_SYNC_TIME, timeStamp).apply();
    }

    public static long getLastTasksDataSyncTime(Context context) {
        return getPrefs(context).getLong(PREFS_KEY_LAST_TASKS_DATA_SYNC_TIME, -1);
    }

    public static void setLastTasksDataSyncTime(Context context, long timeStamp) {
        getPrefs(context).edit().putLong(PREFS_KEY_LAST_TASKS_DATA_SYNC_TIME, timeStamp).apply();
    }

    public static long getLastFormsDataSyncTime(Context context) {
        return getPrefs(context).getLong(PREFS_KEY_LAST_FORMS_DATA_SYNC_TIME, -1);
    }

    public static void setLastFormsDataSyncTime(Context context, long timeStamp) {
        getPrefs(context).edit().putLong(PREFS_KEY_LAST_FORMS_DATA_SYNC_TIME, timeStamp).apply();
    }

    public static long getUserSignedUpTime(Context context) {
        return getPrefs(context).getLong(PREFS_KEY_USER_SIGNED_UP_TIME, -1);
    }

    public static void setUserSignedUpTime(Context context,long timeStamp) {
        getPrefs(context).edit().putLong(PREFS_KEY_USER_SIGNED_UP_TIME, timeStamp).apply();
    }

    public static String getUserId(final Context context) {
        return getPrefs(context).getString(PREFS_KEY_USER_ID, EMPTY_STRING);
    }

    public static void setUserId(final Context context, String userId) {
        getPrefs(context).edit().putString(PREFS_KEY_USER_ID, userId).apply();
    }

    public static void setDeviceToken(final Context context, String deviceToken) {
        getPrefs(context).edit().putString(PREFS_KEY_DEVICE_TOKEN, deviceToken).apply();
    }

    public static String getDeviceToken(Context context) {
        return getPrefs(context).getString(PREFS_KEY_DEVICE_TOKEN, EMPTY_STRING);
    }

    /**
     * Removes every key in this file, including the per-permission and per-channel flags.
     * WELRARO_APP_PREFERENCES is not touched.
     */
    public static void clear(final Context context) {
        // After this, every getter returns its default. For example, isNotificationEnabled becomes
        // true again and getUser returns null.
        getPrefs(context).edit().clear().apply();
    }

    public static String getPassword(Context context) {
        return getPrefs(context).getString(PREFS_KEY_PASSWORD, EMPTY_STRING);
    }

    public static void setPassword(Context context, String password) {
        getPrefs(context).edit().putString(PREFS_KEY_PASSWORD, password).apply();
    }

    public static void setUsername(Context context, String username) {
        getPrefs(context).edit().putString(PREFS_KEY_USERNAME, username).apply();
    }

    public static String getUsername(Context context) {
        return getPrefs(context).getString(PREFS_KEY_USERNAME, EMPTY_STRING);
    }

    public static void setSyncedOfflineReminderOnce(Context context) {
        getPrefs(context).edit().putBoolean(PREFS_KEY_OFFLINE_REMINDERS_SYNCED, true).apply();
    }

    public static boolean hasSyncedOfflineReminderOnce(Context context) {
        return getPrefs(context).getBoolean(PREFS_KEY_OFFLINE_REMINDERS_SYNCED, false);
    }

    public static void saveUser(Context context, User user) {
        // getUser reads this back with the same Gson instance and class, so both sides must agree
        // on User's field names.
        getPrefs(context).edit().putString(PREFS_KEY_USER_OBJECT, Common.getInstance().gson.toJson(user, User.class)).apply();
    }

    public static User getUser(Context context) {
        // A null default separates "no user saved" from a saved value. No JSON is parsed in that
        // case.
        String userJson = getPrefs(context).getString(PREFS_KEY_USER_OBJECT, null);
        return userJson == null ? null : Common.getInstance().gson.fromJson(userJson, User.class);
    }

    public static void setAdvertisingId(Context context, String advertId) {
        getPrefs(context).edit().putString(PREFS_KEY_ADVERTISING_ID, advertId).apply();
    }

    public static String getAdvertisingId(Context context) {
        return getPrefs(context).getString(PREFS_KEY_ADVERTISING_ID, EMPTY_STRING);
    }

    public static void setLastReceivedPush(Context context, String notification) {
        getPrefs(context).edit().putString(PREFS_KEY_LAST_RECEIVED_PUSH, notification).apply();
    }

    public static String getLastReceivedPush(Context context) {
        // null, not "", when no push has been stored.
        return getPrefs(context).getString(PREFS_KEY_LAST_RECEIVED_PUSH, null);
    }

    public static long getSinceUnreadSync(Context context) {
        long currentTime = System.currentTimeMillis();
        // Returns the milliseconds elapsed since the stored time. The stored value 1000 at now
        // 61000 gives 60000. When nothing is stored, the default is the same currentTime, so the
        // result is 0.
        return currentTime - getPrefs(context).getLong(PREFS_KEY_SINCE_SYNC_UNREAD, currentTime);
    }

    public static void setSinceUnreadSync(Context context, long time) {
        getPrefs(context).edit().putLong(PREFS_KEY_SINCE_SYNC_UNREAD, time).apply();
    }

    public static List<String> getPaymentCompletedChatIds(Context context){
        String strChatIds = getPrefs(context).getString(PREFS_KEY_PAYMENT_COMPLETED_CHAT_IDS, EMPTY_STRING);
        // TextUtils.split treats the delimiter as a regular-expression pattern and returns an
        // empty array for "". An unset key therefore yields an empty list. The ArrayList copy lets
        // callers add or remove, which the fixed-size Arrays.asList view would not.
        return new ArrayList<String>(Arrays.asList(TextUtils.split(strChatIds,DELIMITER)));
    }

    public static boolean isFirstRunRationale(Context context, String permissionName) {
        SharedPreferences preferences = getPrefs(context);
        // The permission name itself is the key, so it shares this file's namespace with every
        // other key. It defaults to true.
        boolean isFirstTime = preferences.getBoolean(permissionName, true);
        if(isFirstTime) {
            // The first call stores false and returns true. Every later call for that name returns
            // false until clear.
            preferences.edit().putBoolean(permissionName, false).apply();
        }
        return isFirstTime;
    }

    public static boolean hasEnteredChannelEverBefore(Context context,int channelId) {
        // false for any channel id until setEnteredChannelOnce has been called with that id.
        return getPrefs(context).getBoolean(PREFS_KEY_ENTERING_CHANNEL_FIRST_TIME + String.valueOf(channelId), false);
    }

    public static void setEnteredChannelOnce(Context context,int channelId) {
        getPrefs(context).edit().putBoolean(PREFS_KEY_ENTERING_CHANNEL_FIRST_TIME + String.valueOf(channelId), true).apply();
    }

    public static void putCameraImageUri(Context context, String fileUriString) {
        getPrefs(context).edit().putString(PREFS_KEY_CAMERA_URI, fileUriString).apply();
    }

    public static String getCameraImageUri(Context context) {
        return getPrefs(context).getString(PREFS_KEY_CAMERA_URI, EMPTY_STRING);
    }

    public static void clearCameraImageUri(Context context) {
        // After removal, getCameraImageUri returns "" again, the same as when nothing was ever
        // stored.
        getPrefs(context).edit().remove(PREFS_KEY_CAMERA_URI).apply();
    }

    public static void setRated(Context context, boolean isRated) {
        getPrefs(context).edit().putBoolean(PREFS_KEY_HAS_RATED, isRated).apply();
    }

    public static boolean hasRated(Context context) {
        return getPrefs(context).getBoolean(PREFS_KEY_HAS_RATED, false);
    }

    public static void putFormAutoFillDataJSON(Context context, String autoFillDataJSON) {
        getPrefs(context).edit().putString(PREFS_KEY_FORM_AUTO_FILL_DATA, autoFillDataJSON).apply();
    }

    public static String getFormAutoFillDataJSON(Context context) {
        return getPrefs(context).getString(PREFS_KEY_FORM_AUTO_FILL_DATA, EMPTY_STRING);
    }

    public static void setLastFormAutoFillDataSyncTime(Context context, long lastSyncTimeStamp) {
        getPrefs(context).edit().putLong(PREFS_KEY_LAST_AUTO_FILL_DATA_SYNC_TIME, lastSyncTimeStamp).apply();
    }

    public static long getLastFormAutoFillDataSyncTime(Context context) {
        // -1 until an auto-fill sync time is stored.
        return getPrefs(context).getLong(PREFS_KEY_LAST_AUTO_FILL_DATA_SYNC_TIME, -1);
    }

    public static String getMqttUrl(Context context) {
        String url = getPrefs(context).getString(PREFS_KEY_MQTT_URL, null);
        // A null URL is returned without a port. A stored "abc" is returned as "abc:5000".
        if (url != null) url += ":" + PORT;
        return url;
    }

    public static void setMqttUrl(Context context, String url) {
        getPrefs(context).edit().putString(PREFS_KEY_MQTT_URL,url).apply();
    }

    public static void setInitialDataSyncDone(Context context) {
        getPrefs(context).edit().putBoolean(PREFS_KEY_INITIAL_DATA_SYNC_DONE,true).apply();
    }

    public static boolean isInitialDataSyncDone(Context context) {
        return getPrefs(context).getBoolean(PREFS_KEY_INITIAL_DATA_SYNC_DONE,false);
    }

    public static boolean isNotificationEnabled(Context context) {
        // Defaults to true, so notifications count as enabled until they are explicitly turned
        // off.
        return getPrefs(context).getBoolean(PREFS_KEY_NOTIFICATION_ENABLED,true);
    }

    public static void setNotificationEnabled(Context context,boolean enabled) {
        getPrefs(context).edit().putBoolean(PREFS_KEY_NOTIFICATION_ENABLED,enabled).apply();
    }

    public static void setShortcutCreatedMap(Context context, HashMap<String, Integer> shortcutCreatedMap){
        // Serialized as a JSON object with string keys and integer values, which
        // getShortcutCreatedMap parses back with a matching TypeToken.
        getPrefs(context).edit().putString(PREF_KEY_SHORTCUT_CREATED, new Gson().toJson(shortcutCreatedMap)).apply();
    }

    public static HashMap<String, Integer> getShortcutCreatedMapFromWelraroApp(Context context){
        HashMap<String, Integer> shortcutCreatedMap = null;
        // This is a different file from getPrefs, and the key contains a space instead of the
        // underscore in PREF_KEY_SHORTCUT_CREATED. The method returns null when
        // Validate.notNullNonEmpty rejects the stored string, unlike getShortcutCreatedMap.
        SharedPreferences preferences = context.getSharedPreferences("WELRARO_APP_PREFERENCES", Context.MODE_PRIVATE);
        String shortcutCreatedMapString = preferences.getString("shortcut created", null);
        if (Validate.notNullNonEmpty(shortcutCreatedMapString)) {
            // The anonymous TypeToken subclass keeps the generic type, so Gson builds a HashMap of
            // Integer values rather than a default map holding numbers as Double.
            Type type = new TypeToken<HashMap<String, Integer>>(){}.getType();
            shortcutCreatedMap = new Gson().fromJson(shortcutCreatedMapString, type);
        }
        return shortcutCreatedMap;
    }

    public static HashMap<String, Integer> getShortcutCreatedMap(Context context){
        HashMap<String, Integer> shortcutCreatedMap = null;
        String shortcutCreatedMapString = getPrefs(context).getString(PREF_KEY_SHORTCUT_CREATED, null);
        if (Validate.notNullNonEmpty(shortcutCreatedMapString)) {
            Type type = new TypeToken<HashMap<String, Integer>>(){}.getType();
            shortcutCreatedMap = new Gson().fromJson(shortcutCreatedMapString, type);
        } else {
            // An empty map instead of null, so callers can put entries without a null check.
            shortcutCreatedMap = new HashMap<>();
        }
        return shortcutCreatedMap;
    }

    public static void clearShortcutCreatedMapFromWelraroApp(Context context) {
        // Removes only that one key from the other file. Its other entries stay in place.
        context.getSharedPreferences("WELRARO_APP_PREFERENCES", Context.MODE_PRIVATE).edit().remove("shortcut created").apply();
    }
}
