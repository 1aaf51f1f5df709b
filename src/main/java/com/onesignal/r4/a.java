package com.onesignal.r4;

import androidx.annotation.NonNull;

import com.onesignal.q2;

public class a {

    private static a a = null;
    private b_2 b;

    /**
     * Each construction replaces the shared instance a() returns and fixes the strategy.
     */
    public a(q2 prefs) {
        a = this;

        if (prefs.e(prefs.f(), "PREFS_OS_LANGUAGE", null) != null) {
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
