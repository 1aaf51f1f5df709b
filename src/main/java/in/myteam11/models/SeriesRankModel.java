/*
 * Maps a user's leaderboard overview. LeaderBoardData holds integer totals (leagues won, series,
 * total leagues, total matches). leaderBoardSeries lists each series with its id, format text,
 * rank and title.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SeriesRankModel implements Serializable {
    @SerializedName("leaderBoardData")
    public LeaderBoardData leaderBoardData;
    /**
     * Kept in the order of the JSON array.
     */
    @SerializedName("leaderBoardSeries")
    public ArrayList<LeaderBoardSeries> leaderBoardSeries;

    public static class LeaderBoardData implements Serializable {
        @SerializedName("LeagueWon")
        public int LeagueWon;
        @SerializedName("Series")
        public int Series;
        @SerializedName("TotalLeague")
        public int TotalLeague;
        @SerializedName("TotalMatch")
        public int TotalMatch;
    }

    public static class LeaderBoardSeries implements Serializable {
        @SerializedName("Id")
        public int Id;
        @SerializedName("MatchFormat")
        public String MatchFormat;
        /**
         * An int, so an absent Rank reads as 0.
         */
        @SerializedName("Rank")
        public int Rank;
        @SerializedName("Title")
        public String Title;
    }
}
