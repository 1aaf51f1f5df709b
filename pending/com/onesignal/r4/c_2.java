/*
 * Reads PREFS_OS_LANGUAGE from the given preferences on every call, so later changes show, falling
 * back to "en" when absent.
 */
package com.onesignal.r4;

import androidx.annotation.NonNull;

import com.onesignal.OSSharedPreferences;

public class c_2 implements b_2 {

    private final OSSharedPreferences a;

    public c_2(OSSharedPreferences prefs) {
        this.a = prefs;
    }

    @Override
    @NonNull
    public String a() {
        return a.getString(a.getPreferencesName(), "PREFS_OS_LANGUAGE", "en");
    }
}
