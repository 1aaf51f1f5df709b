package ai.welraro.android.sdk;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.Validate;
import ai.welraro.android.sdk.internal.AndroidUtils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.clevertap.android.sdk.ap;
import com.clevertap.android.sdk.ap$15;
import com.clevertap.android.sdk.aq;
import com.clevertap.android.sdk.be;
import com.clevertap.android.sdk.bj;
import com.clevertap.android.sdk.bp;
import com.clevertap.android.sdk.bt;
import com.clevertap.android.sdk.bu;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Static entry point for SDK analytics. CleverTap only gets events after enableCleverTapForSdk,
 * while the host AnalyticsCallback gets them independently of that flag.
 */
public final class AnalyticsManager {

    private static final String META_DATA_WELRARO_CLEVERTAP_ACCOUNT_ID = "WELRARO_CLEVERTAP_ACCOUNT_ID";
    private static final String META_DATA_WELRARO_CLEVERTAP_TOKEN = "WELRARO_CLEVERTAP_TOKEN";

    private static boolean isCleverTapEnabledForSdk;
    private static aq cleverTapInstanceConfig;

    private AnalyticsManager() {}

    /**
     * Returns null until enableCleverTapForSdk has been called, so every caller must handle null.
     */
    static ap getCleverTap(Context context) {
        return isCleverTapEnabledForSdk ? getCleverTapInternal(context) : null;
    }

    /**
     * Ignores the enable flag, so device tokens can be pushed before enableCleverTapForSdk. Still
     * returns null when Common's default is disabled or no config can be built.
     */
    private static ap getCleverTapInternal(Context context) {
        if (!Common.getInstance().isDefaultEnabled()) {
            return null;
        }
        // May throw WelraroException when the manifest has meta-data but lacks the account ID or
        // token.
        aq cleverTapConfig = getCleverTapInstanceConfig(context);
        return cleverTapConfig == null ? null : ap.a(context, cleverTapConfig);
    }

    /**
     * Runs only once: the lifecycle callbacks are set up on the first call and later calls do
     * nothing.
     */
    public static void enableCleverTapForSdk() {
        if (!isCleverTapEnabledForSdk) {
            isCleverTapEnabledForSdk = true;
            LifecycleCallbacks.initialize();
            LifecycleCallbacks.initialize(WelraroLib.getAppContext());
        }
    }

    public static void setUserDetail(String key, Object value) {
        Map<String, Object> userDetail = new HashMap<>();
        userDetail.put(key, value);
        setUserDetail(userDetail);
    }

    /**
     * Null or empty maps are ignored, as is any call while CleverTap is off.
     */
    static void setUserDetail(Map<String, Object> userDetail) {
        ap cleverTap = getCleverTap(WelraroLib.getAppContext());
        if (cleverTap != null && userDetail != null && !userDetail.isEmpty()) {
            cleverTap.a(new ap$15(cleverTap, userDetail));
        }
    }

    static void pushDeviceTokenToCleverTap(Context context, String token, boolean isGcm) {
        ap cleverTap = getCleverTapInternal(context);
        if (cleverTap == null) {
            return;
        }
        if (isGcm) {
            cleverTap.a(token, bj.GCM);
        } else {
            cleverTap.a(token, bj.FCM);
        }
    }

    static void enableCTNetworkReporting() {
        setCTDeviceNetworkInfoReporting(true);
    }

    static void disableCTNetworkReporting() {
        setCTDeviceNetworkInfoReporting(false);
    }

