/*
 * A GST breakdown as the server sends it, read by Gson through the SerializedName keys: the final
 * amount, a title, a terms link, a note and the itemised lines.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class GstCalculationModel {
    @SerializedName("FinalAmount")
    public double finalAmount;
    @SerializedName("Title")
    public String title;
    @SerializedName("TnCURL")
    public String tncURL;
    @SerializedName("Note")
    public String note;
    /**
     * Each line holds its value as text, not a number, beside its own title and note.
     */
    @SerializedName("GSTBifurcation")
    public ArrayList<GSTBifurcationItem> gSTBifurcation;

    public static class GSTBifurcationItem implements Serializable {
        @SerializedName("Value")
        public String Value;
        @SerializedName("Title")
        public String title;
        @SerializedName("Note")
        public String note;
    }
}
