/*
 * Gson-mapped invite details with three integer fields and a code string; every field carries
 * @Expose, so a Gson that requires Expose still maps them all.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrivateInviteLagueDetailModel {
    @Expose
    @SerializedName("LeagueID")
    public int LeagueID;
    @Expose
    @SerializedName("MatchID")
    public int MatchID;
    @Expose
    @SerializedName("Fees")
    public int Fees;
    @Expose
    @SerializedName("leaugeCode")
    public String leaugeCode;
}
