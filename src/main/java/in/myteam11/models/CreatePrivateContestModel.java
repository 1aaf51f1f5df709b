/*
 * Groups a private contest's match, league code, member count, league and fee under exact JSON
 * keys, including the key leaugeCode; every number is an int.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreatePrivateContestModel {
    @SerializedName("MatchID")
    @Expose
    public int MatchID;
    @SerializedName("leaugeCode")
    @Expose
    public String leaugeCode;
    @SerializedName("NoofMembers")
    @Expose
    public int NoofMembers;
    @SerializedName("LeagueID")
    @Expose
    public int LeagueID;
    @SerializedName("Fees")
    @Expose
    public int Fees;
}
