/*
 * Describes one header entry by image, type, an int id and a match id held as a string.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeaderResponse implements Serializable {
    @SerializedName("Image")
    @Expose
    public String Image;

    @SerializedName("Type")
    @Expose
    public String Type;

    @SerializedName("MatchId")
    @Expose
    public String MatchId;

    @SerializedName("Id")
    @Expose
    public int Id;

}
