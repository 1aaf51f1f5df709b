/*
 * Parcelable payload that adds a list of LocationInfo entries to the message and base fields it
 * inherits, writing the list after the parent's fields and reading it back in the same order.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LocationsBasedPayload extends MessageBasedPayload {

    List<LocationInfo> location;

    public LocationsBasedPayload() {
    }

    public List<LocationInfo> getLocation() {
        return location;
    }

    public LocationsBasedPayload(Parcel in) {
        super(in);
        // Reads the list only after super has consumed the parent's fields, and LocationInfo's
        // class loader lets the parcel rebuild those elements.
        location = in.readArrayList(LocationInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeList(location);
    }

    public static final Parcelable.Creator<LocationsBasedPayload> CREATOR = new Parcelable.Creator<LocationsBasedPayload>() {
        public LocationsBasedPayload createFromParcel(Parcel in) {
            return new LocationsBasedPayload(in);
        }

        public LocationsBasedPayload[] newArray(int size) {
            return new LocationsBasedPayload[size];
        }
    };
}
