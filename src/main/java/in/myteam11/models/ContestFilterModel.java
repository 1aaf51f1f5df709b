/*
 * A filter group with a title, an int type, an anyFilterSelected flag and its FilterItemModel
 * options. Each option carries a min and max value, a selected flag, a title and a type.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContestFilterModel implements Serializable {
    @SerializedName("Title")
    public String Title;
    @SerializedName("Type")
    public int Type;
    /**
     * Read from JSON as its own field; nothing here derives it from the items' selected flags.
     */
    @SerializedName("anyFilterSelected")
    public boolean anyFilterSelected;
    @SerializedName("items")
    public ArrayList<FilterItemModel> items;

    public static class FilterItemModel implements Serializable {
        @SerializedName("maxValue")
        public int maxValue;
        @SerializedName("minValue")
        public int minValue;
        @SerializedName("selected")
        public boolean selected;
        @SerializedName("title")
        public String title;
        @SerializedName("type")
        public int type;
    }
}
