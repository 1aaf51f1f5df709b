// Stand-in for the Truecaller SDK (not served by any registry): only the members this app calls.
package com.truecaller.android.sdk.oAuth;

public final class TcOAuthData {
    private final String authorizationCode;
    private final String state;

    public TcOAuthData(String authorizationCode, String state) {
        this.authorizationCode = authorizationCode;
        this.state = state;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getState() {
        return state;
    }
}
