/*
 * Holds one withdrawal method that Gson fills from a JSON object by matching each field to its
 * @SerializedName key; keys missing from the JSON leave false, 0 or null.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WithdrawalMethodModel implements Serializable {
    @SerializedName("Disable")
    public boolean Disable;
    @SerializedName("ID")
    public String ID;
    @SerializedName("Message")
    public String Message;
    @SerializedName("applicableMethod")
    public boolean applicableMethod;
    @SerializedName("isFirstItem")
    public boolean isFirstItem;
    @SerializedName("MinLimit")
    public int MinLimit;
    @SerializedName("IsInstant")
    public boolean IsInstant;
    /**
     * Returns MinLimit as parsed, or 0 when the JSON has no such key.
     */
    public int getMinLimit() {
        return MinLimit;
    }
    public boolean isWithdrawalInstant() {
        return IsInstant;
    }
}
