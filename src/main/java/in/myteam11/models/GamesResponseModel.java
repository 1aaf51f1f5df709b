/*
 * Gson model for one games category: its name, id and type, plus the games listed under it. Each
 * game carries display text, an icon, a launch URL or package name, a category and a game type,
 * and disable and update flags.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GamesResponseModel implements Serializable {
    @SerializedName("catName")
    public String catName;
    @SerializedName("gameId")
    public int gameId;
    @SerializedName("games")
    public ArrayList<GamesModel> games;
    @SerializedName("type")
    public int type;

    public static class GamesModel implements Serializable {
        @SerializedName("BedgeText")
        public String BedgeText;
        @SerializedName("PackageName")
        public String PackageName;
        @SerializedName("categoryType")
        public int categoryType;
        @SerializedName("gameId")
        public int gameId;
        @SerializedName("gameMessage")
        public String gameMessage;
        /**
         * Declared as a byte, so it can only hold values from -128 to 127.
         */
        @SerializedName("gameType")
        public byte gameType;
        @SerializedName("gameUrl")
        public String gameUrl;
        @SerializedName("icon")
        public String icon;
        /**
         * Primitive flags stay false when their key is missing from the JSON.
         */
        @SerializedName("isDisable")
        public boolean isDisable;
        @SerializedName("isupdate")
        public boolean isupdate;
        @SerializedName("name")
        public String name;
        @SerializedName("parentCategoryName")
        public String parentCategoryName;
    }
}
