package ai.welraro.android.sdk.internal;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date helpers of the SDK: day-precision dates of the forms, server timestamps, differences.
 */
public final class TimeUtils {

    private static final String[] SERVER_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss"
    };

    private TimeUtils() {
    }

    /** The date cut to what the pattern shows, e.g. the start of its day for "MMMM d, yyyy". */
    public static long toMillis(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return parseMillis(format.format(date), pattern);
    }

    /** The time a text in the pattern stands for; -1 when it doesn't match. */
    public static long parseMillis(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }

    /**
     * A server timestamp (ISO-8601, UTC unless it names its zone, or epoch milliseconds); the
     * current time when it can't be read.
     */
    public static long parseToMillis(String timestamp) {
        if (timestamp == null) return System.currentTimeMillis();
        for (String pattern : SERVER_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setLenient(false);
            try {
                return format.parse(timestamp.replace("Z", "+00:00")).getTime();
            } catch (ParseException e) {
                // next pattern
            }
        }
        try {
            return Long.parseLong(timestamp.trim());
        } catch (NumberFormatException e) {
            return System.currentTimeMillis();
        }
    }

    /** Whole days from the first time to the second. */
    public static long getDifferenceInDays(long fromMillis, long toMillis) {
        return TimeUnit.MILLISECONDS.toDays(toMillis - fromMillis);
    }

    /** Whole hours from the time to now. */
    public static long getDifferenceInHours(long timeInMillis) {
        return TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - timeInMillis);
    }
}
