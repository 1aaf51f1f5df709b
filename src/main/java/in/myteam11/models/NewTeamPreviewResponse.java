/*
 * Gson model for a team preview. Players are grouped into lists keyed All, Bat, Bol, Ext, ExtNew,
 * ExtOne, ExtTwo and Wk, each holding PlayerList.ResponsePlayer entries. The model also carries a
 * ground image, sharing text and URL, and both team ids.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewTeamPreviewResponse implements Serializable {
    /**
     * Each player list is null when its key is absent, not empty.
     */
    @SerializedName("All")
    public ArrayList<PlayerList.ResponsePlayer> All;
    @SerializedName("Bat")
    public ArrayList<PlayerList.ResponsePlayer> Bat;
    @SerializedName("Bol")
    public ArrayList<PlayerList.ResponsePlayer> Bol;
    @SerializedName("Ext")
    public ArrayList<PlayerList.ResponsePlayer> Ext;
    @SerializedName("ExtNew")
    public ArrayList<PlayerList.ResponsePlayer> ExtNew;
    @SerializedName("ExtOne")
    public ArrayList<PlayerList.ResponsePlayer> ExtOne;
    @SerializedName("ExtTwo")
    public ArrayList<PlayerList.ResponsePlayer> ExtTwo;
    @SerializedName("GroundImage")
    public String GroundImage;
    @SerializedName("SharingMessage")
    public String SharingMessage;
    @SerializedName("SharingUrl")
    public String SharingUrl;
    /**
     * The team ids are long here, while MatchModel holds them as strings.
     */
    @SerializedName("Team1Id")
    public long Team1Id;
    @SerializedName("Team2Id")
    public long Team2Id;
    @SerializedName("Wk")
    public ArrayList<PlayerList.ResponsePlayer> Wk;
}
