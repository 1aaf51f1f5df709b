/*
 * Holds a wallet breakdown that Gson parses from JSON keys such as AddCashAmount and BonusList,
 * with each bonus entry as a nested item.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MiniWalletInfoModel {

    @SerializedName("AddCashAmount")
    public double addCashAmount;
    @SerializedName("Bonus")
    public double bonus;
    @SerializedName("TotalAmount")
    public double totalAmount;
    @SerializedName("Unutilized")
    public double unutilized;
    @SerializedName("Winning")
    public double winning;
    @SerializedName("BonusList")
    public List<BonusListItem> bonusList;

    /**
     * Implements Serializable while the outer class does not; Val arrives as a string, not a
     * number.
     */
    public static class BonusListItem implements Serializable {
        @SerializedName("Name")
        public String name;
        @SerializedName("Val")
        public String value;
        @SerializedName("WalletType")
        public int walletType;

        /**
         * Has no JSON key annotation, so Gson can only fill it by its Java name; it stays 0 when
         * the key is absent.
         */
        public int colorCode;

        public boolean isArrowUpDown = false;
    }
}
