/*
 * Generic envelope of a list of items plus a raw meta object.
 */
package ai.welraro.android.sdk.data.api;

import com.google.gson.JsonObject;

import java.util.List;

public class ApiResponse<T> {

    public final List<T> objects = null;

    JsonObject meta;

}
