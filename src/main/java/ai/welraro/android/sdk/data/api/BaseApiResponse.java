/*
 * Read-only response carrying a success flag, an error string and a JSON data object, exposed
 * through getters.
 */
package ai.welraro.android.sdk.data.api;

import com.google.gson.JsonObject;

public class BaseApiResponse {

    private final boolean success;

    private final String error;

    private final JsonObject data;

    /**
     * Defaults: failure, empty error, no data.
     */
    protected BaseApiResponse() {
        success = false;
        error = "";
        data = null;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public JsonObject getData() {
        return data;
    }
}
