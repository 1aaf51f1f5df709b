/*
 * Maps a series leaderboard. seriesDetail lists the ranked teams with points, user id and an
 * isMyTeam flag. seriesSingle carries one button's title and URL.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RankModel implements Serializable {
    @SerializedName("seriesDetail")
    public ArrayList<SeriesDetail> seriesDetail;
    @SerializedName("seriesSingle")
    public SeriesSingle seriesSingle;

    public static class SeriesDetail implements Serializable {
        /**
         * AvtaarID and avatarId are separate JSON keys, each filled on its own. Either one stays 0
         * if the answer omits it.
         */
        @SerializedName("AvtaarID")
        public int AvtaarID;
        @SerializedName("Points")
        public double Points;
        @SerializedName("Rank")
        public int Rank;
        @SerializedName("TeamName")
        public String TeamName;
        @SerializedName("UserId")
        public int UserId;
        @SerializedName("avatarId")
        public int avatarId;
        @SerializedName("isMyTeam")
        public boolean isMyTeam;
    }

    public static class SeriesSingle implements Serializable {
        @SerializedName("ButtonTitle")
        public String ButtonTitle;
        @SerializedName("ButtonURL")
        public String ButtonURL;
    }
}
