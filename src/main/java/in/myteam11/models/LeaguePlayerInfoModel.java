/*
 * Gson model for one player in a league's player list. It holds identity and team, the category id
 * and name, points, a selection flag, and the selection, captain and vice-captain percentages,
 * plus player3x and player4x values.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeaguePlayerInfoModel implements Serializable {
    /**
     * The percentage fields are doubles taken as sent; nothing here scales or rounds them.
     */
    @SerializedName("CaptainPrec")
    public double CaptainPrec;
    @SerializedName("CategoryName")
    public String CategoryName;
    /**
     * The category comes as both a numeric id and a display name; nothing here keeps the two
     * consistent.
     */
    @SerializedName("CategoryID")
    public int CategoryID;
    @SerializedName("Image")
    public String Image;
    @SerializedName("IsSelected")
    public boolean IsSelected;
    @SerializedName("PlayerId")
    public int PlayerId;
    @SerializedName("PlayerName")
    public String PlayerName;
    @SerializedName("Points")
    public double Points;
    @SerializedName("SelectionPrec")
    public double SelectionPrec;
    @SerializedName("TeamName")
    public String TeamName;
    @SerializedName("ViceCaptainPrec")
    public double ViceCaptainPrec;
    /**
     * A JSON-mapped flag on this model, separate from the computed
     * MatchModel.isMatchLiveFantasy().
     */
    @SerializedName("isMatchLiveFantasy")
    public boolean isMatchLiveFantasy;
    @SerializedName("player3x")
    public double player3x;
    @SerializedName("player4x")
    public double player4x;
}
