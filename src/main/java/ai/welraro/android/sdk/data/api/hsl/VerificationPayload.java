package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Payload of an actionable that asks the user to verify first: the message (and gogo message)
 * to send once verified.
 */
public class VerificationPayload extends MessageBasedPayload {

    public VerificationPayload() {
    }

    protected VerificationPayload(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<VerificationPayload> CREATOR = new Parcelable.Creator<VerificationPayload>() {
        public VerificationPayload createFromParcel(Parcel in) {
            return new VerificationPayload(in);
        }

        public VerificationPayload[] newArray(int size) {
            return new VerificationPayload[size];
        }
    };
}
