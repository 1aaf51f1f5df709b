/*
 * Wraps TransactionListModel, one transaction row read from JSON. Its three helper methods turn
 * optional fields into show-or-hide answers for the row's closing balance, breakup and detail
 * parts.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransactionModel implements Serializable {

    public static class TransactionListModel implements Serializable {
        @SerializedName("Amount")
        public double Amount;
        @SerializedName("BankAccount")
        public String BankAccount;
        @SerializedName("Dateon")
        public String Dateon;
        @SerializedName("Description")
        public String Description;
        @SerializedName("GamePlayUrl")
        public String GamePlayUrl;
        @SerializedName("IsCr")
        public int IsCr;
        @SerializedName("Title")
        public String Title;
        @SerializedName("TxnId")
        public String TxnId;
        @SerializedName("date")
        public String date;
        @SerializedName("isDateShow")
        public boolean isDateShow;
        @SerializedName("showDetailView")
        public Byte showDetailView;
        @SerializedName("taxInvoice")
        public Boolean taxInvoice;
        @SerializedName("withdrawalStatusColor")
        public int withdrawalStatusColor;
        @SerializedName("ClosingBalance")
        public String ClosingBalance;
        /**
         * Returns false for null or "". A blank value such as " " still counts as available,
         * because nothing is trimmed.
         */
        public Boolean closingBalanceAvailable() {
            return ClosingBalance != null && !ClosingBalance.isEmpty();
        }
        /**
         * Returns the boxed taxInvoice unchanged, so the result is null, not false, when the JSON
         * had no taxInvoice key.
         */
        public Boolean transactionBreakupAvailable() {
            return taxInvoice;
        }
        /**
         * Returns false for null and for 0; any other byte, such as 1 or 2, gives true.
         */
        public Boolean transactionDetailAvailable() {
            return showDetailView != null && showDetailView != 0;
        }
    }
}
