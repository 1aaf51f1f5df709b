/*
 * Groups a team's players for preview under the JSON keys All, Bat, Bol, Ext and Wk, each a list
 * of PlayerList.ResponsePlayer. It also holds a GroundImage string and Team1Id. Any absent key
 * leaves its list null.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamPreviewModel implements Serializable {
    @SerializedName("All")
    public ArrayList<PlayerList.ResponsePlayer> All;
    @SerializedName("Bat")
    public ArrayList<PlayerList.ResponsePlayer> Bat;
    @SerializedName("Bol")
    public ArrayList<PlayerList.ResponsePlayer> Bol;
    @SerializedName("Ext")
    public ArrayList<PlayerList.ResponsePlayer> Ext;
    @SerializedName("GroundImage")
    public String GroundImage;
    @SerializedName("Team1Id")
    public int Team1Id;
    @SerializedName("Wk")
    public ArrayList<PlayerList.ResponsePlayer> Wk;
}
