/*
 * Gson-mapped private contest limits: integer minimum and maximum for amount and for members, plus
 * two strings; nothing here checks a minimum against its maximum.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class PrivateContestConfigResponse {
    @SerializedName("AmountMin")
    public int AmountMin;
    @SerializedName("AmountMax")
    public int AmountMax;
    @SerializedName("MamberMin")
    public int MamberMin;
    @SerializedName("MamberMax")
    public int MamberMax;
    @SerializedName("ConfirmContests")
    public String ConfirmContests;
    @SerializedName("Message")
    public String Message;
}
