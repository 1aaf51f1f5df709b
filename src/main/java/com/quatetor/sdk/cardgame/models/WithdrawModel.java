/*
 * Gson fills these fields from the withdrawal answer. The methods list is built from
 * WithdrawalMethodModel rows, and the bank account is a nested object.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** What a withdrawal can draw on: the winnings, the bank account it goes to and the methods. */
public class WithdrawModel {
    @SerializedName("Winning")
    public double Winning;

    @SerializedName("Message")
    public String Message;

    @SerializedName("ErrorMessage")
    public String ErrorMessage;

    /**
     * A primitive double, so a missing amount reads as 0.0.
     */
    @SerializedName("TDSFreeWithdrawalAmount")
    public double TDSFreeWithdrawalAmount;

    @SerializedName("TDSFreeWithdrawalMessage")
    public String TDSFreeWithdrawalMessage;

    @SerializedName("PaytmBankNo")
    public String PaytmBankNo;

    /**
     * Null when the answer has no BankDetail object, so callers check it before reading the
     * account.
     */
    @SerializedName("BankDetail")
    public BankDetail BankDetail;

    /**
     * Null, not empty, when the key is absent.
     */
    @SerializedName("Methods")
    public ArrayList<WithdrawalMethodModel> Methods;

    public static class BankDetail {
        @SerializedName("AccountNo")
        public String AccountNo;

        @SerializedName("BankName")
        public String BankName;

        @SerializedName("Branch")
        public String Branch;

        @SerializedName("IFSC")
        public String IFSC;
    }
}
