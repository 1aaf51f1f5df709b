/*
 * Gson model for a player profile: credit, role, points, images and team, a stats table, and
 * per-match history. The stats table is a list of entries, each a Key with a row of Data strings.
 * getStatsHeaders collects the keys in order. Each match entry holds an int flag that the toggle
 * and hide methods flip to show or hide its point breakup.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlayerInfoModel implements Serializable {
    @SerializedName("BattingStyle")
    public String BattingStyle;
    @SerializedName("Credit")
    public double Credit;
    @SerializedName("MatchData")
    public List<MatchData> MatchData;
    @SerializedName("PlayerCategoryName")
    public String PlayerCategoryName;
    @SerializedName("PlayerImage")
    public String PlayerImage;
    @SerializedName("PlayerName")
    public String PlayerName;
    @SerializedName("PlayerStats")
    public List<PlayerStats> PlayerStats;
    @SerializedName("PlayerTeam")
    public String PlayerTeam;
    @SerializedName("PlayingInfo")
    public String PlayingInfo;
    @SerializedName("PowerdBy")
    public String PowerdBy;
    /**
     * Role and SelectBy are ints taken as sent.
     */
    @SerializedName("Role")
    public int Role;
    @SerializedName("SelectBy")
    public int SelectBy;
    @SerializedName("TotalPoint")
    public double TotalPoint;
    /**
     * Never returns null. When PlayerStats is null, a new empty list is returned on each call and
     * not stored.
     */
    public List<PlayerStats> getStats() {
        return PlayerStats != null ? PlayerStats : new ArrayList<>();
    }
    /**
     * One header per stat in list order. Duplicates are kept, and a null Key is added as null.
     */
    public ArrayList<String> getStatsHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        for (PlayerStats s : getStats()) headers.add(s.Key);
        return headers;
    }
    /**
     * Returns PlayingInfo unchanged, so it can be null.
     */
    public String countryAndBirth() {
        return PlayingInfo;
    }
    /**
     * False for both null and "".
     */
    public boolean playerInfoAvailable() {
        return PlayingInfo != null && !PlayingInfo.isEmpty();
    }

    public static class MatchData implements Serializable {
        @SerializedName("InningStats")
        public List<PlayerMatchStatsModel.InningStats> InningStats;
        @SerializedName("IsAbandoned")
        public boolean IsAbandoned;
        @SerializedName("IsPlayed")
        public boolean IsPlayed;
        @SerializedName("MatchCredit")
        public double MatchCredit;
        @SerializedName("MatchDate")
        public String MatchDate;
        @SerializedName("MatchName")
        public String MatchName;
        @SerializedName("PlayerId")
        public int PlayerId;
        @SerializedName("Point")
        public double Point;
        @SerializedName("SelectBy")
        public int SelectBy;
        /**
         * Used as a 0/1 flag by the methods below.
         */
        @SerializedName("showPointBreakup")
        public int showPointBreakup;
        /**
         * True only for a match that was played and not abandoned.
         */
        public boolean showInningTab() {
            return IsPlayed && !IsAbandoned;
        }
        /**
         * 0 becomes 1, and any other value becomes 0. For example, 2 becomes 0.
         */
        public void toggleMatchStats() {
            showPointBreakup = showPointBreakup == 0 ? 1 : 0;
        }
        public void hideMatchStats() {
            showPointBreakup = 0;
        }
    }

    /**
     * One row of the stats table: a header Key and its Data strings.
     */
    public static class PlayerStats implements Serializable {
        @SerializedName("Data")
        public List<String> Data;
        @SerializedName("Key")
        public String Key;
    }
}
