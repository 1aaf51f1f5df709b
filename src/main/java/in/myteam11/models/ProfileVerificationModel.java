/*
 * Holds a value and its verified flag for each of bank, email, mobile, PAN card and address. Each
 * one is a ProfileVerificationItemModel that Gson fills from the matching key.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileVerificationModel implements Serializable {
    @SerializedName("BankItem")
    public ProfileVerificationItemModel BankItem;
    @SerializedName("EmailItem")
    public ProfileVerificationItemModel EmailItem;
    @SerializedName("MobileItem")
    public ProfileVerificationItemModel MobileItem;
    @SerializedName("PancardItem")
    public ProfileVerificationItemModel PancardItem;
    @SerializedName("AddressItem")
    public ProfileVerificationItemModel AddressItem;
    /**
     * Null-safe: returns false when EmailItem is absent, and otherwise its Verify flag.
     */
    public boolean isEmailVerify() {
        return EmailItem != null && EmailItem.Verify;
    }

    public static class ProfileVerificationItemModel implements Serializable {
        @SerializedName("Value")
        public String Value;
        /**
         * False when the key is absent.
         */
        @SerializedName("Verify")
        public boolean Verify;
    }
}
