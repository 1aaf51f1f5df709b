/*
 * Holds one user's quiz result as read from JSON by Gson, with each annotated field bound to the
 * JSON key named in its annotation.
 */
package in.myteam11.ui.quiz.realtime.question.models;

import com.google.gson.annotations.SerializedName;

public class UserResultModel {
    @SerializedName("userID")
    public Long userID;
    @SerializedName("userName")
    public String userName;
    @SerializedName("teamName")
    public String teamName;
    @SerializedName("points")
    public int points;
    @SerializedName("avtarID")
    public int avtarID;
    @SerializedName("amount")
    public double amount;
    @SerializedName("matchID")
    public String matchID;
    /**
     * With no key annotation, Gson matches this by its field name, isWinner.
     */
    public boolean isWinner;
}
