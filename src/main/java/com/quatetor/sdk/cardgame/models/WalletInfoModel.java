package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The player's card-game wallet: the balance with its bonus lines, the ticket message and the
 * add-cash offers.
 */
public class WalletInfoModel {

    @SerializedName("Balance")
    public Balance Balance;

    @SerializedName("GameTicketMesage")
    public String GameTicketMesage;

    @SerializedName("GameTicketMesageColor")
    public String GameTicketMesageColor;

    public static class Balance {
        @SerializedName("TotalAmount")
        public double TotalAmount;

        @SerializedName("BonusList")
        public ArrayList<WalletBonesModel> BonusList;

        /** The bonus line (the cash bonus still to use), apart from the balance's lines. */
        @SerializedName("CashBonus")
        public WalletBonesModel CashBonus;
    }

    public static class WalletBonesModel {
        @SerializedName("Name")
        public String name;

        @SerializedName("Value")
        public String value;
    }

    public static class Offer {
        @SerializedName("Image")
        public String Image;
    }
}
