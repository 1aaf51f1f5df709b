// Stand-in for the Truecaller SDK (not served by any registry): only the members this app calls.
package com.truecaller.android.sdk.oAuth;

public interface TcOAuthCallback {
    void onSuccess(TcOAuthData tcOAuthData);

    void onFailure(TcOAuthError tcOAuthError);
}
