/*
 * Describes a comparison of two teams. It has three lists of paired entries (CaptionVc,
 * DiffPlayer, MatchPlayer), a message string for the captain, difference and top sections, and
 * TeamCampareTop with a summary of each team. Every list entry is a CompareTeamMainModel pairing
 * TeamA1 with TeamA2, so each row holds one CompareTeamPlayerModel per team.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompareTeamModel implements Serializable {
    @SerializedName("CaptionVc")
    public List<CompareTeamMainModel> CaptionVc;
    @SerializedName("DiffPlayer")
    public List<CompareTeamMainModel> DiffPlayer;
    @SerializedName("MatchPlayer")
    public List<CompareTeamMainModel> MatchPlayer;
    @SerializedName("MessageCvc")
    public String MessageCvc;
    @SerializedName("MessageDiff")
    public String MessageDiff;
    @SerializedName("MessageTop")
    public String MessageTop;
    @SerializedName("TeamCampareTop")
    public TeamCampareTop TeamCampareTop;

    /**
     * Either side is null when the JSON omits its key, so a row may hold only one team's player.
     */
    public static class CompareTeamMainModel implements Serializable {
        @SerializedName("TeamA1")
        public CompareTeamPlayerModel TeamA1;
        @SerializedName("TeamA2")
        public CompareTeamPlayerModel TeamA2;
    }

    /**
     * Point is a double, so fractional points such as 12.5 keep their fraction. Role and
     * CategoryRole are separate strings from the server.
     */
    public static class CompareTeamPlayerModel implements Serializable {
        @SerializedName("CategoryRole")
        public String CategoryRole;
        @SerializedName("Image")
        public String Image;
        @SerializedName("Name")
        public String Name;
        @SerializedName("Point")
        public double Point;
        @SerializedName("Role")
        public String Role;
        @SerializedName("TeamName")
        public String TeamName;
    }

    public static class TeamCampareTop implements Serializable {
        @SerializedName("TeamA1")
        public TopTeam TeamA1;
        @SerializedName("TeamA2")
        public TopTeam TeamA2;
    }

    /**
     * One team's summary: avatar id, point total as a double, rank and name.
     */
    public static class TopTeam implements Serializable {
        @SerializedName("AvtarId")
        public int AvtarId;
        @SerializedName("Point")
        public double Point;
        @SerializedName("Rank")
        public int Rank;
        @SerializedName("TeamName")
        public String TeamName;
    }
}
