/*
 * Maps the answer that breaks players' points down by action. The envelope carries Status,
 * Message, TokenExpire and NotificationKey. Each Response entry holds one player's profile,
 * credit, selection share and total, with a MatchData list of the scored actions. Gson fills
 * everything from the JSON keys named in the annotations.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlayerPointBreakupModel implements Serializable {
    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("TokenExpire")
    public boolean TokenExpire;
    @SerializedName("NotificationKey")
    public String NotificationKey;
    @SerializedName("Response")
    public ArrayList<Response> Response;

    /**
     * One scored action: Point is the numeric score, while Real is kept as the text the JSON
     * sends.
     */
    public static class MatchData implements Serializable {
        @SerializedName("Action")
        public String Action;
        @SerializedName("Point")
        public double Point;
        @SerializedName("Real")
        public String Real;
    }

    public static class Response implements Serializable {
        @SerializedName("BattingStyle")
        public String BattingStyle;
        @SerializedName("BirthDetail")
        public String BirthDetail;
        @SerializedName("Country")
        public String Country;
        @SerializedName("Credit")
        public double Credit;
        @SerializedName("MatchData")
        public List<MatchData> MatchData;
        @SerializedName("PlayerId")
        public int PlayerId;
        @SerializedName("PlayerImage")
        public String PlayerImage;
        @SerializedName("PlayerName")
        public String PlayerName;
        @SerializedName("PowerdBy")
        public String PowerdBy;
        /**
         * Role is numeric here, while SportRole and PlayerCategoryName carry text.
         */
        @SerializedName("Role")
        public int Role;
        @SerializedName("PlayerCategoryName")
        public String PlayerCategoryName;
        @SerializedName("SelectedBy")
        public double SelectedBy;
        @SerializedName("SportRole")
        public String SportRole;
        @SerializedName("TeamName")
        public String TeamName;
        @SerializedName("TotalPoint")
        public double TotalPoint;
    }
}
