package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The payment options offered for adding cash; each option is a PaymentResponseModel (a UPI app,
 * wallet, bank or saved card).
 */
public class NewPaymentGateWayModel {

    @SerializedName("Error")
    public String Error;

    public static class PaymentResponseModel {
        @SerializedName("Title")
        public String Title;

        @SerializedName("Name")
        public String Name;

        @SerializedName("BankName")
        public String BankName;

        @SerializedName("Number")
        public String Number;

        @SerializedName("Image")
        public String Image;

        @SerializedName("ImageUrl")
        public String ImageUrl;

        @SerializedName("Message")
        public String Message;

        @SerializedName("CvvCount")
        public int CvvCount;

        public boolean isSelected;
    }
}
