package com.onesignal.r4;

import androidx.annotation.NonNull;

import com.onesignal.q2;

public class c_2 implements b_2 {

    private final q2 a;

    public c_2(q2 prefs) {
        this.a = prefs;
    }

    @Override
    @NonNull
    public String a() {
        // Same key a's constructor checks; "en" replaces the null passed there.
        return a.e(a.f(), "PREFS_OS_LANGUAGE", "en");
    }
}
