/*
 * Represents one team row on a leaderboard. Gson fills it from JSON, or getCopyInstance builds it
 * from a ContestInfoModel.LeaderBoardDown row. isSelected, Maxteam and showTeams have no
 * @SerializedName.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeaderBoardTeam implements Serializable {
    /**
     * Reads the key TeamId, while LeaderBoardDown fills its JoinedMatchId from the key
     * JoinedMatchId.
     */
    @SerializedName("TeamId")
    @Expose
    public long JoinedMatchId;
    @SerializedName("TeamName")
    @Expose
    public String TeamName;
    @SerializedName("TeamRank")
    public long TeamRank;
    @SerializedName("CompleteTime")
    @Expose
    public String CompleteTime;
    @SerializedName("Point")
    public double Point;
    @SerializedName("WinnerMessage")
    @Expose
    public String WiningMessage;
    @SerializedName("WiningAmount")
    @Expose
    public String WiningAmount;
    /**
     * The key is IsMyTeam here but IsMyteam in LeaderBoardDown; Gson matches keys by exact case.
     */
    @SerializedName("IsMyTeam")
    @Expose
    public boolean Ismyteam;
    @SerializedName("MatchStatus")
    public String MatchStatus;
    @SerializedName("TName")
    public String TName;
    public boolean isSelected;
    public int Maxteam;
    public boolean showTeams;
    @SerializedName("AvtaarId")
    @Expose
    public int AvtaarId;
    @SerializedName("UserCount")
    @Expose
    public int UserCount;

    /**
     * Copies eleven fields, taking AvtaarId from the row's avatarId field; MatchStatus,
     * isSelected, Maxteam and showTeams keep their defaults. A null row yields a blank instance
     * rather than null, so callers always get an object back.
     */
    public static LeaderBoardTeam getCopyInstance(ContestInfoModel.LeaderBoardDown mDataItem) {
        LeaderBoardTeam leaderboard = new LeaderBoardTeam();
        if (mDataItem != null) {
            leaderboard.AvtaarId = mDataItem.avatarId;
            leaderboard.Ismyteam = mDataItem.Ismyteam;
            leaderboard.JoinedMatchId = mDataItem.JoinedMatchId;
            leaderboard.TeamName = mDataItem.TeamName;
            leaderboard.TeamRank = mDataItem.TeamRank;
            leaderboard.Point = mDataItem.Point;
            leaderboard.TName = mDataItem.TName;
            leaderboard.WiningMessage = mDataItem.WiningMessage;
            leaderboard.UserCount = mDataItem.UserCount;
            leaderboard.WiningAmount = mDataItem.WiningAmount;
            leaderboard.CompleteTime = mDataItem.CompleteTime;
        }
        return leaderboard;
    }
}
