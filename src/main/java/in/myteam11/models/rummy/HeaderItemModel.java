/*
 * Gson model mapping the JSON keys Meta, Image and Type onto deeplink, image and type; keys
 * missing from the JSON leave null strings and a zero type.
 */
package in.myteam11.models.rummy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeaderItemModel {
    @Expose
    @SerializedName("Meta")
    public String deeplink;

    @Expose
    @SerializedName("Image")
    public String image;

    @Expose
    @SerializedName("Type")
    public int type;
}
