/*
 * Query result row, read from JSON and passed between Android components as a Parcelable. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, so any new field
 * must be added at the same position in both.
 */
package ai.welraro.android.sdk.data.api;

import ai.welraro.android.sdk.data.api.hsl.QueryPayload;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class QueryResults implements Parcelable {

    public String title;
    public String caption;
    public String meta;
    /**
     * Private with no accessor; it is only carried through the Parcel round trip.
     */
    private String code;
    @SerializedName(value = "image_url") public String imageUrl;
    public String action;
    public QueryPayload payload;

    public QueryResults() {
    }

    public QueryResults(String title) {
        this.title = title;
    }

    protected QueryResults(Parcel in) {
        title = in.readString();
        caption = in.readString();
        meta = in.readString();
        code = in.readString();
        action = in.readString();
        imageUrl = in.readString();
        // The QueryPayload class loader is used to load the payload class the Parcel recorded on
        // write.
        payload = in.readParcelable(QueryPayload.class.getClassLoader());
    }

    public static final Creator<QueryResults> CREATOR = new Creator<QueryResults>() {
        @Override
        public QueryResults createFromParcel(Parcel in) {
            return new QueryResults(in);
        }

        @Override
        public QueryResults[] newArray(int size) {
            return new QueryResults[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(caption);
        dest.writeString(meta);
        dest.writeString(code);
        dest.writeString(action);
        // imageUrl goes after action here, matching the read order rather than the field order.
        dest.writeString(imageUrl);
        dest.writeParcelable(payload, flags);
    }

    /**
     * JSON wrapper holding a result list plus a should_cache flag.
     */
    public static class QueryResultsWrapper {

        @SerializedName(value = "should_cache") public boolean shouldCache;

        public ArrayList<QueryResults> data;
    }

}
