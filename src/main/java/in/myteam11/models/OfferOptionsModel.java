/*
 * Gson model with two strings: the offer text and a colour code, both taken as sent.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfferOptionsModel implements Serializable {
    @SerializedName("addOffer")
    public String addOffer;
    @SerializedName("colorCode")
    public String colorCode;
}
