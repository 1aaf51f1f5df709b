package ai.welraro.android.sdk;

import android.util.Log;

/**
 * Utility for performing debug logging
 */
public class LogUtils {

    /**
     * Method to print log.
     *
     * @param tag     The tag of the log.
     * @param message The message we want to print.
     */
    public static <T> void logD(String tag, String message) {
        // Messages are dropped entirely unless the SDK reports debug mode enabled.
        if (WelraroLib.isDebugEnabled()) {
            Log.d(tag, message);
        }
    }

}
