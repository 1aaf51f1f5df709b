/*
 * Routes SDK analytics to CleverTap and to the app's AnalyticsCallback. CleverTap access goes
 * through getCleverTap, which returns null until enableCleverTapForSdk sets the static flag.
 * Behind it, getCleverTapInternal also needs Common's default flag and a config that is built once
 * from manifest meta-data and then kept in a static field. sendEvent pushes an event to CleverTap
 * and then hands it to the callback. Both of those paths first stamp app and SDK versions into the
 * map and do nothing before WelraroLib is initialized, and every CleverTap call is skipped
 * silently when no instance is available.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.Validate;
import ai.welraro.android.sdk.internal.AndroidUtils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.CleverTapInstanceConfig;

import java.util.HashMap;
import java.util.Map;


public final class AnalyticsManager {

    /**
     * Manifest meta-data keys read by getCleverTapInstanceConfig; both values must be present and
     * non-empty, or it throws.
     */
    private static final String META_DATA_WELRARO_CLEVERTAP_ACCOUNT_ID = "WELRARO_CLEVERTAP_ACCOUNT_ID";
    private static final String META_DATA_WELRARO_CLEVERTAP_TOKEN = "WELRARO_CLEVERTAP_TOKEN";

    /**
     * Set once by enableCleverTapForSdk and never reset in this class; it gates every CleverTap
     * path except pushDeviceTokenToCleverTap.
     */
    private static boolean isCleverTapEnabledForSdk;
    /**
     * Cached after the first successful build; it stays null while the manifest has no meta-data,
     * so each call checks the manifest again.
     */
    private static CleverTapInstanceConfig cleverTapInstanceConfig;

    private AnalyticsManager() {}

    static CleverTapAPI getCleverTap(Context context) {
        return isCleverTapEnabledForSdk ? getCleverTapInternal(context) : null;
    }

    private static CleverTapAPI getCleverTapInternal(Context context) {
        // Returns null before any manifest lookup when Common's default flag is off, so the
        // exception below can only arise with the flag on.
        if (!Common.getInstance().isDefaultEnabled()) {
            return null;
        }
        // May throw WelraroException when the manifest has meta-data but lacks the account ID or
        // token.
        CleverTapInstanceConfig cleverTapConfig = getCleverTapInstanceConfig(context);
        return cleverTapConfig == null ? null : CleverTapAPI.instanceWithConfig(context, cleverTapConfig);
    }

    public static void enableCleverTapForSdk() {
        // The guard makes repeat calls no-ops, so both LifecycleCallbacks initializers run only on
        // the first enable.
        if (!isCleverTapEnabledForSdk) {
            isCleverTapEnabledForSdk = true;
            LifecycleCallbacks.initialize();
            LifecycleCallbacks.initialize(WelraroLib.getAppContext());
        }
    }

    /**
     * Wraps one pair in a new map, so the non-empty check in the overload always passes and only a
     * missing CleverTap instance drops the value.
     */
    public static void setUserDetail(String key, Object value) {
        Map<String, Object> userDetail = new HashMap<>();
        userDetail.put(key, value);
        setUserDetail(userDetail);
    }

    static void setUserDetail(Map<String, Object> userDetail) {
        CleverTapAPI cleverTap = getCleverTap(WelraroLib.getAppContext());
        if (cleverTap != null && userDetail != null && !userDetail.isEmpty()) {
            cleverTap.pushProfile(userDetail);
        }
    }

    static void pushDeviceTokenToCleverTap(Context context, String token, boolean isGcm) {
        // Uses getCleverTapInternal, so the token is pushed even if enableCleverTapForSdk was
        // never called, as long as the default flag and the manifest config allow it.
        CleverTapAPI cleverTap = getCleverTapInternal(context);
        if (cleverTap == null) {
            return;
        }
        // CleverTap 5 takes GCM and FCM tokens alike as FCM registration ids.
        cleverTap.pushFcmRegistrationId(token, true);
    }

    static void enableCTNetworkReporting() {
        setCTDeviceNetworkInfoReporting(true);
    }

    static void disableCTNetworkReporting() {
        setCTDeviceNetworkInfoReporting(false);
    }

    private static void setCTDeviceNetworkInfoReporting(boolean enable) {
        CleverTapAPI cleverTap = getCleverTap(WelraroLib.getAppContext());
        if (cleverTap != null ) {
            // CleverTap keeps the flag and stores it in its preferences.
            cleverTap.enableDeviceNetworkInfoReporting(enable);
        }
    }

    /**
     * Sends the event to CleverTap and to the analytics callback, if one is set.
     *
     * @param eventName Event Name
     * @param eventDetails Event Attributes
     */
    public static void sendEvent(String eventName, Map<String, Object> eventDetails) {
        //send the event to clevertap
        pushEventsToCleverTap(eventName, eventDetails);

        //send the event to analytics callback if exists
        logEvent(eventName, eventDetails);
    }

    /**
     * Writes into the caller's map when one is given, so the version keys stay on it; a null map
     * is replaced by a new one. For example, null in gives a map with Sdk_Version_When_Fired, plus
     * App_Version_When_Fired when package info exists. Because sendEvent runs both pushers, the
     * keys are put twice, and the second put overwrites the first.
     */
    private static Map<String, Object> insertAppAndSDKVersionInEventsHashMap(Map<String, Object> eventDetails) {
        if (eventDetails == null) {
            eventDetails = new HashMap<>();
        }

        PackageInfo appPackageInfo = WelraroLib.getAppPackageInfo();
        if (appPackageInfo != null) {
            eventDetails.put("App_Version_When_Fired", appPackageInfo.versionName);
        }
        eventDetails.put("Sdk_Version_When_Fired", WelraroLib.getVersion());
        return eventDetails;
    }

    /**
     * Does nothing before WelraroLib is initialized; the callback never receives a null map.
     */
    public static void logEvent(String eventName, Map<String, Object> eventDetails) {
        if (!WelraroLib.isInitialized())
            return;

        eventDetails = insertAppAndSDKVersionInEventsHashMap(eventDetails);
        AnalyticsCallback analyticsCallback = WelraroLib.getAnalyticsCallback();
        if (analyticsCallback != null) {
            analyticsCallback.logEvent(eventName, eventDetails);
        }
    }

    public static void pushEventsToCleverTap(String eventName, Map<String, Object> eventDetails) {
        if (!WelraroLib.isInitialized())
            return;

        // The versions are added before the name check, so the map is changed even when the event
        // is then dropped for a null or empty name.
        eventDetails = insertAppAndSDKVersionInEventsHashMap(eventDetails);
        CleverTapAPI cleverTap = getCleverTap(WelraroLib.getAppContext());
        if (cleverTap == null || eventName == null || eventName.equals("")) {
            return;
        }

        // CleverTap validates the name and the properties (dropping non-primitive values) itself.
        cleverTap.pushEvent(eventName, eventDetails);
    }

    public static void sendNotificationDetails(Bundle extras) {
        CleverTapAPI cleverTap = getCleverTap(WelraroLib.getAppContext());
        if (cleverTap != null) {
            cleverTap.pushNotificationClickedEvent(extras);
        }
    }

    private static CleverTapInstanceConfig getCleverTapInstanceConfig(Context context) {
        if (cleverTapInstanceConfig != null) {
            return cleverTapInstanceConfig;
        }

        ApplicationInfo appInfo = AndroidUtils.getApplicationInfo();
        if (appInfo == null || appInfo.metaData == null) {
            // Returns the still-null field, so no CleverTap instance is made and nothing is
            // cached.
            return cleverTapInstanceConfig;
        }

        String cleverTapID = appInfo.metaData.getString(META_DATA_WELRARO_CLEVERTAP_ACCOUNT_ID);
        String cleverTapToken = appInfo.metaData.getString(META_DATA_WELRARO_CLEVERTAP_TOKEN);

        if (!Validate.notNullNonEmpty(cleverTapID) || !Validate.notNullNonEmpty(cleverTapToken)) {
            throw new WelraroException("CleverTap Account ID or CleverTap token is missing");
        } else {
            cleverTapInstanceConfig = CleverTapInstanceConfig.createInstance(context, cleverTapID, cleverTapToken);
            // The log level is fixed when the config is first built, so later changes to Common's
            // logging flag do not reach the cached config.
            CleverTapAPI.LogLevel cleverTapLogLevel = Common.getInstance().isLoggingEnabled() ?
                    CleverTapAPI.LogLevel.DEBUG : CleverTapAPI.LogLevel.OFF;
            cleverTapInstanceConfig.setDebugLevel(cleverTapLogLevel);
            return cleverTapInstanceConfig;
        }
    }
}
