/*
 * A cash bonus entry whose Bonus, ExpiryDate, Remaining and Used values all arrive as strings, so
 * any arithmetic on them needs parsing first.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CashBonusModel implements Serializable {
    @SerializedName("Bonus")
    public String Bonus;
    @SerializedName("ExpiryDate")
    public String ExpiryDate;
    @SerializedName("Remaining")
    public String Remaining;
    @SerializedName("Used")
    public String Used;
}
