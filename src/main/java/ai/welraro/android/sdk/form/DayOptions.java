package ai.welraro.android.sdk.form;

import java.util.Calendar;

/**
 * The choices of a multi-day picker. The four arrays line up index by index in Calendar order
 * (Sunday first): full names, shorthands, the shown options and the text written for each.
 */
public class DayOptions {

    final String[] days;
    final String[] daysShorthand;
    public String[] options;
    final String[] optionsMapping;

    public DayOptions(String[] days, String[] daysShorthand, String[] options, String[] optionsMapping) {
        this.days = days;
        this.daysShorthand = daysShorthand;
        this.options = options;
        this.optionsMapping = optionsMapping;
    }

    /**
     * A copy of the options with the tag appended to today's entry.
     */
    public static String[] markCurrentDay(Calendar calendar, String[] options, String currentDayTag) {
        String[] marked = options.clone();
        int today = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        if (today >= 0 && today < marked.length) {
            marked[today] = marked[today] + currentDayTag;
        }
        return marked;
    }
}
