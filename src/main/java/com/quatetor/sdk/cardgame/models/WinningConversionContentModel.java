/*
 * Gson fills the offer from the server's JSON, and each range row carries its own selected flag
 * for the screen. rangeTitle builds a row's label from its amounts, and the private description is
 * read only through getDescription.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The winning-conversion offer: the winnings that can be converted, the amount ranges to choose
 * from (each adds its percentage to the deposit) and the benefits shown.
 */
public class WinningConversionContentModel {

    @SerializedName("Title")
    public String title;

    @SerializedName("Winning")
    public double winning;

    @SerializedName("Ranges")
    public ArrayList<WinningConversionRangeModel> ranges;

    @SerializedName("Benefits")
    public ArrayList<WinningConversionBenefitModel> benefits;

    public static class WinningConversionRangeModel {
        /**
         * Private, yet Gson still sets it by reflection; code outside reads it through
         * getDescription.
         */
        @SerializedName("Description")
        private String description;

        @SerializedName("Enable")
        public boolean enable;

        @SerializedName("MinAmount")
        public double minAmount;

        @SerializedName("MaxAmount")
        public double maxAmount;

        @SerializedName("Percentage")
        public double percentage;

        /**
         * Has no annotation, so Gson would read a "selected" key if one were sent; otherwise it
         * stays false until the screen sets it.
         */
        public boolean selected;

        public String getDescription() {
            return description;
        }

        public String rangeTitle() {
            return "\u20B9" + (long) minAmount + " - \u20B9" + (long) maxAmount;
        }
    }

    public static class WinningConversionBenefitModel {
        @SerializedName("Title")
        public String title;

        @SerializedName("Description")
        public String description;
    }
}
