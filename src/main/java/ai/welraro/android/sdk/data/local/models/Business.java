/*
 * Holds one business record that can be built in three ways: from a Gson-parsed JSON object using
 * the SerializedName keys, from the current row of a database Cursor, or from a Parcel when passed
 * between Android components. The Cursor constructor reads a fixed set of columns directly and
 * reads the language, offline, task box, image and config columns only when getColumnIndex finds
 * them. Some values use different names in JSON and in the database, for example sponsored versus
 * is_sponsored_business. The Parcel form covers every field except config, and equals and hashCode
 * both leave out config and useOfflineBotFirst.
 */
package ai.welraro.android.sdk.data.local.models;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

public class Business implements Parcelable {

    private int id;
    private String name;
    /**
     * Gson fills annotated fields from the JSON key in the annotation instead of the field name.
     */
    @SerializedName("via_name") private String viaName;
    @SerializedName("preview_text") private String previewText;
    @SerializedName("image_url") private String imageUrl;
    @SerializedName("task_box_header") private String taskboxHeader;
    @SerializedName("created_at") private String createdAt;
    @SerializedName("modified_at") private String modifiedAt;
    /**
     * Filled from JSON key sponsored, but from database column is_sponsored_business in the Cursor
     * constructor.
     */
    @SerializedName("sponsored") private boolean isSponsored;
    @SerializedName("hide_branding") private boolean hideBranding;
    @SerializedName("branding_url") private String brandingUrl;
    private boolean active;
    /**
     * Filled from JSON key order, but from database column sort_order in the Cursor constructor.
     */
    private int order;
    @SerializedName("language_code") private String languageCode;
    @SerializedName("language_name") private String languageName;
    @SerializedName("language_native_name") private String languageNativeName;
    /**
     * Filled from JSON key use_offline_responses, but from database column use_offline_model.
     */
    @SerializedName("use_offline_responses") private boolean useOfflineBotFirst;
    /**
     * Free-form JSON settings. Instances built from a Cursor always get at least an empty object;
     * instances built from a Parcel leave it null.
     */
    @SerializedName("config") private JsonObject config;

