package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A game ticket of the SDK's player: its game, its message and whether it has expired. */
public class GameTicketModel implements Serializable {

    public static class TicketsItemModel implements Serializable {
        @SerializedName("IsExpired")
        public Boolean IsExpired;
        @SerializedName("TicketMessaage")
        public String TicketMessaage;
        @SerializedName("expiredMessage")
        public String expiredMessage;
        @SerializedName("image")
        public String image;
        @SerializedName("name")
        public String name;
    }
}
