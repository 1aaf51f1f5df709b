/*
 * Describes one input field of a form as it is loaded: Gson fills it from JSON using the
 * SerializedName keys, the Cursor constructor fills it from a database row, and the Parcel
 * constructor together with writeToParcel carries it between Android components. Outside the
 * package-private setAutoFill, fields are set only in the constructors and are then read through
 * getters. getInputType turns the type and keyboard type strings into Android InputType flags for
 * text fields. In several places the cursor column names differ from the JSON keys, so one field
 * can have two source names that must be kept in step.
 */
package ai.welraro.android.sdk.data.local.models;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;

import com.google.gson.annotations.SerializedName;

public class FormFieldModel implements Parcelable {

    public static final String PICKER_FIRST_OPTION = "first_option";

    /**
     * Values that getInputType compares keyboardType with; any other value gets the same flags as
     * KEYBOARD_TYPE_NORMAL.
     */
    public static final String KEYBOARD_TYPE_NORMAL = "normal";
    public static final String KEYBOARD_TYPE_MULTILINE = "multiline";
    public static final String KEYBOARD_TYPE_EMAIL = "email";
    public static final String KEYBOARD_TYPE_PHONE = "phone";
    public static final String KEYBOARD_TYPE_NAME = "name";
    public static final String KEYBOARD_TYPE_NUMBER = "number";


    /**
     * Values of the type field; of these, this class itself tests only TYPE_TEXTBOX, in
     * getInputType.
     */
    public static final String TYPE_TEXTBOX = "text";
    public static final String TYPE_PICKER = "picker";
    public static final String TYPE_SEARCH = "search";
    public static final String TYPE_SEARCH_EDITABLE = "searcheditable";
    public static final String TYPE_MULTIDAY_PICKER = "multidaypicker";
    public static final String TYPE_CONTACT_PICKER = "contactpicker";
    public static final String TYPE_SELECT_PICKER = "multiselectpicker";
    public static final String TYPE_DATE = "date";
    public static final String TYPE_TIME = "time";
    public static final String TYPE_DOB = "dob";
    public static final String TYPE_START_DATE = "startdate";
    public static final String TYPE_END_DATE = "enddate";
    public static final String TYPE_SAVED_ADDRESS = "savedaddress";

    /**
     * Patterns in java.text.SimpleDateFormat letter syntax: full month name, unpadded day and
     * four-digit year; then 12-hour hour, two-digit minutes and an AM/PM marker.
     */
    public static final String DATE_FORMAT = "MMMM d, yyyy";
    public static final String TIME_FORMAT = "h:mm a";

    @SerializedName("form_id")
    private int formId;
    private boolean active;
    @SerializedName("keyboard_type")
    private String keyboardType;
    private int order;
    @SerializedName("auto_fill")
    private String autoFill;
    @SerializedName("options_short_hand")
    private String optionsShorthand;
    @SerializedName("auto_fill_source")
    private String autoFillSource;
    @SerializedName("search_placeholder")
    private String searchPlaceholder;
    private String hint;
    private String type;
    private String icon;
    @SerializedName("search_source")
    private String searchSource;
    /**
     * Filled from the JSON key group_mapping and from the column options_group_mapping, so a
     * rename on either side is changed only on that side.
     */
    @SerializedName("group_mapping")
    private String allOptionsSelectedValue;
    private String key;
    private String options;

    private int id;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("modified_at")
    private String modifiedAt;


    /**
     * Reads values in exactly the order writeToParcel writes them: id, formId, keyboardType,
     * order, the two timestamps, the remaining strings, then active as an int. Changing one side
     * without the other shifts every later value into the wrong field.
     */
    public FormFieldModel(Parcel parcel) {
        id = parcel.readInt();
        formId = parcel.readInt();
        keyboardType = parcel.readString();
        order = parcel.readInt();
        createdAt = parcel.readString();
        modifiedAt = parcel.readString();
        hint = parcel.readString();
        type = parcel.readString();
        icon = parcel.readString();
        autoFill = parcel.readString();
        autoFillSource = parcel.readString();
        searchSource = parcel.readString();
        searchPlaceholder = parcel.readString();
        options = parcel.readString();
        optionsShorthand = parcel.readString();
        allOptionsSelectedValue = parcel.readString();
        key = parcel.readString();
        // Any value other than 1 reads back as false; writeToParcel writes only 1 or 0.
        active = parcel.readInt() == 1;
    }

