/*
 * Parcelable payload that adds a message string to the BasePayload fields; subclasses extend its
 * parcel layout by calling its constructor and writeToParcel first, then handling their own
 * fields.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageBasedPayload extends BasePayload {

    String message;

    public MessageBasedPayload() {
    }

    MessageBasedPayload(String message, String baseKey, String baseData) {
        super(baseKey, baseData);
        this.message = message;
    }

    protected MessageBasedPayload(Parcel in) {
        super(in);
        // The message is read right after the parent's fields, matching the order writeToParcel
        // writes it in.
        message = in.readString();
    }

    public static final Parcelable.Creator<MessageBasedPayload> CREATOR = new Parcelable.Creator<MessageBasedPayload>() {
        public MessageBasedPayload createFromParcel(Parcel in) {
            return new MessageBasedPayload(in);
        }

        public MessageBasedPayload[] newArray(int size) {
            return new MessageBasedPayload[size];
        }
    };

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(message);
    }
}
