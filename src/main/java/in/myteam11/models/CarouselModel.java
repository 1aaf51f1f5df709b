/*
 * One carousel entry holding a title, a description, an image URL, an int ImageIcon, a
 * lottieResourceImage string and an int viewType. Gson reads each from the key of the same name.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CarouselModel implements Serializable {
    @SerializedName("Description")
    public String Description;
    @SerializedName("Image")
    public String Image;
    @SerializedName("ImageIcon")
    public int ImageIcon;
    @SerializedName("Title")
    public String Title;
    @SerializedName("lottieResourceImage")
    public String lottieResourceImage;
    @SerializedName("viewType")
    public int viewType;
}
