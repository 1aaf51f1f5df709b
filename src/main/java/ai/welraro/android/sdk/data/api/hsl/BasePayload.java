package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Fields shared by every actionable payload, filled by Gson from snake_case keys.
 */
public class BasePayload implements Parcelable {

    @SerializedName(value = "gogo_message") protected String gogoMessage;

    @SerializedName(value = "athena_smart_action") protected String athenaSmartAction;

    @SerializedName(value = "via_name") protected String viaName;

    protected String link;

    public BasePayload() {
    }

    BasePayload(String gogoMessage, String link) {
        this.gogoMessage = gogoMessage;
        this.link = link;
    }

    /**
     * Reads gogoMessage, link, viaName, athenaSmartAction in that order; subclasses read their own fields after
     * calling this.
     */
    protected BasePayload(Parcel in) {
        gogoMessage = in.readString();
        link = in.readString();
        viaName = in.readString();
        athenaSmartAction = in.readString();
    }

    /**
     * @return {@link String} - Gogo message payload of the actionable
     */
    public String getGogoMessage() {
        return gogoMessage;
    }

    /**
     * @return {@link String} - Link of the actionable
     */
    public String getLink() {
        return link;
    }

    /**
     * @return {@link String} - Athena smart action for the actionable
     */
    public String getAthenaSmartAction() {
        return athenaSmartAction;
    }

    /**
     * @return {@link String} - Via name for the actionable
     */
    public String getViaName() {
        return viaName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor, and subclasses append after this call.
        dest.writeString(gogoMessage);
        dest.writeString(link);
        dest.writeString(viaName);
        dest.writeString(athenaSmartAction);
    }

    public static final Creator<BasePayload> CREATOR = new Creator<BasePayload>() {
        @Override
        public BasePayload createFromParcel(Parcel in) {
            return new BasePayload(in);
        }

        @Override
        public BasePayload[] newArray(int size) {
            return new BasePayload[size];
        }
    };
}
