package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * What joining a game costs: the entry fee, the ticket, bonus and usable balance that pay towards
 * it, and the total.
 */
public class JoinGameConfirmationModel {

    @SerializedName("EntryFee")
    public double entryFee;

    @SerializedName("Ticket")
    public double ticket;

    @SerializedName("UsableBalance")
    public double usableBalance;

    @SerializedName("TotalAmount")
    public double totalAmount;

    @SerializedName("Disclaimer")
    public String disclaimer;

    /** The bonuses that pay part of the entry fee, each with what it pays. */
    @SerializedName("BonusList")
    public java.util.ArrayList<JoinGameBonus> bonusList;

    public static class JoinGameBonus {
        @SerializedName("Name")
        public String Name;

        @SerializedName("Val")
        public double Val;
    }
}
