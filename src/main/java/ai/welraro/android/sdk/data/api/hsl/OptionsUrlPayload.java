/*
 * Parcelable payload that appends an options URL string to the fields UrlBasedPayload writes; its
 * only declared constructor reads from a parcel.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

public class OptionsUrlPayload extends UrlBasedPayload {

    private String options_url;

    protected OptionsUrlPayload(Parcel in) {
        super(in);
        // Read last, after the URL, height and auto-launch flag read by super, mirroring
        // writeToParcel.
        options_url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(options_url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<OptionsUrlPayload> CREATOR = new Parcelable.Creator<OptionsUrlPayload>() {
        @Override
        public OptionsUrlPayload createFromParcel(Parcel source) {
            return new OptionsUrlPayload(source);
        }

        @Override
        public OptionsUrlPayload[] newArray(int size) {
            return new OptionsUrlPayload[size];
        }
    };
}
