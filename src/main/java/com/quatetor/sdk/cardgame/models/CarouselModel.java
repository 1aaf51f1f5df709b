/*
 * Carousel slide with image, title and description strings from JSON, plus an int icon that
 * defaults to 0, a Lottie resource string and a view type.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarouselModel implements Serializable {
    @SerializedName("Image")
    public String Image;
    public int ImageIcon = 0;
    public String lottieResourceImage;
    @SerializedName("Title")
    public String Title;
    @SerializedName("Description")
    public String Description;
    public int viewType;

}
