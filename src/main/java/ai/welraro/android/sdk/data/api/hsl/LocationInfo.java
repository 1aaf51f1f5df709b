/*
 * Standalone Parcelable describing one location choice: latitude and longitude keys, a description
 * text, an actionable text and an integer index. Fields map from snake_case JSON keys, and the
 * Parcel constructor reads them in the same order writeToParcel writes them: four strings, then
 * the index.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LocationInfo implements Parcelable {

    @SerializedName(value = "lat_key") String latitudeKey;

    @SerializedName(value = "lng_key") String longitudeKey;

    @SerializedName(value = "description_text") String descriptionText;

    @SerializedName(value = "actionable_text") String actionableText;

    /**
     * Read from the JSON key index; stays 0 when absent.
     */
    int index;

    public LocationInfo() {
    }

    /**
     * Package-private constructor for code in this package; arguments are stored as given, with no
     * checks.
     */
    LocationInfo(String latitudeKey, String longitudeKey, String descriptionText,
                 String actionableText, int index) {
        this.latitudeKey = latitudeKey;
        this.longitudeKey = longitudeKey;
        this.descriptionText = descriptionText;
        this.actionableText = actionableText;
        this.index = index;
    }

    protected LocationInfo(Parcel in) {
        latitudeKey = in.readString();
        longitudeKey = in.readString();
        descriptionText = in.readString();
        actionableText = in.readString();
        // The index comes last; adding a field means inserting it at the same position in
        // writeToParcel.
        index = in.readInt();
    }

    public static final Creator<LocationInfo> CREATOR = new Creator<LocationInfo>() {
        @Override
        public LocationInfo createFromParcel(Parcel in) {
            return new LocationInfo(in);
        }

        @Override
        public LocationInfo[] newArray(int size) {
            return new LocationInfo[size];
        }
    };

    public String getLatitudeKey() {
        return latitudeKey;
    }

    public String getLongitudeKey() {
        return longitudeKey;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getActionableText() {
        return actionableText;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(latitudeKey);
        dest.writeString(longitudeKey);
        dest.writeString(descriptionText);
        dest.writeString(actionableText);
        dest.writeInt(index);
    }
}
