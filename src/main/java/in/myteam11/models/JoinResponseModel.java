/*
 * Holds a join reply: the JSON key LeagueId fills the field LeaugeId, plus a message.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JoinResponseModel {
    @SerializedName("LeagueId")
    @Expose
    public int LeaugeId;
    @SerializedName("Message")
    @Expose
    public String Message;
}
