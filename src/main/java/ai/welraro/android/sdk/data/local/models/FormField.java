/*
 * Wraps one FormFieldModel with the user's entered value and a lazily created calendar for date
 * and time answers. Option lists come from comma-separated strings in the model, split and
 * trimmed. getValue can fill in the first option for pickers whose autoFill asks for it. Every
 * date and time accessor goes through getDate, which creates a calendar holding the current moment
 * on first use, so reading or formatting before any setter reflects now.
 */
package ai.welraro.android.sdk.data.local.models;

import ai.welraro.android.sdk.common.Validate;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class FormField implements Parcelable {

    private FormFieldModel formField;
    private String value;
    private GregorianCalendar date;

    public FormField(FormFieldModel formField) {
        this.formField = formField;
    }

    public FormFieldModel getModel() {
        return formField;
    }

    /**
     * Splits the model's options on commas and trims each piece, so "red, green ,blue" gives red,
     * green, blue. An empty string gives a single empty entry, and null options give null.
     */
    public String[] getOptions() {

        String options = formField.getOptions();

        if (options != null) {
            String[] array = options.split(",");

            for (int i = 0; i < array.length; i++) {
                array[i] = array[i].trim();
            }

            return array;
        }

        return null;
    }

    /**
     * formField.options_shorthand: A,B,C,D
     * formField.options: option1, option2, option3
     *
     * @return boolean: whether the shorthand options and the original options map only
     */
    public boolean isShorthandsAvailable() {
        // True only when a shorthand list exists and has as many entries as getOptions, as with
        // "A,B,C" against "x, y, z".
        String[] optionsShorthand = getOptionsShorthand();
        return (optionsShorthand != null && optionsShorthand.length == getOptions().length);
    }

    public String[] getOptionsShorthand() {
        String options = formField.getOptionsShorthand();

        // Unlike getOptions, the shorthand string is split only when Validate.notNullNonEmpty
        // accepts it; otherwise null is returned.
        if (Validate.notNullNonEmpty(options)) {
            String[] array = options.split(",");

            for (int i = 0; i < array.length; i++) {
                array[i] = array[i].trim();
            }

            return array;
        }

        return null;
    }

    public void setAutoFill(String autoFill) {
        formField.setAutoFill(autoFill);
    }

    /**
     * When no value was set, a field of type picker with autoFill first_option takes the first
     * option and stores it in value, so later calls return it directly. Every other unset field
     * yields null, and a stored value that is blank after trimming also yields null.
     */
    public String getValue() {
        if (value == null) {
            String autoFill = formField.getAutoFill();

            // String.matches tests the whole string as a pattern, so the type must be exactly
            // picker and autoFill exactly first_option.
            if (formField.getType().matches("picker") && autoFill != null && autoFill.matches("first_option")) {
                String[] options = getOptions();

                if (options != null && !TextUtils.isEmpty(options[0])) {
                    value = options[0];
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }

        if (value.trim().equals("")) {
            return null;
        }

        return value;
    }

    /**
     * Blank input such as "   " is stored as null, which lets getValue apply the picker auto-fill
     * again.
     */
    public void setValue(String value) {
        if (value != null && value.trim().equals("")) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * Formats as English 12-hour time, so hour 14 and minute 5 give "2:05 PM".
     */
    public String getTimeText() {
        if (getDate() == null) {
            return null;
        }
        return new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(getDate().getTime());
    }

    public void setTime(int hour, int minutes) {
        setHour(hour);
        setMinute(minutes);
    }

    /**
     * Uses HOUR_OF_DAY, the 0 to 23 clock, not the 12-hour field.
     */
    public void setHour(int hour) {
        getDate().set(Calendar.HOUR_OF_DAY, hour);
    }

    public void setMinute(int minute) {
        getDate().set(Calendar.MINUTE, minute);
    }

    public int getHour() {
        return getDate().get(Calendar.HOUR_OF_DAY);
    }

    public int getMinutes() {
        return getDate().get(Calendar.MINUTE);
    }

    public GregorianCalendar getDate() {
        if (date == null) {
            date = new GregorianCalendar();
        }

        return date;
    }

    public String getDateText() {
        if (getDate() == null) {
            return null;
        }
        return new SimpleDateFormat("MMMM d, yyyy", Locale.ENGLISH).format(getDate().getTime());
    }

    public void setDate(int year, int month, int date) {
        setYear(year);
        setMonth(month);
        setDateOfMonth(date);
    }

    public int getYear() {
        return getDate().get(Calendar.YEAR);
    }

    public void setYear(int year) {
        getDate().set(Calendar.YEAR, year);
    }

    public int getMonth() {
        return getDate().get(Calendar.MONTH);
    }

    /**
     * Calendar.MONTH is zero-based, so 0 is January and 11 is December.
     */
    public void setMonth(int month) {
        getDate().set(Calendar.MONTH, month);
    }

    public int getDateOfMonth() {
        return getDate().get(Calendar.DAY_OF_MONTH);
    }

    public void setDateOfMonth(int date) {
        getDate().set(Calendar.DAY_OF_MONTH, date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.formField, flags);
        // The calendar is written as a Serializable and is null if getDate was never called. The
        // constructor below reads the model, the calendar and the value in this same order.
        dest.writeSerializable(this.date);
        dest.writeString(this.value);
    }

    protected FormField(Parcel in) {
        this.formField = in.readParcelable(FormFieldModel.class.getClassLoader());
        this.date = (GregorianCalendar) in.readSerializable();
        this.value = in.readString();
    }

    public static final Parcelable.Creator<FormField> CREATOR = new Parcelable.Creator<FormField>() {
        @Override
        public FormField createFromParcel(Parcel source) {
            return new FormField(source);
        }

        @Override
        public FormField[] newArray(int size) {
            return new FormField[size];
        }
    };
}
