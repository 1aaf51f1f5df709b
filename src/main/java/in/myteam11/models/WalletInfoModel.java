/*
 * Maps the wallet answer. It has a Balance block with bonus, total, unutilized and winning amounts
 * and a BonusList of display rows, plus bank and PAN verification flags and a game ticket message
 * with its colour. UserInfo holds the user's name, avatar id and WidText. Gson builds each nested
 * static class from its own JSON object, and an absent object leaves its field null.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WalletInfoModel implements Serializable {
    @SerializedName("Balance")
    public Balance Balance;
    @SerializedName("BankVerify")
    public boolean BankVerify;
    @SerializedName("GameTicketMesage")
    public String GameTicketMesage;
    @SerializedName("GameTicketMesageColor")
    public String GameTicketMesageColor;
    @SerializedName("PanVerify")
    public boolean PanVerify;
    @SerializedName("UserInfo")
    public UserInfo UserInfo;

    public static class Balance implements Serializable {
        @SerializedName("Bonus")
        public double Bonus;
        @SerializedName("BonusList")
        public ArrayList<WalletBonesModel> BonusList;
        /**
         * TotalAmount is read from the JSON as its own value; nothing here adds Bonus, Unutilized
         * and Winning into it.
         */
        @SerializedName("TotalAmount")
        public double TotalAmount;
        @SerializedName("Unutilized")
        public double Unutilized;
        @SerializedName("Winning")
        public double Winning;
    }

    /**
     * Pairs an Image string with a Tc string.
     */
    public static class Offer implements Serializable {
        @SerializedName("Image")
        public String Image;
        @SerializedName("Tc")
        public String Tc;
    }

    public static class UserInfo implements Serializable {
        @SerializedName("Name")
        public String Name;
        @SerializedName("WidText")
        public String WidText;
        @SerializedName("AvtarId")
        public int AvtarId;
    }

    /**
     * One display row of the balance breakdown. colorCode and walletType are ints, and value stays
     * text.
     */
    public static class WalletBonesModel implements Serializable {
        @SerializedName("colorCode")
        public int colorCode;
        @SerializedName("isArrowUpDown")
        public boolean isArrowUpDown;
        @SerializedName("isbouns")
        public boolean isbouns;
        @SerializedName("name")
        public String name;
        @SerializedName("value")
        public String value;
        @SerializedName("walletType")
        public int walletType;

        /** True for the deposit entry of the wallet (name "Deposit"). */
        public boolean isDeposit() {
            return "Deposit".equals(name);
        }
    }
}
