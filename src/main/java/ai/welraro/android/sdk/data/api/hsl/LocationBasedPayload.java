/*
 * Message payload that names the keys for latitude and longitude, chosen for the LOCATION_BASED
 * kind. Its parent fields go into a Parcel first, then latKey and lngKey. The setters let callers
 * replace either key after deserialization.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

public class LocationBasedPayload extends MessageBasedPayload {

    @SerializedName(value = "lat_key") String latKey;

    @SerializedName(value = "lng_key") String lngKey;

    public LocationBasedPayload() {
    }

    /**
     * message, gogoMessage and link go to the parent constructor in the order it takes them.
     */
    LocationBasedPayload(String message, String gogoMessage, String link, String latKey,
                         String lngKey) {
        super(message, gogoMessage, link);
        this.latKey = latKey;
        this.lngKey = lngKey;
    }

    /**
     * Reads latKey then lngKey after the parent's fields; writeToParcel uses the same order, so
     * swapping either side swaps the two keys.
     */
    protected LocationBasedPayload(Parcel in) {
        super(in);
        latKey = in.readString();
        lngKey = in.readString();
    }

    /**
     * @return {@link String} - Latitude key
     */
    public String getLatKey() {
        return latKey;
    }

    /**
     * No check is done; null is stored as given and parceled as null.
     */
    public void setLatKey(String latKey) {
        this.latKey = latKey;
    }

    /**
     * @return {@link String} - Longitude key
     */
    public String getLngKey() {
        return lngKey;
    }

    public void setLngKey(String lngKey) {
        this.lngKey = lngKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(latKey);
        dest.writeString(lngKey);
    }

    public static final Creator<LocationBasedPayload> CREATOR = new Creator<LocationBasedPayload>() {
        @Override
        public LocationBasedPayload createFromParcel(Parcel in) {
            return new LocationBasedPayload(in);
        }

        @Override
        public LocationBasedPayload[] newArray(int size) {
            return new LocationBasedPayload[size];
        }
    };
}
