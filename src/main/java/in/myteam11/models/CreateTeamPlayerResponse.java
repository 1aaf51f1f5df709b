package in.myteam11.models;

import c.b.c.z.a;
import c.b.c.z.c_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The "Players" key fills ResponsePlayer. TeamA and TeamB hold only an id and a name.
 */
public class CreateTeamPlayerResponse implements Serializable {
    @c_2("Players")
    @a
    public ArrayList<PlayerList.ResponsePlayer> ResponsePlayer;

    @c_2("StartDate")
    public String StartDate;
    @c_2("PredictionIcon")
    public String PredictionIcon;
    @c_2("PredictionUrl")
    public String PredictionUrl;

    @c_2("TeamA")
    public TeamModel TeamA;

    @c_2("TeamB")
    public TeamModel TeamB;

    @c_2("Toss")
    public String Toss;

    @c_2("Venue")
    public String Venue;

    public static class TeamModel implements Serializable {
        /**
         * The id arrives as a String, not a number.
         */
        @c_2("Id")
        public String Id;

        @c_2("Name")
        public String Name;
    }
}
