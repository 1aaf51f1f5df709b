/*
 * Actionable item with a type, a target uri, display text, a default flag and an optional typed
 * payload. Its package-private fields are filled by the JSON deserializer in this package and
 * copied field by field through a Parcel.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

public class Actionable implements Parcelable {

    public enum Uri {
        CAROUSEL_DETAIL,
        GALLERY_PICKER,
        SHOPPING_DETAIL,
        SEND_LOCATION,
        SHOPPING_CHECKOUT,
        LAUNCH_CHANNEL,
        CAROUSEL_DEFAULT,
        PROFILE,
        SAVED_ADDRESSES,
        CALL,
        LINK,
        AUTO_LAUNCH,
        SEND_MULTIPLE_LOCATIONS,
        ANDROID_SETTINGS,
        AUTO_START_SETTINGS,
        SELF_SERVE_WEB,
        APP_SETTINGS,
        BATTERY_OPTIMIZATION_PERMISSION,
        LAUNCH_CHANNEL_WITH_BOT,
        VERIFY_NUMBER,
        WALLET,
        WALLET_HISTORY,
        TRANSACTION_HISTORY,
        DTH,
        ELECTRICITY,
        RECHARGE,
        SELF_SERVE_RECHARGE,
        OFFERS
    }

    public enum ActionType {
        APP_ACTION,
        MESSAGE_BAR,
        TEXT_ONLY,
        FORM_SHOW,
        SHARE_RECEIPT,
        TAB_LIST_TEXT_ONLY,
        APP_FEEDBACK,
        SHARE
    }

    /**
     * Stored as an int; isDefault treats only the value 1 as true, so 0, 2 or -1 all read as
     * false.
     */
    int is_default;

    BasePayload payload;

    String actionable_text;

    ActionType type;

    Uri uri;

    boolean location_required;

    /**
     * Empty instance for the deserializer to fill.
     */
    protected Actionable() {
    }

    protected Actionable(Parcel in) {
        is_default = in.readInt();
        // Enums are parceled as ordinals, with -1 for null; writer and reader need the same
        // constant order, since inserting a constant shifts every ordinal after it.
        int tmpUri = in.readInt();
        uri = tmpUri == -1 ? null : Uri.values()[tmpUri];
        int tmpType = in.readInt();
        type = tmpType == -1 ? null : ActionType.values()[tmpType];
        // writeParcelable records the concrete class, so a LinkPayload written here is rebuilt as
        // a LinkPayload; the BasePayload loader only has to reach that class.
        payload = in.readParcelable(BasePayload.class.getClassLoader());
        actionable_text = in.readString();
        // The boolean travels as one byte, and any non-zero byte reads as true.
        location_required = in.readByte() != 0;
    }

    /**
     * @return {@link Boolean} - Indicates whether the actionable is default or not
     */
    public boolean isDefault() {
        return is_default == 1;
    }

    /**
     * @return {@link Uri} - Indicates action uri
     */
    public Uri getUri() {
        return uri;
    }

    /**
     * @return {@link ActionType} - Indicates action type
     */
    public ActionType getType() {
        return type;
    }

    /**
     * @return {@link BasePayload} - Payload of the actionable
     */
    public BasePayload getPayload() {
        return payload;
    }

    /**
     * @return {@link String} - Actionable String of the actionable
     */
    public String getActionableText() {
        return actionable_text;
    }

    /**
     * @return {@link Boolean} - If true the action needs a valid location as a precondition
     */
    public boolean isLocationRequired() {
        return location_required;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_default);
        // The order here must mirror the Parcel constructor: default, uri, type, payload, text,
        // location flag.
        dest.writeInt(uri == null ? -1 : uri.ordinal());
        dest.writeInt(type == null ? -1 : type.ordinal());
        // A null payload is written as null and read back as null.
        dest.writeParcelable(payload, flags);
        dest.writeString(actionable_text);
        dest.writeByte((byte) (location_required ? 1 : 0));
    }

    public static final Creator<Actionable> CREATOR = new Creator<Actionable>() {
        @Override
        public Actionable createFromParcel(Parcel in) {
            return new Actionable(in);
        }

        @Override
        public Actionable[] newArray(int size) {
            return new Actionable[size];
        }
    };
}
