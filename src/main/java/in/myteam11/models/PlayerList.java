/*
 * Maps the JSON answer that lists a match's players for team building. Gson fills the envelope
 * flags and texts of the outer object, and builds one ResponsePlayer for each element of the
 * ResponsePlayer array. TeamPreviewModel reuses ResponsePlayer for its per-role lists, so a field
 * added here shows up there as well. Keys the JSON leaves out set primitive fields to 0 or false
 * and the other fields to null.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlayerList implements Serializable {
    /**
     * Each array element becomes a ResponsePlayer, kept in the order the JSON gives. An absent key
     * leaves this null rather than an empty list.
     */
    @SerializedName("ResponsePlayer")
    public ArrayList<ResponsePlayer> ResponsePlayer;
    // the envelope fields of getCreateTeamPlayerList / getEditTeamPlayerList
    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("TokenExpire")
    public boolean TokenExpire;
    @SerializedName("CurrentDate")
    public String CurrentDate;
    @SerializedName("TeamA")
    public String TeamA;
    @SerializedName("TeamB")
    public String TeamB;
    /**
     * TeamA and TeamB are plain text; this envelope gives a numeric id only for team B.
     */
    @SerializedName("TeamBId")
    public int TeamBId;
    @SerializedName("Scrolling")
    public boolean Scrolling;
    @SerializedName("ScrollingMesage")
    public String ScrollingMesage;

    /**
     * One selectable player with credits, points, selection shares and lineup flags. It is
     * declared as an inner class, not a static one, so each instance is tied to an enclosing
     * PlayerList instance.
     */
    public class ResponsePlayer implements Serializable {
        @SerializedName("CPrec")
        public double CPrec;
        @SerializedName("CategoryId")
        public int CategoryId;
        @SerializedName("CategoryName")
        public String CategoryName;
        @SerializedName("CategoryShortName")
        public String CategoryShortName;
        @SerializedName("ColorCode")
        public String ColorCode;
        @SerializedName("Credits")
        public double Credits;
        @SerializedName("Image")
        public String Image;
        @SerializedName("IsFade")
        public boolean IsFade;
        @SerializedName("IsInjured")
        public boolean IsInjured;
        @SerializedName("IsNewAddition")
        public boolean IsNewAddition;
        @SerializedName("IsNotXi")
        public boolean IsNotXi;
        @SerializedName("IsSelected")
        public boolean IsSelected;
        @SerializedName("IsXFector")
        public boolean IsXFector;
        @SerializedName("IsXi")
        public boolean IsXi;
        @SerializedName("LastFPoint")
        public String LastFPoint;
        @SerializedName("MessageText")
        public String MessageText;
        @SerializedName("P3x")
        public String P3x;
        @SerializedName("P4x")
        public String P4x;
        @SerializedName("PlayerCatName")
        public String PlayerCatName;
        @SerializedName("PlayerId")
        public int PlayerId;
        @SerializedName("PlayerName")
        public String PlayerName;
        @SerializedName("PlayerPoint")
        public double PlayerPoint;
        @SerializedName("PlayerRole")
        public String PlayerRole;
        @SerializedName("Role")
        public String Role;
        @SerializedName("SelectedPrec")
        public double SelectedPrec;
        @SerializedName("SportPlayerRole")
        public String SportPlayerRole;
        @SerializedName("TeamID")
        public int TeamID;
        @SerializedName("TeamShortCode")
        public String TeamShortCode;
        @SerializedName("VcPrec")
        public double VcPrec;
        @SerializedName("isFirst")
        public boolean isFirst;
        @SerializedName("isLast")
        public boolean isLast;
        /**
         * Recent point values, kept as strings in the order of the JSON array.
         */
        @SerializedName("lastPointsList")
        public ArrayList<String> lastPointsList;
        @SerializedName("localCategoryId")
        public int localCategoryId;
        @SerializedName("viewType")
        public int viewType;
        /**
         * Returns PlayerPoint as is. getShortName and getTeamName below likewise return PlayerName
         * and TeamShortCode unchanged, with no shortening or lookup.
         */
        public double getPoints() {
            return PlayerPoint;
        }
        public String getShortName() {
            return PlayerName;
        }
        public String getTeamName() {
            return TeamShortCode;
        }
    }
}
