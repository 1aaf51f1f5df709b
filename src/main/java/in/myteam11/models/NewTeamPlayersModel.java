package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewTeamPlayersModel {

    @SerializedName("AllPlayers")
    public List<PlayerList.ResponsePlayer> AllPlayers;
    @SerializedName("playerList")
    public List<PlayerList.ResponsePlayer> PlayerList;
    /**
     * A boxed Boolean, so it stays null rather than false when the key is missing.
     */
    @SerializedName("ImageShow")
    public Boolean ImageShow;
    @SerializedName("GroundImage")
    public String GroundImage;
    @SerializedName("PreviewRowCount")
    public int PreviewRowCount;
    @SerializedName("Team1Id")
    public int Team1Id;
    @SerializedName("Team2Id")
    public int Team2Id;

}
