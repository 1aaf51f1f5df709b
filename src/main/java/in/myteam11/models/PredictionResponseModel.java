/*
 * Holds a match preview answer. It has text fields (Title, Location, Capacity, Report), a
 * RedirectionUrl, a TopPlayers list, and one MatchDetailModel of statistics for each of the ODI,
 * T20 and Test keys. Gson builds the whole tree from the JSON. A format absent from the answer
 * leaves its field null, so readers must check ODI, T20 and Test each on their own.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PredictionResponseModel implements Serializable {
    @SerializedName("Capacity")
    public String Capacity;
    @SerializedName("Location")
    public String Location;
    @SerializedName("ODI")
    public MatchDetailModel ODI;
    @SerializedName("RedirectionUrl")
    public String RedirectionUrl;
    @SerializedName("Report")
    public String Report;
    @SerializedName("T20")
    public MatchDetailModel T20;
    @SerializedName("Test")
    public MatchDetailModel Test;
    @SerializedName("Title")
    public String Title;
    @SerializedName("TopPlayers")
    public List<TopPlayers> TopPlayers;

    /**
     * Every count and average here is an int, so a fractional value such as 145.5 in the JSON
     * makes Gson's parse fail.
     */
    public static class MatchDetailModel implements Serializable {
        @SerializedName("Avg1InningScore")
        public int Avg1InningScore;
        @SerializedName("Avg2InningScore")
        public int Avg2InningScore;
        @SerializedName("Avg3InningScore")
        public int Avg3InningScore;
        @SerializedName("Avg4InningScore")
        public int Avg4InningScore;
        @SerializedName("TotalMatch")
        public int TotalMatch;
        @SerializedName("WonBatting")
        public int WonBatting;
        @SerializedName("WonBowling")
        public int WonBowling;
    }

    public static class TopPlayers implements Serializable {
        @SerializedName("Name")
        public String Name;
        @SerializedName("Role")
        public String Role;
        @SerializedName("SelectionPer")
        public double SelectionPer;
    }
}
