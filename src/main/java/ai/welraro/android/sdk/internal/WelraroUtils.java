package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.InitData;
import ai.welraro.android.sdk.WelraroCache;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.OkHttpClientFactory;
import ai.welraro.android.sdk.data.api.QueryResults;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.ActionableDeserializer;
import ai.welraro.android.sdk.data.api.model.tabbedList.TabbedActionDeserializer;
import ai.welraro.android.sdk.data.api.model.tabbedList.TabbedListTextOnlyActionable;
import ai.welraro.android.sdk.form.FormCache;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Helpers of the SDK: its Gson, starting the SDK from a service or shortcut, notifications,
 * images to share, addresses and the default data of form search fields.
 */
public final class WelraroUtils {

    private WelraroUtils() {
    }

    /**
     * The Gson of the SDK: actionables are read into the payload class their type and uri call for.
     */
    public static Gson buildGson() {
        return new GsonBuilder()
                .registerTypeAdapter(Actionable.class, new ActionableDeserializer())
                .registerTypeAdapter(TabbedListTextOnlyActionable.class, new TabbedActionDeserializer())
                .create();
    }

    /**
     * Initialises the SDK, when started from a notification, service or shortcut before the app
     * did, with what an earlier start stored (base URL, client id). Returns whether it is
     * initialised.
     */
    public static boolean initWelraroSDK(Application application) {
        if (WelraroLib.isInitialized()) return true;
        try {
            WelraroLib.init(new InitData.Builder(application)
                    .imageLoadingService(WelraroSingleton.INSTANCE.getImageService())
                    .build());
        } catch (RuntimeException e) {
            AnalyticUtils.logException(e);
        }
        return WelraroLib.isInitialized();
    }

    /**
     * Removes the business's notification (its id is the business id) and the messages it listed.
     */
    public static void clearNotificationForBusiness(Context context, int businessId) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(businessId);
        }
        WelraroCache.removePreviousNotificationsForBusiness(businessId);
    }

    public static boolean areAllTrue(boolean[] array) {
        for (boolean value : array) {
            if (!value) return false;
        }
        return true;
    }

    public static boolean isValueInt(float value) {
        return value == (int) value;
    }

    /**
     * The address lines joined with ", ".
     */
    public static String getAddressStringFromAddress(Address address) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (builder.length() > 0) builder.append(", ");
            builder.append(address.getAddressLine(i));
        }
        return builder.toString();
    }

    /**
     * Web links open in the SDK's web view; other links (app stores, maps, intents) go to the
     * system.
     */
    public static boolean shouldLaunchWebViewActivity(String link) {
        return link != null && (link.startsWith("http://") || link.startsWith("https://"))
                && !link.contains("play.google.com") && !link.contains("google.com/maps");
    }

    /**
     * Puts the bitmap into the device's pictures and returns its content uri, or null.
     */
    public static Uri createAndReturnImageUri(Context context, Bitmap bitmap) {
        String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "welraro_" + System.currentTimeMillis(), null);
        return url == null ? null : Uri.parse(url);
    }

    /**
     * Tells the media scanner about a saved image, so that the gallery lists it.
     */
    public static void saveFileToDevice(Context context, Uri uri) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }

    /**
     * Fetches in the background the default results of a form search source (a URL, or a path on
     * the SDK's server) into FormCache: a JSON array of results, or {"objects": [...]}.
     */
    public static void getDefaultData(final String searchSource) {
        if (!Validate.notNullNonEmpty(searchSource)) return;
        WelraroAsync.get(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                String url = searchSource.startsWith("http") ? searchSource : WelraroLib.getBaseUrl() + searchSource;
                Response response = OkHttpClientFactory.getClient().newCall(new Request.Builder().url(url).build()).execute();
                try {
                    if (!response.isSuccessful() || response.body() == null) return null;
                    JsonElement json = JsonParser.parseString(response.body().string());
                    if (json.isJsonObject() && json.getAsJsonObject().has("objects")) {
                        json = json.getAsJsonObject().get("objects");
                    }
                    ArrayList<QueryResults> results = Common.getInstance().gson.fromJson(json,
                            new TypeToken<ArrayList<QueryResults>>() {
                            }.getType());
                    if (results != null) {
                        FormCache.getCache().put(searchSource, results);
                    }
                } finally {
                    response.close();
                }
                return null;
            }
        }, null);
    }
}
