/*
 * Gson fills these fields from the JSON keys of the same names. amount and amount2 are parsed as
 * numbers, value and value2 stay text, and keys missing from the JSON leave 0 or null.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WithdrawalTdsModel implements Serializable {
    @SerializedName("amount")
    public double amount;
    @SerializedName("amount2")
    public double amount2;
    @SerializedName("note")
    public String note;
    @SerializedName("title")
    public String title;
    @SerializedName("type")
    public int type;
    @SerializedName("value")
    public String value;
    @SerializedName("value2")
    public String value2;
}
