/*
 * Holds the server's answer to a withdrawal request, which Gson fills from matching JSON keys; it
 * is Serializable, so the whole object can be passed on.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WithdrawalSuccessCustomModel implements Serializable {
    @SerializedName("AccountNo")
    public String AccountNo;
    @SerializedName("AmountAvailable")
    public String AmountAvailable;
    /**
     * Parsed as a number, while AmountAvailable keeps the text the server sent.
     */
    @SerializedName("AmountWithdrawal")
    public double AmountWithdrawal;
    @SerializedName("Message")
    public String Message;
    @SerializedName("RequestDate")
    public String RequestDate;
    @SerializedName("Title")
    public String Title;
    @SerializedName("TnxId")
    public String TnxId;
    @SerializedName("colorCode")
    public String colorCode;
    @SerializedName("withdrawalStatus")
    public boolean withdrawalStatus;
}
