/*
 * Maps a contest-detail JSON reply onto Gson fields. The top level holds status flags, two date
 * strings and a Response, which groups the league, the leaderboard rows, an information banner, a
 * score board and a rematch offer. A LeaderBoardDown row can be expanded into LeaderBoardTeam
 * copies. The rematch offer turns its Status text into flags and a display color. Every class
 * declared here implements Serializable, so the tree can travel as one object.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContestInfoModel implements Serializable {
    @SerializedName("Status")
    @Expose
    public boolean Status;
    @SerializedName("Message")
    @Expose
    public String Message;
    @SerializedName("Response")
    @Expose
    public Response Response;
    @SerializedName("TokenExpire")
    @Expose
    public boolean TokenExpire;
    /**
     * Both dates stay as the server's strings; nothing here parses or compares them.
     */
    @SerializedName("StartDate")
    @Expose
    public String StartDate;
    @SerializedName("CurrentDate")
    @Expose
    public String CurrentDate;
    @SerializedName("IsAddressVerified")
    @Expose
    public boolean IsAddressVerified;
    @SerializedName("IsTimesUp")
    @Expose
    public boolean IsTimesUp;

    public static class Response implements Serializable {
        @SerializedName("LeagueDetail")
        @Expose
        public LeagueData LeagueDetail;
        @SerializedName("LeaderBoardDown")
        @Expose
        public List<LeaderBoardDown> LeaderBoardDown;
        @SerializedName("Information")
        public Information Information;
        @SerializedName("ScoreBoard")
        public ScoreBoard scoreBoard;
        @SerializedName("Rematch")
        public Rematch Rematch;
    }

    /**
     * Holds two banners: ImageUrl, Url and InApp describe the first, and the fields whose keys
     * start with sec describe the second.
     */
    public class Information implements Serializable {
        @SerializedName("ImageUrl")
        public String ImageUrl;
        @SerializedName("Url")
        public String Url;
        @SerializedName("InApp")
        public boolean InApp;
        @SerializedName("secInApp")
        public boolean secInApp;
        @SerializedName("secImageUrl")
        public String secImageUrl;
        @SerializedName("secUrl")
        public String secUrl;
    }
    /**
     * Scores and the update time arrive as display strings, not numbers; IsScoreShow and IsTest
     * are plain server flags.
     */
    public class ScoreBoard implements Serializable {
        @SerializedName("IsTest")
        public boolean IsTest;
        @SerializedName("TeamAScore")
        public String TeamAScore;
        @SerializedName("TeamBScore")
        public String TeamBScore;
        @SerializedName("TeamAName")
        public String TeamAName;
        @SerializedName("TeamBName")
        public String TeamBName;
        @SerializedName("LastUpdatedScore")
        public String LastUpdatedScore;
        @SerializedName("IsScoreShow")
        public boolean IsScoreShow;
    }

    public class LeaderBoardDown implements Serializable {
        @SerializedName("JoinedMatchId")
        @Expose
        public long JoinedMatchId;
        @SerializedName("TeamName")
        @Expose
        public String TeamName;
        @SerializedName("TeamRank")
        public long TeamRank;
        @SerializedName("Point")
        public double Point;
        @SerializedName("WinnerMessage")
        @Expose
        public String WiningMessage;
        @SerializedName("WiningAmount")
        @Expose
        public String WiningAmount;
        @SerializedName("IsMyteam")
        @Expose
        public boolean Ismyteam;
        @SerializedName("MatchStatus")
        public String MatchStatus;
        @SerializedName("AvtaarId")
        @Expose
        public int AvtaarId;
        @SerializedName("CompleteTime")
        @Expose
        public String CompleteTime;
        @SerializedName("TName")
        public String TName;
        @SerializedName("UserCount")
        @Expose
        public int UserCount;
        @SerializedName("UserTeams")
        @Expose
        public List<LeaderBoardTeam> UserTeams;
        public boolean showTeams;
        public boolean isSelected;
        public int avatarId;
        public int AllowJoinCount;


        /**
         * Flips showTeams on each call, so two calls restore the starting value.
         */
        public void toggleUserTeam() {
            showTeams = !showTeams;
        }

        /**
         * Returns AllowJoinCount minus the size of UserTeams, e.g. 5 allowed with 2 listed gives
         * 3. A null UserTeams gives 0, not AllowJoinCount, and nothing clamps the result, so a
         * list longer than AllowJoinCount gives a negative number.
         */
        public int remainingTeamCount() {
            if (UserTeams != null) return AllowJoinCount - UserTeams.size();
            return 0;
        }

        /**
         * Builds a new list of three LeaderBoardTeam copies of this row, named T1, T2 and T3 in
         * that order; each copy keeps this row's other copied values, and UserTeams is not read.
         */
        public ArrayList<LeaderBoardTeam> getSquadList() {
            ArrayList<LeaderBoardTeam> mList = new ArrayList<>();
            LeaderBoardTeam T1 = LeaderBoardTeam.getCopyInstance(this);
            T1.TeamName = "T1";
            LeaderBoardTeam T2 = LeaderBoardTeam.getCopyInstance(this);
            T2.TeamName = "T2";
            LeaderBoardTeam T3 = LeaderBoardTeam.getCopyInstance(this);
            T3.TeamName = "T3";
            mList.add(T1);
            mList.add(T2);
            mList.add(T3);

            return mList;
        }

        public Rematch rematch;
    }

    /**
     * Status is the one field read by isPending, isAccepted, isExpired and statusColor.
     */
    public class Rematch implements Serializable {
        @SerializedName("MatchType")
        public String MatchType;
        @SerializedName("TeamName")
        public String TeamName;
        @SerializedName("ChallengeName")
        public String ChallengeName;
        @SerializedName("LeagueId")
        public int LeagueId;
        @SerializedName("Title")
        public String Title;
        @SerializedName("Description")
        public String Description;
        @SerializedName("Status")
        public String Status;
        @SerializedName("BtnText")
        public String BtnText;
        @SerializedName("Fees")
        public String Fees;
        @SerializedName("TeamFlag1")
        public String TeamFlag1;
        @SerializedName("TeamFlag2")
        public String TeamFlag2;
        @SerializedName("TeamFullName1")
        public String TeamFullName1;
        @SerializedName("TeamFullName2")
        public String TeamFullName2;
        @SerializedName("TeamColor1")
        public String TeamColor1;
        @SerializedName("TeamColor2")
        public String TeamColor2;
        @SerializedName("MatchString")
        public String MatchString;
        @SerializedName("SportsName")
        public String SportsName;
        @SerializedName("RelatedName")
        public String RelatedName;
        @SerializedName("WiningAmount")
        public String WiningAmount;
        @SerializedName("FantasyType")
        public int FantasyType;
        @SerializedName("LeagueCode")
        public String LeagueCode;
        @SerializedName("CurrentTime")
        public String CurrentTime;
        @SerializedName("MatchStatus")
        public String MatchStatus;
        @SerializedName("StartDate")
        public String StartDate;
        /**
         * Boxed Boolean, so it stays null rather than false when the key is missing.
         */
        @SerializedName("IsChallenged")
        public Boolean IsChallenged;
        @SerializedName("FromLeague")
        public String FromLeague;
        /**
         * An int from the server, separate from the hex string that statusColor returns.
         */
        @SerializedName("StatusColor")
        public int StatusColor;

        /**
         * Any letter case matches, e.g. PENDING, and a null Status also counts as pending.
         */
        public boolean isPending() {
            return this.Status == null || this.Status.equalsIgnoreCase("pending");
        }

        /**
         * Null-safe and case-insensitive; a null Status gives false here, while isPending gives
         * true.
         */
        public boolean isAccepted() {
            return this.Status != null && this.Status.equalsIgnoreCase("accepted");
        }

        public boolean isExpired() {
            return this.Status != null && this.Status.equalsIgnoreCase("expired");
        }

        // A pending status keeps the color passed in by the caller
        public String statusColor(String status) {
            // The grey default is returned for every Status not matched below, e.g. Status Expired
            // returns #636c73.
            String statusColor = "#636c73";
            // A null Status counts as pending. Unlike isPending and isAccepted, the match is
            // case-sensitive, so "accepted" in lower case gets the grey default.
            if (Status == null) return status;
            // Accepted yields #9bcc59. Pending returns the caller's color unchanged, which may
            // itself be null.
            switch (Status) {
                case "Accepted":
                    statusColor = "#9bcc59";
                    break;
                case "Pending":
                    statusColor = status;
                    break;

            }
            return statusColor;
        }
    }
}
