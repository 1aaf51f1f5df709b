/*
 * Process-wide singleton holding the SDK's Android context, logging and default flags, Gson
 * instance and notification resource ids, plus accessors over a private SharedPreferences file.
 * getInstance creates it lazily. The context must be assigned before any preference or density
 * method is called, since each of them dereferences it.
 */
package ai.welraro.android.sdk.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import com.google.gson.Gson;

public class Common {
    private static Common instance = null;

    private String densityBucket;

    public Context context;
    public boolean loggingEnabled;
    public Gson gson;

    public int notificationSmallIcon = -1;
    public int notificationLargeIcon = -1;
    public int notificationSound = -1;

    public boolean defaultEnabled = true;

    private Common() {
    }

    static public Common getInstance() {
        if (instance == null)
            instance = new Common();
        return instance;
    }

    public final boolean isDefaultEnabled() {
        return defaultEnabled;
    }

    public final boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    /**
     * Returns null when the key was never stored in the preferences file.
     */
    final public String getBaseUrl() {
        return getPreferences().getString("prefs_key_base_url", null);
    }

    final public String getClientId() {
        return getPreferences().getString("prefs_key_client_id", null);
    }


    public final SharedPreferences getPreferences() {
        return context.getSharedPreferences("WELRARO_PREFERENCES", Context.MODE_PRIVATE);
    }

    /**
     * Maps the screen's densityDpi to a bucket name on the first call and caches it in
     * densityBucket. For example 420 and 480 (DENSITY_XXHIGH) give xxhdpi, 213 gives hdpi and 120
     * gives mdpi, while an unlisted value such as 600 falls back to xhdpi.
     */
    public final String getDensityBucket() {
        if(instance == null) return "xhdpi";
        if(densityBucket == null) {
            switch (context.getResources().getDisplayMetrics().densityDpi){
                case DisplayMetrics.DENSITY_MEDIUM:
                case 120    :
                    densityBucket =  "mdpi";
                    break;

                case DisplayMetrics.DENSITY_HIGH:
                case 213    :
                    densityBucket =  "hdpi";
                    break;

                case DisplayMetrics.DENSITY_XHIGH:
                case 280    :
                    densityBucket =  "xhdpi";
                    break;

                case DisplayMetrics.DENSITY_XXHIGH:
                case 360    :
                case 400    :
                case 420    :
                case 560    :
                case 640    :
                    densityBucket =  "xxhdpi";
                    break;

                default:
                    densityBucket =  "xhdpi";
                    break;
            }
        }

        return densityBucket;
    }
}
