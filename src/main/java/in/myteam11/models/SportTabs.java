/*
 * Serializable sport tab parsed by Gson, with icon URLs, default and new flags, and a local
 * isSelected that starts false.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SportTabs implements Serializable {

    @SerializedName("defaultvale")
    public int defaultvale;
    @SerializedName("isDefault")
    public boolean isDefault;
    @SerializedName("isNew")
    public boolean isNew;
    @SerializedName("iconUrl")
    public String iconUrl;

    /**
     * JSON key SelectIcanURL fills selectedIconUrl.
     */
    @SerializedName("SelectIcanURL")
    public String selectedIconUrl;

    /**
     * No annotation: Gson fills it only from a key named isSelected.
     */
    public boolean isSelected = false;

    @SerializedName("Name")
    public String Name;
    @SerializedName("Id")
    public int Id;

    public SportTabs() {

    }

    /**
     * Builds a tab in code; the URLs stay null and the other flags false.
     */
    public SportTabs(int id, String name, boolean isSelected) {
        Name = name;
        Id = id;
        this.isSelected = isSelected;
    }
}
