package ai.welraro.android.sdk;

import java.util.Map;

/**
 * Interface to be implemented inorder to get events
 */
public interface AnalyticsCallback {

    /**
     * Callback to LOG events tracked from SDK
     */
    void logEvent(String eventName, Map<String, Object> eventDetails);

    /**
     * Callback to send information about handled exceptions
     */
    void logException(Throwable throwable);

    /**
     * Callback to send information about handled caught exceptions
     */
    void logException(Throwable throwable, String customMessage);
}
