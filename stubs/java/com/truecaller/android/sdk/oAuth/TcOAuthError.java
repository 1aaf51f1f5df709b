// Stand-in for the Truecaller SDK (not served by any registry): only the members this app calls.
package com.truecaller.android.sdk.oAuth;

public final class TcOAuthError {
    /** The code this stand-in reports: the OAuth flow is not available on the device. */
    static final int NOT_AVAILABLE = 1;

    private final int errorCode;
    private final String errorMessage;

    public TcOAuthError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "TcOAuthError(" + errorCode + ", " + errorMessage + ")";
    }
}
