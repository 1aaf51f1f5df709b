/*
 * Chooses, once at construction, between c_2 (when PREFS_OS_LANGUAGE is stored) and d_2, and
 * forwards b() to it; a() returns the newest instance.
 */
package com.onesignal.r4;

import androidx.annotation.NonNull;

import com.onesignal.OSSharedPreferences;

public class a {

    private static a a = null;
    private b_2 b;

    public a(OSSharedPreferences prefs) {
        a = this;

        if (prefs.getString(prefs.getPreferencesName(), "PREFS_OS_LANGUAGE", null) != null) {
            b = new c_2(prefs);
        } else {
            b = new d_2();
        }
    }

    public static a a() {
        return a;
    }

    @NonNull
    public String b() {
        return b.a();
    }
}
