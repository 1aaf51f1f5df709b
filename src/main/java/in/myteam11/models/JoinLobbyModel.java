/*
 * Tells whether a match was found and gives the gameplay URL.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class JoinLobbyModel {
    @SerializedName("matchFound")
    public boolean matchFound;
    @SerializedName("gameplayUrl")
    public String gameplayUrl;
}