    /**
     * Reads the row the cursor is currently on, so the caller must position the cursor first. The
     * columns from id to branding_url are expected to exist; the ones after that are optional.
     */
    public Business(Cursor c) {
        this.id = c.getInt(c.getColumnIndex("id"));
        this.name = c.getString(c.getColumnIndex("name"));
        this.viaName = c.getString(c.getColumnIndex("via_name"));
        this.previewText = c.getString(c.getColumnIndex("preview_text"));
        // Any positive value counts as active, while sponsored and hide_branding below are true
        // only for exactly 1: a stored 2 gives active true but sponsored false.
        this.active = (c.getInt(c.getColumnIndex("active")) > 0);
        this.createdAt = c.getString(c.getColumnIndex("created_at"));
        this.modifiedAt = c.getString(c.getColumnIndex("modified_at"));
        this.isSponsored = (c.getInt(c.getColumnIndex("is_sponsored_business")) == 1);
        this.order = c.getInt(c.getColumnIndex("sort_order"));
        this.hideBranding = (c.getInt(c.getColumnIndex("hide_branding")) == 1);
        this.brandingUrl = c.getString(c.getColumnIndex("branding_url"));

        // If the column is absent, the field keeps its default of false.
        if (c.getColumnIndex("use_offline_model") != -1) {
            this.useOfflineBotFirst = c.getInt(c.getColumnIndex("use_offline_model")) == 1;
        }

        // The presence of language_code alone decides whether all three language columns are read,
        // so language_name and language_native_name are expected whenever language_code is there.
        int i = c.getColumnIndex("language_code");
        if (i != -1) {
            this.languageCode = c.getString(i);
            this.languageName = c.getString(c.getColumnIndex("language_name"));
            this.languageNativeName = c.getString(c.getColumnIndex("language_native_name"));
        }

        int taskBoxColumnIndex = c.getColumnIndex("task_box_header");
        if (taskBoxColumnIndex != -1) {
            this.taskboxHeader = c.getString(taskBoxColumnIndex);
        }

        int imageUrlColumnIndex = c.getColumnIndex("image_url");
        if (imageUrlColumnIndex != -1) {
            imageUrl = c.getString(imageUrlColumnIndex);
        }

        // A present column is parsed as JSON text, and getAsJsonObject requires the text to be a
        // JSON object. A missing column gives an empty object, so getConfig is not null for
        // cursor-built instances.
        int configColumnIndex = c.getColumnIndex("config");
        if (configColumnIndex != -1) {
            String asString = c.getString(configColumnIndex);
            config = new JsonParser().parseString(asString).getAsJsonObject();
        } else {
            config = new JsonParser().parseString("{}").getAsJsonObject();
        }
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; changing the order in one
     * method without the other shifts every later value into the wrong field. config is not in the
     * parcel and stays null.
     */
    protected Business(Parcel in) {
        id = in.readInt();
        order = in.readInt();
        viaName = in.readString();
        name = in.readString();
        previewText = in.readString();
        taskboxHeader = in.readString();
        createdAt = in.readString();
        modifiedAt = in.readString();
        imageUrl = in.readString();
        // Booleans travel as single bytes, and any non-zero byte reads back as true.
        hideBranding = in.readByte() != 0;
        brandingUrl = in.readString();
        active = in.readByte() != 0;
        isSponsored = in.readByte() != 0;
        languageCode = in.readString();
        languageName = in.readString();
        languageNativeName = in.readString();
        useOfflineBotFirst = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeInt(order);
        parcel.writeString(viaName);
        parcel.writeString(name);
        parcel.writeString(previewText);
        parcel.writeString(taskboxHeader);
        parcel.writeString(createdAt);
        parcel.writeString(modifiedAt);
        parcel.writeString(imageUrl);
        parcel.writeByte((byte) (hideBranding ? 1 : 0));
        parcel.writeString(brandingUrl);
        parcel.writeByte((byte) (active ? 1 : 0));
        parcel.writeByte((byte) (isSponsored ? 1 : 0));
        parcel.writeString(languageCode);
        parcel.writeString(languageName);
        parcel.writeString(languageNativeName);
        parcel.writeByte((byte) (useOfflineBotFirst ? 1 : 0));
    }

    /**
     * Android uses this static CREATOR to rebuild Business objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<Business> CREATOR = new Parcelable.Creator<Business>() {

        @Override
        public Business createFromParcel(Parcel parcel) {
            return new Business(parcel);
        }

        @Override
        public Business[] newArray(int i) {
            return new Business[i];
        }
    };

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isSponsored() {
        return this.isSponsored;
    }

    public String getViaName() {
        return viaName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public int getOrder() {
        return order;
    }

    public String getPreviewText() {
        return previewText;
    }

    public String getTaskboxHeader() {
        return taskboxHeader;
    }

    /**
     * Returns the hide_branding value, so true means branding is hidden.
     */
    public boolean isBrandingDisabled() {
        return hideBranding;
    }

    public String getBrandingUrl() {
        return brandingUrl;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLanguageNativeName() {
        return languageNativeName;
    }

    public boolean useOfflineBotFirst() {
        return useOfflineBotFirst;
    }

    public JsonObject getConfig() {
        return config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Business)) return false;

        Business business = (Business) o;

        if (id != business.id) return false;
        if (order != business.order) return false;
        if (hideBranding != business.hideBranding) return false;
        if (active != business.active) return false;
        if (isSponsored != business.isSponsored) return false;
        if (viaName != null ? !viaName.equals(business.viaName) : business.viaName != null) return false;
        if (name != null ? !name.equals(business.name) : business.name != null) return false;
        if (previewText != null ? !previewText.equals(business.previewText) : business.previewText != null)
            return false;
        if (taskboxHeader != null ? !taskboxHeader.equals(business.taskboxHeader) : business.taskboxHeader != null)
            return false;
        if (createdAt != null ? !createdAt.equals(business.createdAt) : business.createdAt != null) return false;
        if (modifiedAt != null ? !modifiedAt.equals(business.modifiedAt) : business.modifiedAt != null) return false;
        if (imageUrl != null ? !imageUrl.equals(business.imageUrl) : business.imageUrl != null) return false;
        if (brandingUrl != null ? !brandingUrl.equals(business.brandingUrl) : business.brandingUrl != null)
            return false;
        if (languageCode != null ? !languageCode.equals(business.languageCode) : business.languageCode != null)
            return false;
        if (languageName != null ? !languageName.equals(business.languageName) : business.languageName != null)
            return false;
        return languageNativeName != null ? languageNativeName.equals(business.languageNativeName) : business.languageNativeName == null;

    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, as result = 31 * result + part, with null
        // Strings as 0 and booleans as 1 or 0. Equal objects therefore get equal hashes.
        int result = id;
        result = 31 * result + order;
        result = 31 * result + (viaName != null ? viaName.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (previewText != null ? previewText.hashCode() : 0);
        result = 31 * result + (taskboxHeader != null ? taskboxHeader.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (modifiedAt != null ? modifiedAt.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (hideBranding ? 1 : 0);
        result = 31 * result + (brandingUrl != null ? brandingUrl.hashCode() : 0);
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + (isSponsored ? 1 : 0);
        result = 31 * result + (languageCode != null ? languageCode.hashCode() : 0);
        result = 31 * result + (languageName != null ? languageName.hashCode() : 0);
        result = 31 * result + (languageNativeName != null ? languageNativeName.hashCode() : 0);
        return result;
    }
}
