/*
 * Parcelable holder for a profile image URL and an agent name, which Gson maps from the
 * profile_image and agent_name keys; the only declared constructor reads from a parcel.
 */
package ai.welraro.android.sdk.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SystemMessagePayload implements Parcelable{

    @SerializedName("profile_image")
    private String profileImageUrl;

    @SerializedName("agent_name")
    private String agentName;

    protected SystemMessagePayload(Parcel in) {
        // Reads profile image URL then agent name, the order writeToParcel writes them; both are
        // plain strings, so a null written on one side comes back as null.
        profileImageUrl = in.readString();
        agentName = in.readString();
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getAgentName() {
        return agentName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(profileImageUrl);
        dest.writeString(agentName);
    }

    public static final Creator<SystemMessagePayload> CREATOR = new Creator<SystemMessagePayload>() {
        @Override
        public SystemMessagePayload createFromParcel(Parcel source) {
            return new SystemMessagePayload(source);
        }

        @Override
        public SystemMessagePayload[] newArray(int size) {
            return new SystemMessagePayload[size];
        }
    };
}
