package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The payment options offered for adding cash; each option is a PaymentResponseModel (a UPI app,
 * wallet, bank or saved card).
 */
public class NewPaymentGateWayModel {

    @SerializedName("Error")
    public String Error;

    /** The options by group (UPI, net banking...), as the server offers them for the amount. */
    @SerializedName("Gateways")
    public java.util.ArrayList<GatewayList> Gateways;

    public static class GatewayList {
        @SerializedName("Title")
        public String Title;

        @SerializedName("Data")
        public java.util.ArrayList<PaymentResponseModel> Data;
    }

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

        /** Which row shows it: 1 wallet, 2 net banking, 3 card, 4 UPI. */
        @SerializedName("Type")
        public int Type;

        @SerializedName("DirectDebit")
        public boolean DirectDebit;

        @SerializedName("Linked")
        public boolean Linked;

        public boolean isSelected;
    }
}
