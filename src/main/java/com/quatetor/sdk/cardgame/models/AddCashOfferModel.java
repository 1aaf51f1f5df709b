/*
 * Gson fills each offer from the JSON keys named in its annotations. A missing Add or Get stays
 * null, and a missing Popular stays false.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * Add-cash offers: add one amount, get another (and tickets).
 */
public class AddCashOfferModel {

    public static class AddCash {
        @SerializedName("Add")
        public Double Add;

        @SerializedName("Get")
        public Double Get;

        @SerializedName("Tickets")
        public String Tickets;

        @SerializedName("Popular")
        public boolean Popular;

        /**
         * Has no key annotation and starts false.
         */
        public boolean isSelected;
    }
}
