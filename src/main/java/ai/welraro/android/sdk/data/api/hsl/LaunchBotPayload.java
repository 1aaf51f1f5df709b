/*
 * Base payload plus an int gogo_message_type, chosen for the LAUNCH_BOT kind and parceled after
 * the base fields.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

public class LaunchBotPayload extends BasePayload {

    /**
     * Stays 0 when the JSON key is absent.
     */
    @SerializedName(value = "gogo_message_type") int gogoMessageType;

    /**
     * The only constructor takes a Parcel; base strings are read before the int, matching
     * writeToParcel.
     */
    protected LaunchBotPayload(Parcel in) {
        super(in);
        gogoMessageType = in.readInt();
    }

    public int getGogoMessageType() {
        return gogoMessageType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(gogoMessageType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LaunchBotPayload> CREATOR = new Creator<LaunchBotPayload>() {
        @Override
        public LaunchBotPayload createFromParcel(Parcel in) {
            return new LaunchBotPayload(in);
        }

        @Override
        public LaunchBotPayload[] newArray(int size) {
            return new LaunchBotPayload[size];
        }
    };
}
