/*
 * Coupon entry read from JSON (Code, Description, Expiry, ID), plus isSelected and selectedColor,
 * which start as false and empty.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class AvailableCouponModel {
    @SerializedName("Code")
    public String Code;
    @SerializedName("Description")
    public String Description;
    @SerializedName("Expiry")
    public String Expiry;
    @SerializedName("ID")
    public int id;
    public boolean isSelected = false;
    public String selectedColor = "";
}
