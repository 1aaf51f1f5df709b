/*
 * Cash bonus record from JSON with bonus, expiry date, used and remaining amounts, and status. All
 * are strings, so any arithmetic needs parsing first.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class CashBonusModel {

    @SerializedName("Bonus")
    public String Bonus;
    @SerializedName("ExpiryDate")
    public String ExpiryDate;
    @SerializedName("Used")
    public String Used;
    @SerializedName("Remaining")
    public String Remaining;
    @SerializedName("Status")
    public String Status;
}
