package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/** A conversion's outcome: the winnings taken and the deposit added (the winnings and its extra). */
public class WinningConversionResultModel {
    @SerializedName("Converted")
    public double converted;

    @SerializedName("Deposit")
    public double deposit;
}
