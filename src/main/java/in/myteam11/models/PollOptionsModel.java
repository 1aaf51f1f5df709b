/*
 * Serializable poll option parsed by Gson; the JSON key IsCasted fills isSelected, which stays
 * false when the key is absent.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PollOptionsModel implements Serializable {
    @SerializedName("Id")
    public int Id;
    @SerializedName("Name")
    public String Name;
    @SerializedName("Colour")
    public String Colour;
    @SerializedName("TotalVotes")
    public String TotalVotes;

    @SerializedName("IsCasted")
    public boolean isSelected = false;
}
