package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The winning-conversion offer: the amount ranges to choose from and the benefits shown.
 */
public class WinningConversionContentModel {

    public static class WinningConversionRangeModel {
        @SerializedName("Description")
        private String description;

        @SerializedName("Enable")
        public boolean enable;

        public boolean selected;

        public String getDescription() {
            return description;
        }
    }

    public static class WinningConversionBenefitModel {
    }
}
