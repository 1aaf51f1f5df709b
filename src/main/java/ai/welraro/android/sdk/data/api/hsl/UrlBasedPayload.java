/*
 * Parcelable payload that adds a URL, an auto_launch flag and a webview_height float to the
 * BasePayload fields, parcelling them after the parent's and serving as the base that
 * OptionsUrlPayload extends.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UrlBasedPayload extends BasePayload {

    String url;
    @SerializedName("auto_launch")
    boolean autoLaunch;
    @SerializedName("webview_height")
    float webViewHeight;

    public UrlBasedPayload() {
    }

    /**
     * Package-private constructor for building one in code; autoLaunch starts false and
     * webViewHeight 0.
     */
    UrlBasedPayload(String url, String baseKey, String baseData) {
        super(baseKey, baseData);
        this.url = url;
    }

    protected UrlBasedPayload(Parcel in) {
        super(in);
        url = in.readString();
        // The float follows url, then the auto-launch flag, in the same order writeToParcel writes
        // them. Subclass fields come after these.
        webViewHeight=in.readFloat();
        autoLaunch = in.readByte() != 0;
    }

    public static final Parcelable.Creator<UrlBasedPayload> CREATOR = new Parcelable.Creator<UrlBasedPayload>() {
        public UrlBasedPayload createFromParcel(Parcel in) {
            return new UrlBasedPayload(in);
        }

        public UrlBasedPayload[] newArray(int size) {
            return new UrlBasedPayload[size];
        }
    };

    public String getUrl() {
        return url;
    }

    public boolean isAutoLaunch() {
        return autoLaunch;
    }

    public float getWebViewHeight() {
        return webViewHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(url);
        dest.writeFloat(webViewHeight);
        // The flag is stored as one byte, 1 for true and 0 for false; the constructor reads any
        // nonzero byte as true.
        dest.writeByte((byte) (autoLaunch ? 1 : 0));
    }
}
