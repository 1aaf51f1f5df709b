package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The card game's referral list: one entry per referred friend, with the amount earned so far
 * against the most that referral can earn.
 */
public class ReferModel implements Serializable {

    @SerializedName("Response")
    public ArrayList<Response> Response;

    public static class Response implements Serializable {
        @SerializedName("Amount")
        public int Amount;

        @SerializedName("MaxAmount")
        public int MaxAmount;

        @SerializedName("Name")
        public String Name;

        @SerializedName("TeamName")
        public String TName;

        @SerializedName("ReferAdded")
        public String ReferAdded;

        @SerializedName("PanTranFlag")
        public boolean PanTranFlag;
    }
}
