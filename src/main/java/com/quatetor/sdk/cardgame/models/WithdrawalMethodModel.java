/*
 * Gson fills the server fields. applicableMethod and isFirstItem have no annotation, so Gson reads
 * them only if keys of those exact names arrive; otherwise they stay false.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * One way to withdraw winnings (bank, UPI...).
 */
public class WithdrawalMethodModel {

    @SerializedName("ID")
    public String ID;

    @SerializedName("Message")
    public String Message;

    @SerializedName("Disable")
    public boolean Disable;

    /**
     * A primitive int, so a missing limit reads as 0.
     */
    @SerializedName("MinLimit")
    public int MinLimit;

    @SerializedName("WithdrawalInstant")
    public boolean WithdrawalInstant;

    public boolean isWithdrawalInstant() {
        return WithdrawalInstant;
    }

    public int getMinLimit() {
        return MinLimit;
    }

    public boolean applicableMethod;

    public boolean isFirstItem;
}
