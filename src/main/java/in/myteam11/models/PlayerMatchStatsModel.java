/*
 * Groups a player's match statistics by innings: Gson fills a list of named innings, and each one
 * holds rows of PlayerPointBreakupModel.MatchData.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayerMatchStatsModel {

    @SerializedName("InningStats")
    public List<InningStats> InningStats;

    public static class InningStats {
        @SerializedName("InningName")
        public String InningName;

        @Expose
        @SerializedName("PlayerStats")
        public List<PlayerPointBreakupModel.MatchData> PlayerStats;
    }
}
