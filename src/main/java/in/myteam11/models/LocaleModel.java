package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

/**
 * One language the app offers, as the version call lists it: its code ("hi"), its name, the name
 * shown under it, and whether it is the one picked in the list.
 */
public class LocaleModel {
    @SerializedName("code")
    public String languageCode;

    @SerializedName("name")
    public String languageTitle;

    public String englishTitle;

    public boolean isSelected;
}
