package ai.welraro.android.sdk.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

/**
 * The date picker of a form's date of birth field; datePicker lets the caller bound the dates.
 */
public class DateDialog extends DatePickerDialog {

    public final DatePicker datePicker;

    public DateDialog(Context context, OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, listener, year, month, dayOfMonth);
        datePicker = getDatePicker();
    }
}
