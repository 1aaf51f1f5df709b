package ai.welraro.android.sdk.form;

import ai.welraro.android.sdk.data.local.models.FormField;

/**
 * A chat form: the presenter holds the form and its values, the view shows one row per field.
 * Row indexes are view positions: a field's position plus two (title and subtitle come first,
 * the send button last).
 */
public interface FormContract {

    interface FormPresenter {
        void attachView(FormView view);

        void start();
    }

    interface FormView {
        void clearPreviousFields();

        void setSendActive(boolean active);

        void inflateView(int layout);

        void setTitle(String text);

        void setSubtitle(String text);

        void setSubtitleVisibility(boolean visibility);

        void addTextField(int index, FormField field);

        void addSearchField(int index, FormField field, boolean isMultiSearch);

        void addSavedAddress(int index, FormField field);

        void addPickerField(int index, FormField field);

        void addMultiSelectPickerField(int index, FormField field);

        void showMultiSelectPickerDialog(int index, FormField field, boolean[] checked);

        void showMultiSelectDayPickerDialog(int index, FormField field, boolean[] checked, DayOptions dayOptions);

        void addMultiSelectDayPickerField(int index, FormField field);

        void addDateField(int index, FormField field);

        void addDOBField(int index, FormField field);

        void addEndDateField(int index, FormField field, int startDateIndex);

        void addTimeField(int index, FormField field);

        void addContactPicker(int index, FormField field);
    }
}
