/*
 * Gson holder for a lobby join reply carrying a match flag and gameplay URL.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class JoinLobbyModel {

    @SerializedName("matchFound")
    public boolean matchFound;

    @SerializedName("gameplayUrl")
    public String gameplayUrl;
}
