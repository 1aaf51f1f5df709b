/*
 * Url payload that adds a launch_inapp flag, chosen for the LINK kind and parceled after its
 * parent's fields.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

public class LinkPayload extends UrlBasedPayload {

    /**
     * False when the JSON key is absent.
     */
    @SerializedName(value = "launch_inapp") private boolean launchInApp;

    protected LinkPayload(Parcel in) {
        super(in);
        // The flag is carried as an int: 1 reads as true and any other value as false.
        launchInApp = in.readInt() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(launchInApp ? 1 : 0);
    }

    public boolean isLaunchInApp() {
        return launchInApp;
    }

    public static final Creator<LinkPayload> CREATOR = new Creator<LinkPayload>() {
        @Override
        public LinkPayload createFromParcel(Parcel in) {
            return new LinkPayload(in);
        }

        @Override
        public LinkPayload[] newArray(int size) {
            return new LinkPayload[size];
        }
    };
}
