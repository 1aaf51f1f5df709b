/*
 * Holds a deep-link URL and a title; the title starts empty rather than null.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeeplinkResponseModel implements Serializable {

    @SerializedName("DeeplinksUrl")
    public String DeeplinksUrl;

    @SerializedName("Title")
    public String Title = "";
}
