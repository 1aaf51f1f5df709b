package ai.welraro.android.sdk;

public interface ExternalCommsListener {
    /**
     * Receives a test result for a chat and business; passed tells whether it succeeded.
     */
    void onResult(String testID, boolean passed, long chatId, int businessId);
}
