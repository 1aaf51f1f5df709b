/*
 * Maps the withdraw data: the bank detail (account number, bank, branch, IFSC), an error message,
 * a PaytmBankNo string, and a TDS-free withdrawal amount with its message.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WithdrawModel implements Serializable {
    @SerializedName("BankDetail")
    public BankDetail BankDetail;
    @SerializedName("ErrorMessage")
    public String ErrorMessage;
    @SerializedName("PaytmBankNo")
    public String PaytmBankNo;
    /**
     * A double that stays 0 when the key is absent.
     */
    @SerializedName("TDSFreeWithdrawalAmount")
    public double TDSFreeWithdrawalAmount;
    @SerializedName("TDSFreeWithdrawalMessage")
    public String TDSFreeWithdrawalMessage;

    public static class BankDetail implements Serializable {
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
