/*
 * Holds one team's leaderboard figures: team id, match name, AvtaarID, and Points and TotalPoints
 * as doubles.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class LeaderBoardPlayerInfoModel {

    @SerializedName("TeamID")
    public long TeamID;

    @SerializedName("MatchName")
    public String MatchName;

    @SerializedName("AvtaarID")
    public int AvtaarID;

    @SerializedName("Points")
    public double Points;

    @SerializedName("TotalPoints")
    public double TotalPoints;

}
