package ai.welraro.android.sdk;

public interface ExternalCommsListener {
    /**
     * Receives a speed test's result message for the chat of that row id and business; isFinal
     * tells whether it is the last one.
     */
    void onResult(String message, boolean isFinal, long rowId, int businessId);
}
