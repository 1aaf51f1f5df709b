/*
 * Holds the fee, match id, league code, league id and member count for a private contest. @Expose
 * on every field keeps them when Gson is set to drop unexposed ones.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreatePrivateContestModel {

    @Expose
    @SerializedName("Fees")
    public int Fees;
    @Expose
    @SerializedName("MatchID")
    public int MatchID;
    @Expose
    @SerializedName("leaugeCode")
    public String leaugeCode;
    @Expose
    @SerializedName("LeagueID")
    public int LeagueID;
    @Expose
    @SerializedName("NoofMembers")
    public int NoofMembers;
}
