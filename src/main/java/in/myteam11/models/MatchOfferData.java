/*
 * Gson model for a match offer: fees, conditions, a description, a title, images, team flags and a
 * code. The getters return the fields unchanged.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchOfferData implements Serializable {
    /**
     * ActualFee is text while Fee is a float. Neither is converted into the other here.
     */
    @SerializedName("ActualFee")
    public String ActualFee;
    @SerializedName("Conditions")
    public String Conditions;
    @SerializedName("ContentCategoryImage")
    public String ContentCategoryImage;
    @SerializedName("Description")
    public String Description;
    @SerializedName("Fee")
    public float Fee;
    @SerializedName("TeamFlag1")
    public String TeamFlag1;
    @SerializedName("TeamFlag2")
    public String TeamFlag2;
    @SerializedName("Title")
    public String Title;
    /**
     * Neither code nor ActualFee has a getter, so code that goes through the getters cannot read
     * them.
     */
    @SerializedName("code")
    public String code;
    public String getConditions() {
        return Conditions;
    }
    public String getContentCategoryImage() {
        return ContentCategoryImage;
    }
    public String getDescription() {
        return Description;
    }
    public float getFee() {
        return Fee;
    }
    public String getTeamFlag1() {
        return TeamFlag1;
    }
    public String getTeamFlag2() {
        return TeamFlag2;
    }
    public String getTitle() {
        return Title;
    }
}
