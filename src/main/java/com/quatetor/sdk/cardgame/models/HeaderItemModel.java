/*
 * One header entry: the JSON key Meta is read into deeplink, and Image and Type into image and
 * type.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeaderItemModel {
    @Expose
    @SerializedName("Image")
    public String image;
    @Expose
    @SerializedName("Meta")
    public String deeplink;
    @Expose
    @SerializedName("Type")
    public int type;
}
