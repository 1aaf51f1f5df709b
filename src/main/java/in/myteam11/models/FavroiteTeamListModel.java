/*
 * Gson model for a favourite-team picker. It carries a title, a description and a note, the
 * selectable teams, the id of the team already chosen, and the tour id.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FavroiteTeamListModel implements Serializable {
    @SerializedName("Desc")
    public String Desc;
    @SerializedName("FavoriteTeamList")
    public ArrayList<FavoriteTeamList> FavoriteTeamList;
    @SerializedName("Note")
    public String Note;
    /**
     * Declared long, the same type as FavoriteTeamList.Id, so the two can be compared directly.
     */
    @SerializedName("SelectedTeamId")
    public long SelectedTeamId;
    @SerializedName("Title")
    public String Title;
    @SerializedName("TourId")
    public int TourId;

    public static class FavoriteTeamList implements Serializable {
        @SerializedName("Id")
        public long Id;
        @SerializedName("Image")
        public String Image;
        @SerializedName("Name")
        public String Name;
        /**
         * A per-row flag read from the JSON. Nothing in this class keeps it in step with
         * SelectedTeamId.
         */
        @SerializedName("isSelected")
        public boolean isSelected;
    }
}
