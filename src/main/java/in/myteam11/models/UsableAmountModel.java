/*
 * Maps the amounts a user can spend, split into unutilized, bonus, daily bonus, sign-up and
 * winning values. Discount and fee sit beside the Status, Message and TokenExpire envelope.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsableAmountModel implements Serializable {
    @SerializedName("CurrentDate")
    public String CurrentDate;
    @SerializedName("Message")
    public String Message;
    /**
     * Typed as Object, so Gson fills it with a map, list, Double, String or Boolean, matching the
     * JSON value.
     */
    @SerializedName("Response")
    public Object Response;
    @SerializedName("Status")
    public boolean Status;
    @SerializedName("TokenExpire")
    public boolean TokenExpire;
    @SerializedName("Unutilized")
    public double Unutilized;
    @SerializedName("UsableBonus")
    public double UsableBonus;
    @SerializedName("UsableDailyBonus")
    public double UsableDailyBonus;
    @SerializedName("UsableSignUp")
    public double UsableSignUp;
    @SerializedName("Winning")
    public double Winning;
    @SerializedName("discount")
    public double discount;
    @SerializedName("fee")
    public int fee;
}
