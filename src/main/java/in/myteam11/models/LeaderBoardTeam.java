package in.myteam11.models;

import c.b.c.z.a;
import c.b.c.z.c_2;

import java.io.Serializable;

/**
 * Unlike LeaderBoardDown, this class has no UserTeams list, so a team built here never nests
 * further teams.
 */
public class LeaderBoardTeam implements Serializable {
    /**
     * The "TeamId" key fills JoinedMatchId, whereas LeaderBoardDown reads "JoinedMatchId".
     */
    @c_2("TeamId")
    @a
    public long JoinedMatchId;
    @c_2("TeamName")
    @a
    public String TeamName;
    @c_2("TeamRank")
    public long TeamRank;
    @c_2("CompleteTime")
    @a
    public String CompleteTime;
    @c_2("Point")
    public double Point;
    @c_2("WinnerMessage")
    @a
    public String WiningMessage;
    @c_2("WiningAmount")
    @a
    public String WiningAmount;
    @c_2("IsMyTeam")
    @a
    public boolean Ismyteam;
    @c_2("MatchStatus")
    public String MatchStatus;
    @c_2("TName")
    public String TName;
    public boolean isSelected;
    public int Maxteam;
    public boolean showTeams;
    @c_2("AvtaarId")
    @a
    public int AvtaarId;
    @c_2("UserCount")
    @a
    public int UserCount;

    /**
     * A null source yields an empty team with default values. MatchStatus, Maxteam, isSelected and
     * showTeams are never copied and keep their defaults.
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
