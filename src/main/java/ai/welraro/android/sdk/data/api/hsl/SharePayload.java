/*
 * Parcelable message payload that adds a share-option flag and an image URL; Gson maps them from
 * the show_share_option and image keys.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SharePayload extends MessageBasedPayload {

    @SerializedName("show_share_option")
    private boolean showShareOption;
    @SerializedName("image")
    private String imageUrl;

    protected SharePayload(Parcel in) {
        super(in);
        // The boolean travels as one byte: writeToParcel writes 1 for true and 0 for false, and
        // any nonzero byte reads back as true.
        showShareOption = in.readByte() != 0;
        // Read after the flag, matching the write order.
        imageUrl = in.readString();
    }

    public SharePayload() {
    }

    public boolean isShowShareOption() {
        return showShareOption;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int describeContents() {
        // Delegates to MessageBasedPayload, which returns 0.
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (showShareOption ? 1 : 0));
        dest.writeString(imageUrl);
    }

    public static final Parcelable.Creator<SharePayload> CREATOR = new Parcelable.Creator<SharePayload>() {
        public SharePayload createFromParcel(Parcel in) {
            return new SharePayload(in);
        }

        public SharePayload[] newArray(int size) {
            return new SharePayload[size];
        }
    };
}
