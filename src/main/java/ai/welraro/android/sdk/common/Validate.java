/*
 * Static precondition helpers for arguments, strings, the current thread and Retrofit responses.
 */
package ai.welraro.android.sdk.common;

import android.os.Looper;

import retrofit2.Response;

public class Validate {
    public static void notNull(Object value, String name) {
        if(value == null)
            throw new NullPointerException("Argument '"+name+"' cannot be null");
    }

    /**
     * Never throws, since throwException is passed as false.
     */
    public static boolean notNullNonEmpty(CharSequence charSequence) {
        return notNullNonEmpty(charSequence, false, charSequence);
    }

    /**
     * When throwException is set, null raises NullPointerException and length 0 raises
     * IllegalStateException; otherwise both return false. A blank " " passes, because only the
     * length is checked. For example ("", true, "Auth ID") throws "Auth ID cannot be empty".
     */
    public static boolean notNullNonEmpty(CharSequence charSequence, boolean throwException, CharSequence errorCharSequence) {
        if(charSequence == null) {
            if(throwException)
                throw new NullPointerException(errorCharSequence + " cannot be null");
            else
                return false;
        }

        if(charSequence.length() == 0) {
            if(throwException)
                throw new IllegalStateException(errorCharSequence + " cannot be empty");
            else
                return false;
        }

        return true;
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Needs a non-null response with a 2xx code and a non-null body, so a 204 whose body is null
     * counts as unsuccessful.
     */
    public static <T> boolean isResponseSuccessful(Response<T> response) {
        return response != null && response.raw().isSuccessful() && response.body() != null;
    }

}
