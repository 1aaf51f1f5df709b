package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** The SDK's rake-back: what the player has earned back of the tables' fees, and each credit. */
public class RakeBackDetailModelRummy {

    @SerializedName("TotalEarned")
    public Double TotalEarned;
    @SerializedName("ToBeRedeemed")
    public Double ToBeRedeemed;
    @SerializedName("RedeemDate")
    public String RedeemDate;
    @SerializedName("Terms")
    public String Terms;
    @SerializedName("History")
    public ArrayList<RakeBackHistoryModel> History;

    public static class RakeBackHistoryModel {
        @SerializedName("Date")
        public String date;
        @SerializedName("Amount")
        public Double Amount;
    }
}
