package ai.welraro.android.sdk.common;

import org.json.JSONException;
import org.json.JSONObject;

public class IOUtils {

    public static final int MAXIMUM_ATTEMPTS = 7;

    private static final int[] fibonacciDelays = new int[]{1, 2, 3, 5, 8, 13, 21};

    /**
     * attemptNumber must be 1 to 7. For example, attempt 3 yields 1000 to 3999 ms.
     */
    public static long getDelay(int attemptNumber) {
        return (int) (Math.random() * 1000 * fibonacciDelays[attemptNumber - 1]) + 1000;
    }

    /**
     * True when the message is a JSON object, the form of the structured (HSL) messages; plain
     * text gives false.
     */
    public static boolean isJsonHslSupported(String message) {
        if (message == null) return false;
        try {
            new JSONObject(message);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
