package in.myteam11.models;

import c.b.c.z.a;
import c.b.c.z.c_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every nested object is held in fields of this class, so each nested class also implements
 * Serializable; otherwise serializing the whole model would fail.
 */
public class ContestInfoModel implements Serializable {
    @c_2("Status")
    @a
    public boolean Status;
    @c_2("Message")
    @a
    public String Message;
    @c_2("Response")
    @a
    public Response Response;
    @c_2("TokenExpire")
    @a
    public boolean TokenExpire;
    @c_2("StartDate")
    @a
    public String StartDate;
    @c_2("CurrentDate")
    @a
    public String CurrentDate;
    @c_2("IsAddressVerified")
    @a
    public boolean IsAddressVerified;
    @c_2("IsTimesUp")
    @a
    public boolean IsTimesUp;

    /**
     * Static, so it can be built on its own. Information, ScoreBoard, LeaderBoardDown and Rematch
     * are inner classes and each needs an enclosing ContestInfoModel instance.
     */
    public static class Response implements Serializable {
        @c_2("LeagueDetail")
        @a
        public LeagueData LeagueDetail;
        @c_2("LeaderBoardDown")
        @a
        public List<LeaderBoardDown> LeaderBoardDown;
        @c_2("Information")
        public Information Information;
        @c_2("ScoreBoard")
        public ScoreBoard scoreBoard;
        @c_2("Rematch")
        public Rematch Rematch;
    }

    public class Information implements Serializable {
        @c_2("ImageUrl")
        public String ImageUrl;
        @c_2("Url")
        public String Url;
        @c_2("InApp")
        public boolean InApp;
        @c_2("secInApp")
        public boolean secInApp;
        @c_2("secImageUrl")
        public String secImageUrl;
        @c_2("secUrl")
        public String secUrl;
    }
    public class ScoreBoard implements Serializable {
        @c_2("IsTest")
        public boolean IsTest;
        @c_2("TeamAScore")
        public String TeamAScore;
        @c_2("TeamBScore")
        public String TeamBScore;
        @c_2("TeamAName")
        public String TeamAName;
        @c_2("TeamBName")
        public String TeamBName;
        @c_2("LastUpdatedScore")
        public String LastUpdatedScore;
        @c_2("IsScoreShow")
        public boolean IsScoreShow;
    }

    /**
     * One leaderboard row. UserTeams holds the user's other teams, which are shown when showTeams
     * is set.
     */
    public class LeaderBoardDown implements Serializable {
        @c_2("JoinedMatchId")
        @a
        public long JoinedMatchId;
        @c_2("TeamName")
        @a
        public String TeamName;
        @c_2("TeamRank")
        public long TeamRank;
        @c_2("Point")
        public double Point;
        /**
         * The key is "WinnerMessage", and it fills the field spelled WiningMessage.
         */
        @c_2("WinnerMessage")
        @a
        public String WiningMessage;
        @c_2("WiningAmount")
        @a
        public String WiningAmount;
        /**
         * The key is "IsMyteam" with a lower-case t, while LeaderBoardTeam reads "IsMyTeam".
         */
        @c_2("IsMyteam")
        @a
        public boolean Ismyteam;
        @c_2("MatchStatus")
        public String MatchStatus;
        @c_2("AvtaarId")
        @a
        public int AvtaarId;
        @c_2("CompleteTime")
        @a
        public String CompleteTime;
        @c_2("TName")
        public String TName;
        @c_2("UserCount")
        @a
        public int UserCount;
        @c_2("UserTeams")
        @a
        public List<LeaderBoardTeam> UserTeams;
        /**
         * These four fields carry no key annotation. toggleUserTeam flips showTeams,
         * getCopyInstance reads avatarId, and remainingTeamCount reads AllowJoinCount.
         */
        public boolean showTeams;
        public boolean isSelected;
        public int avatarId;
        public int AllowJoinCount;


        public void toggleUserTeam() {
            showTeams = !showTeams;
        }

        /**
         * For example, AllowJoinCount 5 with 2 UserTeams gives 3. The result is negative when more
         * teams exist than allowed, and 0 when UserTeams is null.
         */
        public int remainingTeamCount() {
            if (UserTeams != null) return AllowJoinCount - UserTeams.size();
            return 0;
        }

        /**
         * Returns three separate copies of this row, named T1, T2 and T3 in that order. Changing
         * one copy leaves the others and this row alone. UserTeams is not consulted.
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

    public class Rematch implements Serializable {
        @c_2("MatchType")
        public String MatchType;
        @c_2("TeamName")
        public String TeamName;
        @c_2("ChallengeName")
        public String ChallengeName;
        @c_2("LeagueId")
        public int LeagueId;
        @c_2("Title")
        public String Title;
        @c_2("Description")
        public String Description;
        @c_2("Status")
        public String Status;
        @c_2("BtnText")
        public String BtnText;
        @c_2("Fees")
        public String Fees;
        @c_2("TeamFlag1")
        public String TeamFlag1;
        @c_2("TeamFlag2")
        public String TeamFlag2;
        @c_2("TeamFullName1")
        public String TeamFullName1;
        @c_2("TeamFullName2")
        public String TeamFullName2;
        @c_2("TeamColor1")
        public String TeamColor1;
        @c_2("TeamColor2")
        public String TeamColor2;
        @c_2("MatchString")
        public String MatchString;
        @c_2("SportsName")
        public String SportsName;
        @c_2("RelatedName")
        public String RelatedName;
        @c_2("WiningAmount")
        public String WiningAmount;
        @c_2("FantasyType")
        public int FantasyType;
        @c_2("LeagueCode")
        public String LeagueCode;
        @c_2("CurrentTime")
        public String CurrentTime;
        @c_2("MatchStatus")
        public String MatchStatus;
        @c_2("StartDate")
        public String StartDate;
        /**
         * A Boolean object, so null (missing) stays distinct from false.
         */
        @c_2("IsChallenged")
        public Boolean IsChallenged;
        @c_2("FromLeague")
        public String FromLeague;
        @c_2("StatusColor")
        public int StatusColor;

        /**
         * A null Status counts as pending. The match ignores case.
         */
        public boolean isPending() {
            return this.Status == null || this.Status.equalsIgnoreCase("pending");
        }

        /**
         * A null Status is never accepted. The match ignores case.
         */
        public boolean isAccepted() {
            return this.Status != null && this.Status.equalsIgnoreCase("accepted");
        }

        public boolean isExpired() {
            return this.Status != null && this.Status.equalsIgnoreCase("expired");
        }

        // A pending status keeps the color passed in by the caller
        public String statusColor(String status) {
            String statusColor = "#636c73";
            // Requires a non-null Status. Unlike isPending and isAccepted, the match is
            // case-sensitive, so "accepted" in lower case gets the grey default.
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
