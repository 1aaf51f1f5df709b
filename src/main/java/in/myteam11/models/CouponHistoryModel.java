/*
 * One coupon history line: when it was added and its description, both kept as strings from the
 * JSON.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CouponHistoryModel implements Serializable {
    @SerializedName("AddedDate")
    public String AddedDate;
    @SerializedName("Description")
    public String Description;
}
