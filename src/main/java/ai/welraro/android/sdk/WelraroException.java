/*
 * Defines the SDK's unchecked exception, which carries an integer error code alongside the usual
 * message and cause. Every constructor that takes no code uses ERROR_UNKNOWN, and toString returns
 * only the message.
 */
package ai.welraro.android.sdk;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WelraroException extends RuntimeException {

    private static final long serialVersionUID = -7269055969951073566L;
    public static final int ERROR_UNKNOWN = -1;
    public static final int ERROR_LIBRARY_NOT_INITIALIZED = 0;
    public static final int ERROR_SCHEDULED_DOWNTIME = 1;
    public static final int ERROR_WELRARO_OLD_USER_NOT_VALID = 2;
    public static final int ERROR_ILLEGAL_ARGUMENT = 3;
    public static final int ERROR_ANDROID_VERSION_NOT_SUPPORTED = 4;

    /**
     * ErrorType limits code arguments to these constants for lint only; with SOURCE retention
     * nothing is kept at runtime, so any int still compiles.
     */
    @IntDef({
            ERROR_UNKNOWN, ERROR_LIBRARY_NOT_INITIALIZED, ERROR_SCHEDULED_DOWNTIME,
            ERROR_WELRARO_OLD_USER_NOT_VALID, ERROR_ILLEGAL_ARGUMENT, ERROR_ANDROID_VERSION_NOT_SUPPORTED
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorType { }
    private final int error;

    public WelraroException() {
        error = ERROR_UNKNOWN;
    }

    public WelraroException(String detailMessage) {
        this(ERROR_UNKNOWN, detailMessage);
    }

    public WelraroException(@ErrorType int error, String detailMessage) {
        super(detailMessage);
        this.error = error;
    }

    public WelraroException(String detailMessage, Throwable throwable) {
        this(ERROR_UNKNOWN, detailMessage, throwable);
    }

    public WelraroException(@ErrorType int error, String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        this.error = error;
    }

    /**
     * Java's Throwable(cause) constructor sets the message to the cause's toString, so toString
     * here prints the cause's class name and message.
     */
    public WelraroException(Throwable throwable) {
        this(ERROR_UNKNOWN, throwable);
    }

    public WelraroException(@ErrorType int error, Throwable throwable) {
        super(throwable);
        this.error = error;
    }

    public int getError() {
        return error;
    }

    /**
     * Drops the usual class-name prefix; this returns null when there is no message, as with the
     * no-argument constructor.
     */
    @Override
    public String toString() {
        return getMessage();
    }
}