    private static void setCTDeviceNetworkInfoReporting(boolean enable) {
        ap cleverTap = getCleverTap(WelraroLib.getAppContext());
        if (cleverTap != null ) {
            // The flag is set on the instance and also written to preferences under a key built
            // from "NetworkInfo".
            cleverTap.e = enable;
            Context context = cleverTap.b;
            String key = cleverTap.a("NetworkInfo");
            boolean value = cleverTap.e;
            bp.a(bp.b(context, null).edit().putBoolean(key, value));
            be.d(cleverTap.c.a, "Device Network Information reporting set to " + cleverTap.e);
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
     * Adds entries to the given map and returns it; a null map becomes a new HashMap. If
     * versionName is "2.3", App_Version_When_Fired is "2.3". The app version is left out when
     * package info is unavailable.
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

    /**
     * Drops the event silently when the SDK is not initialized, CleverTap is off, or the name is
     * null or empty.
     */
    public static void pushEventsToCleverTap(String eventName, Map<String, Object> eventDetails) {
        if (!WelraroLib.isInitialized())
            return;

        eventDetails = insertAppAndSDKVersionInEventsHashMap(eventDetails);
        ap cleverTap = getCleverTap(WelraroLib.getAppContext());
        if (cleverTap == null || eventName == null || eventName.equals("")) {
            return;
        }

        // Validate the eventName (drop the event if it's invalid)
        final bt errResult = bu.c(eventName);
        // A positive code rejects the name outright: the error is reported and nothing is sent.
        if (errResult.b > 0) {
            cleverTap.a(errResult);
            return;
        }

        // Validate the event properties (if there are any)
        if (eventDetails == null) {
            eventDetails = new HashMap<>();
        }

        try {
            final JSONObject event = new JSONObject();

            final bt evtNamePreprocessedResult = bu.a(eventName);
            // A nonzero code means the name was altered during preprocessing; the event is still
            // sent with the error attached.
            if (evtNamePreprocessedResult.b != 0) {
                event.put("wzrk_error", ap.b(evtNamePreprocessedResult));
            }

            final String evtName = evtNamePreprocessedResult.a.toString();

            final JSONObject propertyJSONObject = new JSONObject();
            for (final String key : eventDetails.keySet()) {
                final Object value = eventDetails.get(key);
                final bt pValidationResult = bu.b(key);
                final String propertyKey = pValidationResult.a.toString();

                // Each put replaces "wzrk_error", so only the last recorded error is kept on the
                // event.
                if (pValidationResult.b != 0) {
                    event.put("wzrk_error",
                            ap.b(pValidationResult));
                }

                bt vValidationResult;
                try {
                    vValidationResult = bu.a(value,
                            bu.a_2.Event);
                } catch (IllegalArgumentException e) {
                    // Validation throws for non-primitive values; code 512 is reported and only
                    // that property is skipped.
                    vValidationResult = new bt();
                    vValidationResult.b = 512;
                    vValidationResult.c =
                            "For event \"" + evtName + "\": Property value for property "
                                    + propertyKey + " wasn't a primitive (" + value + ")";
                    be.b(cleverTap.c.a, vValidationResult.c);
                    // report the invalid property value and skip this property
                    cleverTap.a(vValidationResult);
                    continue;
                }

                final Object obj = vValidationResult.a;
                // sanitize the property value if necessary
                if (vValidationResult.b != 0) {
                    event.put("wzrk_error", ap.b(vValidationResult));
                }

                propertyJSONObject.put(propertyKey, obj);
            }
            event.put("evtName", evtName);
            event.put("evtData", propertyJSONObject);
            cleverTap.a(cleverTap.b, event, 4);
        } catch (Throwable t) {
            // errors while building the event are ignored
        }
    }

    public static void sendNotificationDetails(Bundle extras) {
        ap cleverTap = getCleverTap(WelraroLib.getAppContext());
        if (cleverTap != null) {
            cleverTap.a(extras);
        }
    }

    /**
     * Cached after the first successful build. Returns null without caching when meta-data is
     * absent, so later calls try again. Throws when either key is missing or empty.
     */
    private static aq getCleverTapInstanceConfig(Context context) {
        if (cleverTapInstanceConfig != null) {
            return cleverTapInstanceConfig;
        }

        ApplicationInfo appInfo = AndroidUtils.getApplicationInfo();
        if (appInfo == null || appInfo.metaData == null) {
            return cleverTapInstanceConfig;
        }

        String cleverTapID = appInfo.metaData.getString(META_DATA_WELRARO_CLEVERTAP_ACCOUNT_ID);
        String cleverTapToken = appInfo.metaData.getString(META_DATA_WELRARO_CLEVERTAP_TOKEN);

        if (!Validate.notNullNonEmpty(cleverTapID) || !Validate.notNullNonEmpty(cleverTapToken)) {
            throw new WelraroException("CleverTap Account ID or CleverTap token is missing");
        } else {
            cleverTapInstanceConfig = aq.a(context, cleverTapID, cleverTapToken);
            // CleverTap logging follows the SDK logging flag: DEBUG when enabled, otherwise OFF.
            ap.b_2 cleverTapLogLevel = Common.getInstance().isLoggingEnabled() ?
                    ap.b_2.DEBUG : ap.b_2.OFF;
            cleverTapInstanceConfig.i = cleverTapLogLevel.d;
            return cleverTapInstanceConfig;
        }
    }
}
