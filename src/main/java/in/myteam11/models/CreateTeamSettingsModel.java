/*
 * Carries the server's rules for building a team. It holds the per-role Categories with their
 * player ranges and error texts, the MaxPlayer limit with its two messages, MinFromOneTeam,
 * TotalCredit, a credits info text, a ground image and customsportsId.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateTeamSettingsModel implements Serializable {
    @SerializedName("Categories")
    public ArrayList<Categories> Categories;
    @SerializedName("GroundImage")
    public String GroundImage;
    @SerializedName("MaxPlayer")
    public int MaxPlayer;
    @SerializedName("MaxPlayerErrorMsg")
    public String MaxPlayerErrorMsg;
    @SerializedName("MaxPlayerOneTeamError")
    public String MaxPlayerOneTeamError;
    @SerializedName("MinFromOneTeam")
    public int MinFromOneTeam;
    /**
     * A double, so credit values such as 8.5 and 9.0 keep their fractions when added.
     */
    @SerializedName("TotalCredit")
    public double TotalCredit;
    @SerializedName("creditsInfo")
    public String creditsInfo;
    @SerializedName("customsportsId")
    public int customsportsId;

    /**
     * Each category gives a range from MinPlayerCount to MaxPlayerCount, with MinSelectError and
     * MaxSelectError as the texts for each bound. Both counts default to 0 when their keys are
     * absent.
     */
    public static class Categories implements Serializable {
        @SerializedName("Description")
        public String Description;
        @SerializedName("Role")
        public String Role;
        @SerializedName("ShortName")
        public String ShortName;
        @SerializedName("ID")
        public int ID;
        @SerializedName("Name")
        public String Name;
        @SerializedName("MinPlayerCount")
        public int MinPlayerCount;
        @SerializedName("MaxPlayerCount")
        public int MaxPlayerCount;
        @SerializedName("MinSelectError")
        public String MinSelectError;
        @SerializedName("MaxSelectError")
        public String MaxSelectError;
    }

    /**
     * Has no fields, so Gson ignores every key when reading into it.
     */
    public static class Response1 implements Serializable {
    }
}