    /**
     * Fills every field from the cursor's current row, so the cursor must already be positioned on
     * a row. Each column is looked up by name, and getColumnIndex returns -1 for a name the cursor
     * does not have.
     */
    public FormFieldModel(Cursor cursor) {
        formId = cursor.getInt(cursor.getColumnIndex("form_id"));
        // Any positive stored value counts as active here, so 2 gives true, whereas FormModel
        // requires exactly 1.
        active = cursor.getInt(cursor.getColumnIndex("active")) > 0;
        keyboardType = cursor.getString(cursor.getColumnIndex("keyboard_type"));
        key = cursor.getString(cursor.getColumnIndex("KEY"));
        order = cursor.getInt(cursor.getColumnIndex("order_in_form"));
        autoFill = cursor.getString(cursor.getColumnIndex("AUTO_FILL"));
        autoFillSource = cursor.getString(cursor.getColumnIndex("auto_fill_source"));
        options = cursor.getString(cursor.getColumnIndex("OPTIONS"));
        // Column options_shorthands feeds the field whose JSON key is options_short_hand.
        optionsShorthand = cursor.getString(cursor.getColumnIndex("options_shorthands"));
        allOptionsSelectedValue = cursor.getString(cursor.getColumnIndex("options_group_mapping"));
        icon = cursor.getString(cursor.getColumnIndex("ICON"));
        hint = cursor.getString(cursor.getColumnIndex("hint"));
        type = cursor.getString(cursor.getColumnIndex("TYPE"));
        searchSource = cursor.getString(cursor.getColumnIndex("SEARCH_SOURCE"));
        searchPlaceholder = cursor.getString(cursor.getColumnIndex("search_placeholder"));
        id = cursor.getInt(cursor.getColumnIndex("id"));
        createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
        modifiedAt = cursor.getString(cursor.getColumnIndex("modified_at"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeInt(formId);
        parcel.writeString(keyboardType);
        parcel.writeInt(order);
        parcel.writeString(createdAt);
        parcel.writeString(modifiedAt);
        parcel.writeString(hint);
        parcel.writeString(type);
        parcel.writeString(icon);
        parcel.writeString(autoFill);
        parcel.writeString(autoFillSource);
        parcel.writeString(searchSource);
        parcel.writeString(searchPlaceholder);
        parcel.writeString(options);
        parcel.writeString(optionsShorthand);
        parcel.writeString(allOptionsSelectedValue);
        parcel.writeString(key);
        parcel.writeInt(active ? 1 : 0);
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel; FormModel
     * also passes it to createTypedArrayList to read its field list.
     */
    public static final Creator<FormFieldModel> CREATOR = new Creator<FormFieldModel>() {
        @Override
        public FormFieldModel createFromParcel(Parcel in) {
            return new FormFieldModel(in);
        }

        @Override
        public FormFieldModel[] newArray(int size) {
            return new FormFieldModel[size];
        }
    };


    public String getType() {
        return type;
    }

    public String getOptions() {
        return options;
    }

    public String getAllOptionsSelectedValue() {
        return allOptionsSelectedValue;
    }

    public String getHint() {
        return hint;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns InputType flags chosen by keyboardType for a text field, and -1 for every other
     * field type. type must not be null, because equals is called on it. For text fields,
     * keyboardType must not be null either, because a switch on a null String throws
     * NullPointerException. For example, type text with keyboard type email gives TYPE_CLASS_TEXT
     * | TYPE_TEXT_VARIATION_EMAIL_ADDRESS, and an unlisted keyboard type such as url falls to the
     * default with sentence capitalisation.
     */
    public int getInputType() {
        if (type.equals(TYPE_TEXTBOX)) {
            switch (keyboardType) {
                case KEYBOARD_TYPE_NUMBER:
                    return InputType.TYPE_CLASS_NUMBER;
                case KEYBOARD_TYPE_EMAIL:
                    return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                case KEYBOARD_TYPE_NAME:
                    return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME;
                case KEYBOARD_TYPE_PHONE:
                    return InputType.TYPE_CLASS_PHONE;
                case KEYBOARD_TYPE_MULTILINE:
                    return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                case KEYBOARD_TYPE_NORMAL:
                    return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                default:
                    return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
        }
        // Reached for pickers, date and time fields, search fields and every other type that is
        // not text.
        return -1;
    }


    public String getIcon() {
        return icon;
    }

    public String getSearchSource() {
        return searchSource;
    }

    public String getSearchPlaceholder() {
        return searchPlaceholder;
    }

    public String getAutoFill() {
        return autoFill;
    }

    public boolean isActive() {
        return active;
    }

    public int getFormId() {
        return formId;
    }

    public String getAutoFillSource() {
        return autoFillSource;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getKeyboardType()
    {
        return keyboardType;
    }
    public String getModifiedAt() {
        return modifiedAt;
    }

    public String getOptionsShorthand() {
        return optionsShorthand;
    }

    public int getOrder() {
        return order;
    }

    /**
     * Package-private, so only code in this package can change autoFill, the one field here that
     * can change after construction.
     */
    void setAutoFill(String autoFill) {
        this.autoFill = autoFill;
    }
}
