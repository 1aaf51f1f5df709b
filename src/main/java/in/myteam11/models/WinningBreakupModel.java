/*
 * Maps a prize table: each Response row pairs a Rank text with an Amount text, alongside Status,
 * Message and Terms. TeamMessageModel holds a points total and a winning message, both as text.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinningBreakupModel implements Serializable {
    @SerializedName("Message")
    public String Message;
    @SerializedName("Response")
    public ArrayList<Response> Response;
    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Terms")
    public String Terms;

    public static class Response implements Serializable {
        /**
         * Rank is a String, so a label such as "2-5" fits as well as a single number.
         */
        @SerializedName("Rank")
        public String Rank;
        @SerializedName("Amount")
        public String Amount;
    }

    public static class TeamMessageModel implements Serializable {
        @SerializedName("TotalPoints")
        public String TotalPoints;
        @SerializedName("WinningMessage")
        public String WinningMessage;
    }
}
