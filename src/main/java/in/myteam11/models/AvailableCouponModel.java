/*
 * One coupon as Gson reads it: an int id plus code, description, expiry and selectedColor as
 * strings, each taken from the key of the same name.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AvailableCouponModel implements Serializable {
    @SerializedName("Id")
    public int Id;
    @SerializedName("Code")
    public String Code;
    @SerializedName("Description")
    public String Description;
    @SerializedName("Expiry")
    public String Expiry;
    @SerializedName("selectedColor")
    public String selectedColor;
}
