package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;

import com.google.gson.a.c_2;

/**
 * Smart action data that pairs an event name with a parcelable SystemMessagePayload.
 */
public class SystemMessageActionData implements BaseSmartActionData {

    @c_2(a = "event_name")
    private String eventName;

    private SystemMessagePayload payload;

    public String getEventName() {
        return eventName;
    }

    public SystemMessagePayload getPayload() {
        return payload;
    }
}
