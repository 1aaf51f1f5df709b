/*
 * Parcelable wrapper for one image URL string, read by getImageUrl from the field named image.
 */
package ai.welraro.android.sdk.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Thumbnail implements Parcelable {
    String image;

    public Thumbnail() {
    }

    protected Thumbnail(Parcel in) {
        // The single string is the whole parcel layout, so writeToParcel and this constructor must
        // stay matched if fields are added.
        image = in.readString();
    }

    public static final Creator<Thumbnail> CREATOR = new Creator<Thumbnail>() {
        public Thumbnail createFromParcel(Parcel in) {
            return new Thumbnail(in);
        }

        public Thumbnail[] newArray(int size) {
            return new Thumbnail[size];
        }
    };

    public String getImageUrl() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
    }
}
