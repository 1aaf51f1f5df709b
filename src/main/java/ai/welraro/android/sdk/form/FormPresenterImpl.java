/*
 * Keeps a form and its field values. On start it builds the view: the layout, the title, a
 * subtitle hidden when empty, then one row per field chosen by the field's type. Each row is
 * addressed by its view position, which is the field's list position shifted by two. Every value
 * change goes through setFieldValue, so the send button is re-evaluated. Static helpers convert
 * between comma separated values and the checked-state arrays of the pickers, and read saved
 * auto-fill values. attachView must come before start, since start uses the view without a null
 * check.
 */
package ai.welraro.android.sdk.form;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.models.FormField;
import ai.welraro.android.sdk.data.local.models.FormFieldModel;
import ai.welraro.android.sdk.data.local.store.FormStore;
import ai.welraro.android.sdk.internal.PrefUtils;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds a form and its answers and builds its rows on the view, one per field by type. Indexes
 * are view positions (field position plus two). The send button is active once every field has
 * a value.
 */
public class FormPresenterImpl implements FormContract.FormPresenter {

    /**
     * Title and subtitle take view positions 0 and 1, so field 0 is row 2.
     */
    private static final int FIELD_OFFSET = 2;

    final Form form;
    FormContract.FormView view;

    public FormPresenterImpl(Form form) {
        this.form = form;
    }

    @Override
    public void attachView(FormContract.FormView view) {
        this.view = view;
    }

    @Override
    public void start() {
        view.inflateView(R.layout.welraro_form);
        view.setTitle(form.getModel().getTitle());
        String subtitle = form.getModel().getSubtitle();
        view.setSubtitle(subtitle);
        view.setSubtitleVisibility(!TextUtils.isEmpty(subtitle));
        List<FormField> fields = form.getFields();
        // Stays -1 unless a start date field comes before an end date field. Each end date is
        // linked to the latest start date above it.
        int startDateIndex = -1;
        for (int i = 0; i < fields.size(); i++) {
            FormField field = fields.get(i);
            int index = i + FIELD_OFFSET;
            String type = field.getModel().getType();
            // A field without a type is shown as a text box.
            if (type == null) {
                type = FormFieldModel.TYPE_TEXTBOX;
            }
            switch (type) {
                case FormFieldModel.TYPE_SEARCH:
                    view.addSearchField(index, field, false);
                    break;
                case FormFieldModel.TYPE_SEARCH_EDITABLE:
                    view.addSearchField(index, field, true);
                    break;
                case FormFieldModel.TYPE_SAVED_ADDRESS:
                    view.addSavedAddress(index, field);
                    break;
                case FormFieldModel.TYPE_PICKER:
                    view.addPickerField(index, field);
                    break;
                case FormFieldModel.TYPE_SELECT_PICKER:
                    view.addMultiSelectPickerField(index, field);
                    break;
                case FormFieldModel.TYPE_MULTIDAY_PICKER:
                    view.addMultiSelectDayPickerField(index, field);
                    break;
                case FormFieldModel.TYPE_START_DATE:
                    startDateIndex = index;
                    view.addDateField(index, field);
                    break;
                case FormFieldModel.TYPE_DATE:
                    view.addDateField(index, field);
                    break;
                case FormFieldModel.TYPE_DOB:
                    view.addDOBField(index, field);
                    break;
                case FormFieldModel.TYPE_END_DATE:
                    view.addEndDateField(index, field, startDateIndex);
                    break;
                case FormFieldModel.TYPE_TIME:
                    view.addTimeField(index, field);
                    break;
                case FormFieldModel.TYPE_CONTACT_PICKER:
                    view.addContactPicker(index, field);
                    break;
                // Text box fields and any type not listed above get a plain text row.
                default:
                    view.addTextField(index, field);
                    break;
            }
        }
        // Sets the initial send state, so a form with prefilled values can be sendable at once.
        updateSendState();
    }

    /**
     * Converts a view position back to a list index, so row 2 is field 0. A position below 2 or
     * past the last field throws IndexOutOfBoundsException.
     */
    public FormField getField(int index) {
        return form.getFields().get(index - FIELD_OFFSET);
    }

    public String getFieldValue(int index) {
        return getField(index).getValue();
    }

    public void setFieldValue(int index, String value) {
        getField(index).setValue(value);
        updateSendState();
    }

    /**
     * Sets a date field's date and returns its text. Throws IllegalStateException for a field
     * that holds no date.
     */
    public String setDate(int index, int year, int month, int day) {
        FormField field = getField(index);
        String type = field.getModel().getType();
        // A field with no type also fails this check and throws, with "null" in the message.
        if (!FormFieldModel.TYPE_DATE.equals(type) && !FormFieldModel.TYPE_DOB.equals(type)
                && !FormFieldModel.TYPE_START_DATE.equals(type) && !FormFieldModel.TYPE_END_DATE.equals(type)) {
            throw new IllegalStateException("Tried to update date to a field of type " + type);
        }
        field.setDate(year, month, day);
        String text = field.getDateText();
        // Goes through setFieldValue rather than the field directly, so the send button is updated
        // too.
        setFieldValue(index, text);
        return text;
    }

