/*
 * Holds one form (its title, subtitle, active and auto-open flags and timestamps) together with
 * its list of FormFieldModel fields. It is built either from a database row plus a separately
 * supplied field list, or from a Parcel. In the Parcel case the field list travels inside the same
 * parcel, using each field's own parcel format.
 */
package ai.welraro.android.sdk.data.local.models;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FormModel implements Parcelable {
    @SerializedName("auto_open")
    private boolean autoOpen;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("modified_at")
    private String modifiedAt;
    private String title;
    private String subtitle;
    private List<FormFieldModel> fields;
    private boolean active;
    private int id;

    /**
     * The form row carries no fields, so the caller supplies them, and the list is stored as given
     * rather than copied. active and autoOpen are true only for a stored value of exactly 1.
     */
    public FormModel(Cursor cursor, List<FormFieldModel> formFields) {
        active = cursor.getInt(cursor.getColumnIndex("active")) == 1;
        autoOpen = cursor.getInt(cursor.getColumnIndex("auto_open")) == 1;
        createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
        id = cursor.getInt(cursor.getColumnIndex("id"));
        modifiedAt = cursor.getString(cursor.getColumnIndex("modified_at"));
        title = cursor.getString(cursor.getColumnIndex("title"));
        subtitle = cursor.getString(cursor.getColumnIndex("subtitle"));
        fields = formFields;
    }

    /**
     * Reads in the same order writeToParcel writes: id, the four strings, the two boolean bytes,
     * then the typed field list, with each element decoded by FormFieldModel.CREATOR.
     */
    protected FormModel(Parcel in) {
        id = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        createdAt = in.readString();
        modifiedAt = in.readString();
        active = in.readByte() != 0;
        autoOpen = in.readByte() != 0;
        fields = in.createTypedArrayList(FormFieldModel.CREATOR);
    }

    public static final Creator<FormModel> CREATOR = new Creator<FormModel>() {
        @Override
        public FormModel createFromParcel(Parcel in) {
            return new FormModel(in);
        }

        @Override
        public FormModel[] newArray(int size) {
            return new FormModel[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getId() {
        return id;
    }


    public List<FormFieldModel> getFields() {
        return fields;
    }

    public boolean isAutoOpen() {
        return autoOpen;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(createdAt);
        parcel.writeString(modifiedAt);
        // Booleans travel as single bytes, 1 or 0, and any nonzero byte reads back as true.
        parcel.writeByte((byte) (active ? 1 : 0));
        parcel.writeByte((byte) (autoOpen ? 1 : 0));
        // Written last, so each element's writeToParcel output follows the form's own values; the
        // reading constructor expects it in that position.
        parcel.writeTypedList(fields);
    }

    public boolean isActive() {
        return active;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }
}
