/*
 * Email verification status read from JSON into private fields with read-only getters: a verified
 * flag, plus count and timer ints that default to 0 when absent.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class EmailVerificationStatusModel {
    @SerializedName("IsVerified")
    private boolean isVerified;
    @SerializedName("Count")
    private int count;
    @SerializedName("Timer")
    private int timer;

    public int getCount() {
        return count;
    }

    public int getTimer() {
        return timer;
    }

    public boolean isIsVerified() {
        return isVerified;
    }
}
