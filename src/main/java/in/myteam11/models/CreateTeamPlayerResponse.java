/*
 * Holds the data for building a team: players, two teams with id and name, and the start date,
 * toss, venue and prediction icon and link, all as strings.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CreateTeamPlayerResponse implements Serializable {
    @SerializedName("Players")
    @Expose
    public ArrayList<PlayerList.ResponsePlayer> ResponsePlayer;

    @SerializedName("StartDate")
    public String StartDate;
    @SerializedName("PredictionIcon")
    public String PredictionIcon;
    @SerializedName("PredictionUrl")
    public String PredictionUrl;

    @SerializedName("TeamA")
    public TeamModel TeamA;

    @SerializedName("TeamB")
    public TeamModel TeamB;

    @SerializedName("Toss")
    public String Toss;

    @SerializedName("Venue")
    public String Venue;

    public static class TeamModel implements Serializable {
        @SerializedName("Id")
        public String Id;

        @SerializedName("Name")
        public String Name;
    }
}
