/*
 * Gson model for one league (contest): fees, prize amounts, member and join counts, lock, join and
 * chat flags, and a list of info badges. The helper methods read LeagueType and the counts to
 * decide the league kind and whether joining is still open. isLeagueJoinAvailable combines the
 * full check and the join-cap check.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeagueData implements Serializable {
    /**
     * A per-user join cap, checked against UserCount. A value of 0 or less means no cap.
     */
    @SerializedName("AllowJoinCount")
    public int AllowJoinCount;
    @SerializedName("BonusPercentage")
    public int BonusPercentage;
    @SerializedName("CategoryId")
    public int CategoryId;
    @SerializedName("CategoryTitle")
    public String CategoryTitle;
    @SerializedName("ChatUrl")
    public String ChatUrl;
    @SerializedName("Fees")
    public int Fees;
    @SerializedName("IsChat")
    public boolean IsChat;
    @SerializedName("IsConfirm")
    public boolean IsConfirm;
    @SerializedName("IsFavorite")
    public boolean IsFavorite;
    @SerializedName("IsGuaranted")
    public boolean IsGuaranted;
    @SerializedName("IsLock")
    public boolean IsLock;
    @SerializedName("IsLockMessage")
    public String IsLockMessage;
    @SerializedName("IsMultiple")
    public boolean IsMultiple;
    @SerializedName("IsPrivate")
    public boolean IsPrivate;
    @SerializedName("IsjoinAllow")
    public boolean IsjoinAllow;
    @SerializedName("IsjoinMessage")
    public String IsjoinMessage;
    /**
     * A separate key from LeaugeID, and text rather than int. The two are not linked here.
     */
    @SerializedName("LeagueId")
    public String LeagueId;
    @SerializedName("LeagueInfo")
    public ArrayList<LeagueInfo> LeagueInfo;
    @SerializedName("LeagueMsg")
    public String LeagueMsg;
    @SerializedName("LeagueType")
    public int LeagueType;
    @SerializedName("LeaugeCode")
    public String LeaugeCode;
    /**
     * The number of joins so far, compared with NoofMembers to decide whether the league is full.
     */
    @SerializedName("LeaugeCount")
    public int LeaugeCount;
    @SerializedName("LeaugeID")
    public int LeaugeID;
    @SerializedName("MessageCount")
    public int MessageCount;
    /**
     * The league capacity. A value of 0 or less makes isLeagueFull always false.
     */
    @SerializedName("NoofMembers")
    public int NoofMembers;
    /**
     * Kept as text, not a number.
     */
    @SerializedName("NoofWinners")
    public String NoofWinners;
    @SerializedName("PassAvailable")
    public boolean PassAvailable;
    @SerializedName("RulesUrl")
    public String RulesUrl;
    /**
     * A second fee value, held separately from Fees. No method here reads either one.
     */
    @SerializedName("SecoundFee")
    public int SecoundFee;
    @SerializedName("Title")
    public String Title;
    @SerializedName("UserCount")
    public int UserCount;
    @SerializedName("WinAmount")
    public int WinAmount;
    @SerializedName("WiningAmount")
    public double WiningAmount;
    @SerializedName("Winner")
    public String Winner;
    @SerializedName("WinnerPercent")
    public int WinnerPercent;
    @SerializedName("allreadyJoined")
    public boolean allreadyJoined;
    /** LeagueType values: a team-war league, a flexible league. */
    public static final int LEAGUE_TYPE_TEAM_WAR = 2;
    public static final int LEAGUE_TYPE_FLEXIBLE = 3;
    /**
     * True only when LeagueType is exactly 2.
     */
    public boolean isLeagueTeamWar() {
        return LeagueType == LEAGUE_TYPE_TEAM_WAR;
    }
    /**
     * True only when LeagueType is exactly 3. Any other value matches neither helper.
     */
    public boolean isFlexibleLeague() {
        return LeagueType == LEAGUE_TYPE_FLEXIBLE;
    }
    /**
     * Example: NoofMembers 100 and LeaugeCount 100 gives true, and LeaugeCount 99 gives false.
     * With NoofMembers 0 the result is always false, whatever the count.
     */
    public boolean isLeagueFull() {
        return NoofMembers > 0 && LeaugeCount >= NoofMembers;
    }
    /**
     * Example: AllowJoinCount 3 and UserCount 3 gives true. AllowJoinCount 0 never disables
     * joining.
     */
    public boolean isLeagueJoinDisabled() {
        return AllowJoinCount > 0 && UserCount >= AllowJoinCount;
    }
    /**
     * True only when the league is neither full nor at the join cap. The IsjoinAllow and IsLock
     * flags are not consulted.
     */
    public boolean isLeagueJoinAvailable() {
        return !isLeagueFull() && !isLeagueJoinDisabled();
    }

    /**
     * One info badge in LeagueInfo: an image URL, a title, tooltip text and a type string.
     */
    public static class LeagueInfo implements Serializable {
        @SerializedName("ImageUrl")
        public String ImageUrl;
        @SerializedName("Title")
        public String Title;
        @SerializedName("Tooltip")
        public String Tooltip;
        @SerializedName("Type")
        public String Type;
    }
}
