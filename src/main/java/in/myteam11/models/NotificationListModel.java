/*
 * Gson model for one notification entry: its id, category, title, description, icon and image,
 * deep link, terms URL, date text and a new-item flag.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotificationListModel implements Serializable {
    /**
     * The date is kept as text and not parsed here.
     */
    @SerializedName("AddedDate")
    public String AddedDate;
    @SerializedName("Category")
    public String Category;
    @SerializedName("DeepLink")
    public String DeepLink;
    @SerializedName("Description")
    public String Description;
    @SerializedName("Icon")
    public String Icon;
    @SerializedName("Image")
    public String Image;
    @SerializedName("Title")
    public String Title;
    @SerializedName("TnCUrl")
    public String TnCUrl;
    @SerializedName("id")
    public String id;
    /**
     * False when the key is absent.
     */
    @SerializedName("isNewNotification")
    public boolean isNewNotification;
}