    /**
     * True as soon as any field is a saved address field.
     */
    boolean shouldSendSavedAddress() {
        for (FormField field : form.getFields()) {
            if (FormFieldModel.TYPE_SAVED_ADDRESS.equals(field.getModel().getType())) {
                return true;
            }
        }
        return false;
    }

    private void updateSendState() {
        // Before attachView there is no view to update; start calls this again later.
        if (view == null) {
            return;
        }
        boolean complete = true;
        for (FormField field : form.getFields()) {
            // Only null counts as unanswered; an empty string counts as a value.
            if (field.getValue() == null) {
                complete = false;
                break;
            }
        }
        view.setSendActive(complete);
    }

    /**
     * Options are checked when the field's comma separated value lists them.
     */
    public static boolean[] getCheckedOptions(FormField field) {
        String[] options = field.getOptions();
        // A field without options gives an empty array.
        boolean[] checked = new boolean[options == null ? 0 : options.length];
        List<String> selected = splitValue(field.getValue());
        String allSelected = field.getModel().getAllOptionsSelectedValue();
        // When the whole value equals the field's all-selected text, every option is checked.
        // Example: options Red, Green, Blue with the value "Red, Blue" give true, false, true.
        boolean all = !TextUtils.isEmpty(allSelected) && allSelected.equals(field.getValue());
        for (int i = 0; i < checked.length; i++) {
            checked[i] = all || selected.contains(options[i]);
        }
        return checked;
    }

    /**
     * The checked options joined with ", "; the field's all-selected text when every option is
     * checked and it has one; null when none is checked.
     */
    public static String getSelectedOptionsText(FormField field, boolean[] checked) {
        String[] options = field.getOptions();
        if (options == null) {
            return null;
        }
        List<String> selected = new ArrayList<>();
        // Stops at the shorter of the two arrays, so extra flags or options are ignored.
        for (int i = 0; i < checked.length && i < options.length; i++) {
            if (checked[i]) {
                selected.add(options[i]);
            }
        }
        if (selected.isEmpty()) {
            return null;
        }
        String allSelected = field.getModel().getAllOptionsSelectedValue();
        // Example: with three options all checked and the all-selected text "Any", the result is
        // "Any". Without that text, it is "Red, Green, Blue".
        if (selected.size() == options.length && !TextUtils.isEmpty(allSelected)) {
            return allSelected;
        }
        return TextUtils.join(", ", selected);
    }

    /**
     * Matches the value's parts against the written day texts rather than the shown options, so
     * the array lines up with optionsMapping. A null value checks nothing.
     */
    public static boolean[] getCheckedDays(String value, DayOptions dayOptions) {
        boolean[] checked = new boolean[dayOptions.optionsMapping.length];
        List<String> selected = splitValue(value);
        for (int i = 0; i < checked.length; i++) {
            checked[i] = selected.contains(dayOptions.optionsMapping[i]);
        }
        return checked;
    }

    public static String getSelectedDaysText(DayOptions dayOptions, boolean[] checked) {
        List<String> selected = new ArrayList<>();
        for (int i = 0; i < checked.length && i < dayOptions.optionsMapping.length; i++) {
            if (checked[i]) {
                selected.add(dayOptions.optionsMapping[i]);
            }
        }
        // Joins the written texts of the checked days, so the result reads back through
        // getCheckedDays. With none checked, the result is null.
        return selected.isEmpty() ? null : TextUtils.join(", ", selected);
    }

    /**
     * The value stored for the key in the user's form auto-fill data, or null.
     */
    public static String getAutoFillValue(FormStore formStore, String key) {
        // Reads the stored auto-fill JSON from preferences through the app context; if nothing is
        // stored, the result is null.
        String json = PrefUtils.getFormAutoFillDataJSON(WelraroLib.getAppContext());
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject data = new JSONObject(json);
            return data.has(key) ? data.getString(key) : null;
        } catch (JSONException e) {
            // Malformed stored JSON gives null rather than an error.
            return null;
        }
    }

    /**
     * Splits on commas and trims each part, so "Mon, Tue" gives Mon and Tue; null gives an empty
     * list.
     */
    private static List<String> splitValue(String value) {
        List<String> parts = new ArrayList<>();
        if (value == null) {
            return parts;
        }
        for (String part : Arrays.asList(value.split(","))) {
            parts.add(part.trim());
        }
        return parts;
    }
}
