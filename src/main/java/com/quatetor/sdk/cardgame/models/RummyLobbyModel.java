/*
 * Gson fills each public field from the JSON key named in its @SerializedName. A key the answer
 * lacks leaves the field at its Java default: 0 for the ints, 0.0 for the fee and prize, null for
 * the strings.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * One table of a category's lobby: its entry fee, prize and seats.
 */
public class RummyLobbyModel {

    @SerializedName("Id")
    public int Id;

    @SerializedName("CategoryId")
    public int CategoryId;

    @SerializedName("Variant")
    public int Variant;

    @SerializedName("Name")
    public String Name;

    @SerializedName("Description")
    public String Description;

    /**
     * EntryFee is a primitive double, so a missing or null fee reads as 0.0, never null.
     */
    @SerializedName("EntryFee")
    public double EntryFee;

    @SerializedName("WinningAmount")
    public double WinningAmount;

    @SerializedName("MaxPlayers")
    public int MaxPlayers;

    @SerializedName("BonusText")
    public String BonusText;
}
