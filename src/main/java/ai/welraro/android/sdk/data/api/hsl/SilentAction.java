/*
 * Holds a type string and an unparsed Gson JsonObject of data for callers to interpret.
 */
package ai.welraro.android.sdk.data.api.hsl;

import com.google.gson.JsonObject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SilentAction {
    public static final String TYPE_REMINDERS = "NON_UI_REMINDERS";
    public static final String TYPE_APP_SHORTCUT = "APP_SHORTCUT";
    @SilentActionType
    String type;
    JsonObject data;

    public JsonObject getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    /**
     * Source-only marker; it is gone after compilation and checks nothing at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SilentActionType{}
}
