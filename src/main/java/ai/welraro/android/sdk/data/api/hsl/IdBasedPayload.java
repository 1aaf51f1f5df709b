/*
 * Base payload plus a single id string, selected by the ID_BASED case and parceled after the base
 * fields.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;

public class IdBasedPayload extends BasePayload {

    String id;

    public IdBasedPayload() {
    }

    /**
     * Passes message and link to the base and keeps the id; note that the id comes first here,
     * before gogoMessage and link.
     */
    IdBasedPayload(String id, String gogoMessage, String link) {
        super(gogoMessage, link);
        this.id = id;
    }

    protected IdBasedPayload(Parcel in) {
        super(in);
        // Read last, after the four base strings, matching writeToParcel.
        id = in.readString();
    }

    /**
     * @return {@link String} - Id carried by the payload
     */
    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(id);
    }

    public static final Creator<IdBasedPayload> CREATOR = new Creator<IdBasedPayload>() {
        @Override
        public IdBasedPayload createFromParcel(Parcel in) {
            return new IdBasedPayload(in);
        }

        @Override
        public IdBasedPayload[] newArray(int size) {
            return new IdBasedPayload[size];
        }
    };

    @Override
    public String toString() {
        // Prints only the id, not the base fields.
        return "IdBasedPayload{" + "id=" + id + '}';
    }
}
