package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One game category of the card-game home (points, pool, deals...), with the variants (cards per
 * hand) its tables come in. Selected is kept on the device for the chosen category.
 */
public class RummyCategoryModel {

    @SerializedName("Id")
    public int Id;

    @SerializedName("Name")
    public String Name;

    @SerializedName("IconImg")
    public String IconImg;

    @SerializedName("ColorCode")
    public String ColorCode;

    @SerializedName("Variants")
    public ArrayList<Integer> Variants;

    @SerializedName("Rule")
    public String Rule;

    @SerializedName("IsPoint")
    public boolean IsPoint;

    public boolean Selected;

    public boolean showRule() {
        return Rule != null && !Rule.isEmpty();
    }

    public boolean showVariants() {
        return Variants != null && Variants.size() > 1;
    }

    public boolean isPointCategory() {
        return IsPoint;
    }
}
