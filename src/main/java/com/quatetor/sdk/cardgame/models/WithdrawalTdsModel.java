/*
 * Gson-mapped row of withdrawal tax details, where each @SerializedName binds a field to a
 * capitalised JSON key, for example "Amount" to amount.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class WithdrawalTdsModel {


    @SerializedName("Type")
    public int type;

    /**
     * This field has no SerializedName, so Gson matches it only by the name isNegative; when that
     * key is absent it keeps this false default.
     */
    public boolean isNegative = false;

    @SerializedName("Note")
    public String note;

    @SerializedName("ToolTip")
    public String toolTip;

    @SerializedName("Amount")
    public Double amount;

    @SerializedName("Title")
    public String title;

    @SerializedName("Value")
    public String value;

    @SerializedName("Value2")
    public String value2;

    @SerializedName("Amount2")
    public Double amount2;
}
