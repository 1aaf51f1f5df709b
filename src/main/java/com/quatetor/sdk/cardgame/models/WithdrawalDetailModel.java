/*
 * Gson fills the request, and its status steps come as a list of title and date pairs. Primitive
 * fields (amount, status, AllowCancel) fall back to 0 or false when a key is missing; strings and
 * the list fall back to null.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One withdrawal request as the SDK server tracks it. */
public class WithdrawalDetailModel {
    @SerializedName("ID")
    public String id;

    @SerializedName("TnxId")
    public String tnxId;

    @SerializedName("Amount")
    public double amount;

    @SerializedName("AccountNumber")
    public String accountNumber;

    @SerializedName("BaseStatus")
    public String baseStatus;

    /** 0 pending, 1 paid, 2 failed or cancelled. */
    @SerializedName("Status")
    public byte status;

    @SerializedName("Message")
    public String message;

    @SerializedName("AllowCancel")
    public boolean AllowCancel;

    /**
     * Null when the answer has no StatusDetails key, so a loop over it needs a null check first.
     */
    @SerializedName("StatusDetails")
    public List<WithdrawalStatusModel> statusDetails;

    public static class WithdrawalStatusModel {
        @SerializedName("Title")
        public String title;

        @SerializedName("Date")
        public String date;
    }
}
