/*
 * Smart-action data pairing an event name, mapped from the event_name key, with a
 * SystemMessagePayload carrying the profile image URL and agent name.
 */
package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;

import com.google.gson.annotations.SerializedName;

public class SystemMessageActionData implements BaseSmartActionData {

    @SerializedName("event_name")
    private String eventName;

    private SystemMessagePayload payload;

    public String getEventName() {
        return eventName;
    }

    public SystemMessagePayload getPayload() {
        return payload;
    }
}
