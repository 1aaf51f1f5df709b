/*
 * Models a completed-contests answer: a banner in Information, the user's contests in liveMyLeague
 * and two score-display flags in liveMyScore. Each LiveMyLeauge adds two helpers derived from its
 * numeric fields.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompletedContestsModel implements Serializable {
    @SerializedName("Information")
    public Information Information;
    @SerializedName("liveMyLeague")
    public ArrayList<LiveMyLeauge> liveMyLeague;
    @SerializedName("liveMyScore")
    public LiveMyScore liveMyScore;

    /**
     * Has the same shape as CategoryResponse.Information but is a separate class, so the two
     * cannot be used in place of each other.
     */
    public static class Information implements Serializable {
        @SerializedName("ImageUrl")
        public String ImageUrl;
        @SerializedName("InApp")
        public boolean InApp;
        @SerializedName("Url")
        public String Url;
    }

    public static class LiveMyLeauge implements Serializable {
        @SerializedName("Fee")
        public int Fee;
        @SerializedName("IsCancelled")
        public boolean IsCancelled;
        @SerializedName("IsPrivate")
        public boolean IsPrivate;
        @SerializedName("LeagueType")
        public int LeagueType;
        @SerializedName("LeaugeId")
        public int LeaugeId;
        @SerializedName("LiveMyLeaugeTeam")
        public List<LeaderBoardTeam> LiveMyLeaugeTeam;
        /**
         * NoofMembers, NoofWinners, Winner and WinningAmount arrive as strings, unlike the int Fee
         * and LeaugeId.
         */
        @SerializedName("NoofMembers")
        public String NoofMembers;
        @SerializedName("NoofWinners")
        public String NoofWinners;
        @SerializedName("Title")
        public String Title;
        @SerializedName("Winner")
        public String Winner;
        @SerializedName("WinnerMessage")
        public String WinnerMessage;
        @SerializedName("WinningAmount")
        public String WinningAmount;
        /**
         * True only when LeagueType equals LeagueData.LEAGUE_TYPE_TEAM_WAR. Any other value,
         * including 0 when the key is absent, gives false.
         */
        public boolean isTeamWarLeague() {
            return LeagueType == LeagueData.LEAGUE_TYPE_TEAM_WAR;
        }
        /**
         * A zero entry fee means practice: Fee 0 gives true and Fee 25 gives false. Fee is an int
         * defaulting to 0, so a contest whose JSON lacks Fee also counts as practice.
         */
        public boolean isPractice() {
            return Fee == 0;
        }
    }

    public static class LiveMyScore implements Serializable {
        @SerializedName("IsScoreShow")
        public boolean IsScoreShow;
        @SerializedName("Istest")
        public boolean Istest;
    }
}
