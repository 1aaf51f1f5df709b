/*
 * Maps one withdrawal's tracking: transaction id, amount, account number, baseStatus text, message
 * and an AllowCancel flag. statusDetails lists the steps, each with done, current, upcoming and
 * cancel flags and a date-time text.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WithdrawalDetailModel implements Serializable {
    @SerializedName("AllowCancel")
    public boolean AllowCancel;
    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("amount")
    public double amount;
    @SerializedName("baseStatus")
    public String baseStatus;
    @SerializedName("message")
    public String message;
    /**
     * Kept in the order of the JSON array. Each step's flags are read on their own, so nothing
     * here forces exactly one step to be current.
     */
    @SerializedName("statusDetails")
    public List<WithdrawalStatusModel> statusDetails;
    @SerializedName("tnxId")
    public String tnxId;

    public static class WithdrawalStatusModel implements Serializable {
        @SerializedName("cancel")
        public boolean cancel;
        @SerializedName("dateTime")
        public String dateTime;
        @SerializedName("isCurrent")
        public boolean isCurrent;
        @SerializedName("isDone")
        public boolean isDone;
        @SerializedName("isUpcoming")
        public boolean isUpcoming;
        @SerializedName("name")
        public String name;
    }
}
