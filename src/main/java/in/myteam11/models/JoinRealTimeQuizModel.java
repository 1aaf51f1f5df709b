package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

/**
 * The real-time quiz join answer. Keys here are lower camel case, unlike the capitalised keys
 * elsewhere; leagueID is the league the user was placed in.
 */
public class JoinRealTimeQuizModel {
    @SerializedName("status")
    public boolean status;
    @SerializedName("message")
    public String message;
    @SerializedName("leagueID")
    public long leagueID;
}
