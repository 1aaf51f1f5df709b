/*
 * Gson model for one innings of a cricket scorecard. It holds the batting team's id, name and
 * score strings, then the batting, did-not-bat and bowling rows, the extras breakdown, and the
 * fall of wickets.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchInnings implements Serializable {
    /** Seconds until the scorecard should be fetched again (first inning of a live match). */
    @SerializedName("APIHitTime")
    public int APIHitTime;
    @SerializedName("BattingsItem")
    public List<BattingsItem> BattingsItem;
    @SerializedName("BowlingsItem")
    public List<BowlingsItem> BowlingsItem;
    /**
     * Reuses the batting row type for players who did not bat.
     */
    @SerializedName("did_Not_Bat")
    public List<BattingsItem> did_Not_Bat;
    @SerializedName("extra_Runs")
    public ExtraRuns extra_Runs;
    @SerializedName("mFallofwickets")
    public List<FallofwicketsItem> mFallofwickets;
    /**
     * The overs, runs and wickets totals arrive as strings and are not parsed or computed here.
     */
    @SerializedName("ovr")
    public String ovr;
    @SerializedName("runs")
    public String runs;
    @SerializedName("t_ID")
    public String t_ID;
    @SerializedName("t_Name")
    public String t_Name;
    @SerializedName("wkt")
    public String wkt;
    /**
     * Extras broken down by kind. total is read from the JSON and is not summed from the other
     * fields here.
     */
    public static class ExtraRuns implements Serializable {
        @SerializedName("total")
        public int total;
        @SerializedName("wides")
        public int wides;
        @SerializedName("byes")
        public int byes;
        @SerializedName("legbyes")
        public int legbyes;
        @SerializedName("noballs")
        public int noballs;
        @SerializedName("penalty")
        public int penalty;
    }

    /**
     * One batter's line. The counts and the strike rate are strings as sent. strike and non_Strike
     * are separate flags for the two batters at the crease.
     */
    public static class BattingsItem implements Serializable {
        @SerializedName("balls_Faced")
        public String balls_Faced;
        @SerializedName("fours")
        public String fours;
        @SerializedName("how_Out")
        public String how_Out;
        @SerializedName("name")
        public String name;
        @SerializedName("non_Strike")
        public boolean non_Strike;
        @SerializedName("runs")
        public String runs;
        @SerializedName("sixes")
        public String sixes;
        @SerializedName("strike")
        public boolean strike;
        @SerializedName("strike_Rate")
        public String strike_Rate;
    }

    /**
     * One bowler's line. econ and overs are doubles, while maidens, runs and wickets are strings.
     */
    public static class BowlingsItem implements Serializable {
        @SerializedName("econ")
        public double econ;
        @SerializedName("maidens")
        public String maidens;
        @SerializedName("name")
        public String name;
        @SerializedName("overs")
        public double overs;
        @SerializedName("runs")
        public String runs;
        @SerializedName("wickets")
        public String wickets;
    }

    /**
     * One fall-of-wicket entry: the batter's name, the over as a double, and the score as text.
     */
    public static class FallofwicketsItem implements Serializable {
        @SerializedName("name")
        public String name;
        @SerializedName("ovr")
        public double ovr;
        @SerializedName("scr")
        public String scr;
    }
}
