/*
 * Contract for the non-null string that a.b() returns, supplied by c_2 or d_2.
 */
package com.onesignal.r4;

import androidx.annotation.NonNull;

public interface b_2 {
    @NonNull String a();
}
