/*
 * Maps one wheel entry. The amount appears as a double and, under a separate key, as NumberAmount
 * text. It also holds popup image, wheel text, messages, share flags for two networks and an
 * isUsed flag.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WheelDataModel implements Serializable {
    @SerializedName("IsFaceBook")
    public boolean IsFaceBook;
    @SerializedName("Istwitter")
    public boolean Istwitter;
    @SerializedName("NumberAmount")
    public String NumberAmount;
    @SerializedName("PopUpImgae")
    public String PopUpImgae;
    @SerializedName("Wheeltext")
    public String Wheeltext;
    @SerializedName("amount")
    public double amount;
    @SerializedName("iD")
    public int iD;
    @SerializedName("imageURL")
    public String imageURL;
    /**
     * False when the key is absent.
     */
    @SerializedName("isUsed")
    public boolean isUsed;
    @SerializedName("message")
    public String message;
    @SerializedName("shareMessage")
    public String shareMessage;
}
