/*
 * Card validation reply with a top-level Status and Message, plus a nested Result holding
 * validity, card type, expiry status, CVV status and expected CVV length.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class CardValidationModel {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public Result Result;

    public static class Result {
        @SerializedName("valid")
        public boolean valid;
        @SerializedName("card_type")
        public String card_type;
        @SerializedName("expiry_status")
        public boolean expiry_status;
        @SerializedName("cvv_status")
        public String cvv_status;
        @SerializedName("cvv_length")
        public int cvv_length;
    }
}
