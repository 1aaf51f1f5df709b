/*
 * Message-based payload for tabbed lists that adds an expired message and a price-enabled flag.
 * Both values are appended to the parent's parcel data and read back in the same order.
 */
package ai.welraro.android.sdk.data.api.model.tabbedList;

import ai.welraro.android.sdk.data.api.hsl.MessageBasedPayload;

import android.os.Parcel;

public class TabbedListTextOnlyPayload extends MessageBasedPayload{
    private String expired_message;
    private boolean price_enabled = true;

    protected TabbedListTextOnlyPayload(Parcel in) {
        super(in);
        expired_message = in.readString();
        // The flag travels as a byte: 1 reads back as true, and 0 reads back as false.
        price_enabled = in.readByte() != 0;
    }

    public String getExpiredMessage() {
        return expired_message;
    }

    public boolean isPriceEnabled() {
        return price_enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(expired_message);
        // Parcel has no direct boolean writer in this call, so true becomes 1 and false becomes 0,
        // read back by comparing the byte with 0.
        dest.writeByte((byte) (price_enabled ? 1 : 0));
    }

    public static final Creator<TabbedListTextOnlyPayload> CREATOR = new Creator<TabbedListTextOnlyPayload>() {
        @Override
        public TabbedListTextOnlyPayload createFromParcel(Parcel in) {
            return new TabbedListTextOnlyPayload(in);
        }

        @Override
        public TabbedListTextOnlyPayload[] newArray(int size) {
            return new TabbedListTextOnlyPayload[size];
        }
    };
}
