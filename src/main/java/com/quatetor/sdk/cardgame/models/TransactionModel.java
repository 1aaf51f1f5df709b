package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The player's card-game transactions.
 */
public class TransactionModel {

    public static class TransactionListModel {
        @SerializedName("TxnId")
        public String TxnId;

        @SerializedName("Title")
        public String Title;

        @SerializedName("Description")
        public String Description;

        @SerializedName("Amount")
        public double Amount;

        @SerializedName("IsCr")
        public int IsCr;

        @SerializedName("Dateon")
        public String Dateon;

        @SerializedName("GamePlayUrl")
        public String GamePlayUrl;

        @SerializedName("TaxInvoice")
        public Boolean taxInvoice;

        @SerializedName("ShowDetailView")
        public Byte showDetailView;

        public String date;

        public boolean isDateShow;

        public int withdrawalStatusColor;
    }
}
