package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The verification state of the player's email, mobile, PAN card, bank account and address.
 */
public class ProfileVerificationModel {

    @SerializedName("EmailItem")
    public ProfileVerificationItemModel EmailItem;

    @SerializedName("MobileItem")
    public ProfileVerificationItemModel MobileItem;

    @SerializedName("PancardItem")
    public ProfileVerificationItemModel PancardItem;

    @SerializedName("BankItem")
    public ProfileVerificationItemModel BankItem;

    @SerializedName("AddressItem")
    public ProfileVerificationItemModel AddressItem;

    /** True when an email item is present and verified. */
    public boolean isEmailVerify() {
        return EmailItem != null && EmailItem.Verify;
    }

    public static class ProfileVerificationItemModel {
        @SerializedName("Value")
        public String Value;

        @SerializedName("Verify")
        public boolean Verify;
    }
}
