/*
 * Parcelable payload that adds a url and a uri string to the fields IdBasedPayload writes, and
 * declares two carousel detail constants.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryPayload extends IdBasedPayload {
    public static final String CAROUSEL_DETAIL = "CAROUSEL_DETAIL";
    public static final String CAROUSEL_URL_DETAIL = "CAROUSEL_URL_DETAIL";

    private String url;
    private String uri;

    protected QueryPayload(Parcel in) {
        super(in);
        // Both strings follow the parent's fields, url first and uri second, the same order
        // writeToParcel uses; swapping either side alone would exchange the two values.
        url = in.readString();
        uri = in.readString();
    }

    public String getUrl() {
        return url;
    }

    public String getUri() {
        return uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(url);
        dest.writeString(uri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QueryPayload> CREATOR = new Parcelable.Creator<QueryPayload>() {
        @Override
        public QueryPayload createFromParcel(Parcel source) {
            return new QueryPayload(source);
        }

        @Override
        public QueryPayload[] newArray(int size) {
            return new QueryPayload[size];
        }
    };

}
