package ai.welraro.android.sdk.data.api.hsl;

import com.google.gson.JsonArray;
import com.google.gson.annotations.SerializedName;

/**
 * A smart action message as parsed by Gson. T must be given as a full parameterised type, or data
 * cannot be built.
 */
public class BaseSmartActionModel<T extends BaseSmartActionData> {

    public enum SmartActionType {
        CAROUSEL,
        BUTTON,
        RECEIPT,
        TAB_LIST,
        BANNERS,
        TEXT,
        SILENT,
        SYSTEM,
        NATIVE_ACTION
    }

    /**
     * Its concrete shape depends on the generic type used at parse time.
     */
    T data;

    SmartActionType type;

    String text;

    /**
     * Kept as raw JSON for the caller to parse.
     */
    @SerializedName(value = "silent_actions") JsonArray silentActions;

    @SerializedName(value = "voice_text") String voiceText;

    /**
     * Absent keys leave these booleans false.
     */
    @SerializedName(value = "mic_auto_open") boolean autoOpenMic;

    /**
     * Whether notification for smart action is disabled or not
     */
    @SerializedName(value = "disable_alert_notification") boolean notificationDisabled;

    /**
     * Returns the spoken voice text for smart action.
     *
     * @return Returns the spoken voice text for smart action.
     */
    public String getVoiceText() {
        return voiceText;
    }

    /**
     * Whether mic should be auto opened or not
     *
     * @return boolean
     */
    public boolean autoOpenMic() {
        return autoOpenMic;
    }

    public T getData() {
        return data;
    }

    public SmartActionType getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    /**
     * @return returns the silent smart actions
     */
    public JsonArray getSilentActions() {
        return silentActions;
    }

    public boolean isNotificationDisabled() {
        return notificationDisabled;
    }
}
