/*
 * Holds two Gson shapes. Information is a banner with an image URL, a link and an InApp flag, and
 * BaseModel's Information field uses this type. Response is one category with its leagues in
 * LeaugeData and counts beside them.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryResponse implements Serializable {

    public static class Information implements Serializable {
        @SerializedName("ImageUrl")
        public String ImageUrl;
        @SerializedName("InApp")
        public boolean InApp;
        @SerializedName("Url")
        public String Url;
    }

    public static class Response implements Serializable {
        @SerializedName("Desc")
        public String Desc;
        @SerializedName("DisplayOrder")
        public int DisplayOrder;
        @SerializedName("Id")
        public int Id;
        @SerializedName("Image")
        public String Image;
        /**
         * IsInfo is an int rather than a boolean; IsInfoUrl holds the matching link string.
         */
        @SerializedName("IsInfo")
        public int IsInfo;
        @SerializedName("IsInfoUrl")
        public String IsInfoUrl;
        /**
         * LeaugeCount and moreLeagueCount are separate numbers sent by the server. Neither is
         * computed from the size of LeaugeData, and LeaugeData stays null when its key is absent.
         */
        @SerializedName("LeaugeCount")
        public int LeaugeCount;
        @SerializedName("LeaugeData")
        public ArrayList<LeagueData> LeaugeData;
        @SerializedName("ShortName")
        public String ShortName;
        @SerializedName("Title")
        public String Title;
        @SerializedName("moreLeagueCount")
        public int moreLeagueCount;
    }
}
