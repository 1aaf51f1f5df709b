/*
 * Gson reads the balance and a list of rows from the server's answer. Unannotated row fields
 * (date, isDateShow, withdrawalStatusColor) are still mapped by Gson under their own names if such
 * keys appear; otherwise they keep false, 0 or null until code sets them. The three availability
 * checks return false for every row.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The player's card-game transactions.
 */
public class TransactionModel {

    /** The balance the transactions leave. */
    @SerializedName("Balance")
    public double Balance;

    @SerializedName("Transactions")
    public java.util.ArrayList<TransactionListModel> Transactions;

    public static class TransactionListModel {
        @SerializedName("TxnId")
        public String TxnId;

        @SerializedName("Title")
        public String Title;

        @SerializedName("Description")
        public String Description;

        @SerializedName("Amount")
        public double Amount;

        /**
         * IsCr is an int flag, so an absent key reads as 0.
         */
        @SerializedName("IsCr")
        public int IsCr;

        @SerializedName("Dateon")
        public String Dateon;

        @SerializedName("GamePlayUrl")
        public String GamePlayUrl;

        /**
         * The boxed Boolean is null when the key is absent, unlike the primitive fields beside it,
         * which fall back to 0 or false; unboxing it without a null check throws.
         */
        @SerializedName("TaxInvoice")
        public Boolean taxInvoice;

        /**
         * Also boxed, so a missing ShowDetailView gives null rather than 0.
         */
        @SerializedName("ShowDetailView")
        public Byte showDetailView;

        public String date;

        public boolean isDateShow;

        public int withdrawalStatusColor;

        /** A transaction of the SDK wallet carries no closing balance, breakup or detail of its own. */
        public boolean closingBalanceAvailable() {
            return false;
        }

        public boolean transactionBreakupAvailable() {
            return false;
        }

        public boolean transactionDetailAvailable() {
            return false;
        }
    }
}
