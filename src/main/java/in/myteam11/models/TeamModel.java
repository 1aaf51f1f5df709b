/*
 * Maps one saved team of a user. It holds the team id and number, total points, per-side player
 * counts, names and images for the Player slots, sharing text and URL, join and selection flags,
 * and a list of Category entries.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamModel implements Serializable {
    @SerializedName("IsJoin")
    public boolean IsJoin;
    @SerializedName("NonXIPlayers")
    public String NonXIPlayers;
    @SerializedName("Player1_5Image")
    public String Player1_5Image;
    @SerializedName("Player1_5Name")
    public String Player1_5Name;
    @SerializedName("Player2Image")
    public String Player2Image;
    @SerializedName("Player2Name")
    public String Player2Name;
    @SerializedName("Player3Image")
    public String Player3Image;
    @SerializedName("Player3Name")
    public String Player3Name;
    @SerializedName("Player4Image")
    public String Player4Image;
    @SerializedName("Player4Name")
    public String Player4Name;
    @SerializedName("SharingMessage")
    public String SharingMessage;
    @SerializedName("SharingUrl")
    public String SharingUrl;
    @SerializedName("Team1Count")
    public int Team1Count;
    @SerializedName("Team2Count")
    public int Team2Count;
    /**
     * Declared as a long, so ids above Integer.MAX_VALUE still fit.
     */
    @SerializedName("TeamID")
    public long TeamID;
    @SerializedName("TeamNo")
    public String TeamNo;
    @SerializedName("TeamTotalPoints")
    public double TeamTotalPoints;
    @SerializedName("isSelected")
    public boolean isSelected;
    /**
     * Starts as an empty list. Gson builds TeamModel through its no-argument constructor, so an
     * absent key leaves the list empty, while an explicit JSON null replaces it with null.
     */
    @SerializedName("mCategories")
    public java.util.ArrayList<Category> mCategories = new java.util.ArrayList<>();

    public static class Category implements Serializable {
        @SerializedName("mCc")
        public String mCc;
        @SerializedName("mCn")
        public String mCn;
    }
}
