package ai.welraro.android.sdk.widget;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

/**
 * The time picker of a form's time field, in the device's 12 or 24 hour format.
 */
public class TimeDialog extends TimePickerDialog {

    public TimeDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute) {
        super(context, listener, hourOfDay, minute, DateFormat.is24HourFormat(context));
    }
}
