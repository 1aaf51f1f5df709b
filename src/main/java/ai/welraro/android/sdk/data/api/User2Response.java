/*
 * User record mapped from JSON; annotated fields take snake_case keys, while id, password and
 * waiting use their field names as keys.
 */
package ai.welraro.android.sdk.data.api;

import com.google.gson.annotations.SerializedName;

public class User2Response {

    @SerializedName(value = "created_at") public String createdAt;

    @SerializedName(value = "name") public String name;

    @SerializedName(value = "user_name") public String userName;

    @SerializedName(value = "email") public String email;

    public String id;

    public String password;

    public boolean waiting;

    /**
     * Stays false when otp_verified is absent from the JSON.
     */
    @SerializedName(value = "otp_verified") public boolean otpVerified;

    @SerializedName(value = "mqtt_url") public String mqttUrl;
}
