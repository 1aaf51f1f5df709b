// Stand-in for Netcore Smartech (not served by any registry): only the members this app calls.
// Events and profile updates are accepted and sent nowhere.
package com.netcore.android;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class Smartech {

    private static Smartech instance;

    private Smartech() {
    }

    public static synchronized Smartech getInstance(WeakReference<Context> context) {
        if (instance == null) {
            instance = new Smartech();
        }
        return instance;
    }

    public void trackEvent(String eventName, Map<String, Object> payload) {
    }

    public void updateUserProfile(Map<String, Object> profile) {
    }

    public void login(String identity) {
    }

    public void logoutAndClearUserIdentity(boolean clearUserIdentity) {
    }
}
