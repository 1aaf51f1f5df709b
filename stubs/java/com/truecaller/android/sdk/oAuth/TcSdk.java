// Stand-in for the Truecaller SDK (not served by any registry): only the members this app calls.
// The Truecaller app is never present here, so the OAuth flow is not usable and a request for a
// code is answered with a failure on the callback.
package com.truecaller.android.sdk.oAuth;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public final class TcSdk {

    private static TcSdk instance;

    private final TcSdkOptions options;

    private TcSdk(TcSdkOptions options) {
        this.options = options;
    }

    public static synchronized void init(TcSdkOptions options) {
        instance = new TcSdk(options);
    }

    public static synchronized TcSdk getInstance() {
        return instance;
    }

    public static synchronized void clear() {
        instance = null;
    }

    public boolean isOAuthFlowUsable() {
        return false;
    }

    public void setLocale(Locale locale) {
    }

    public void setCodeChallenge(String codeChallenge) {
    }

    public void setOAuthState(String state) {
    }

    public void setOAuthScopes(String[] scopes) {
    }

    public void getAuthorizationCode(Activity activity) {
        final TcOAuthCallback callback = options.callback;
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(
                new TcOAuthError(TcOAuthError.NOT_AVAILABLE, "Truecaller is not available on this device")));
    }

    public void onActivityResultObtained(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
