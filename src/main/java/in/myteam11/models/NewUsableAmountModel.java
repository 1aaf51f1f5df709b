/*
 * Holds the joining, fee and wallet amounts that Gson parses, along with a message, a
 * golden-ticket min/max range and a bonus list whose entries can nest sub-items. The isType code
 * drives display: 1 marks a surprise discount, and 2 with a non-empty SubList allows a drop-down.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewUsableAmountModel {

    @Expose
    @SerializedName("Discount")
    public double Discount;

    @Expose
    @SerializedName("AddAmount")
    public double AddAmount;

    @Expose
    @SerializedName("Winning")
    public double Winning;

    @Expose
    @SerializedName("Unutilized")
    public double Unutilized;

    @Expose
    @SerializedName("JoiningAmount")
    public double JoiningAmount;

    @Expose
    @SerializedName("TicketAmount")
    public double TicketAmount;

    @Expose
    @SerializedName("MainTicketAmount")
    public double MainTicketAmount;

    @Expose
    @SerializedName("IsAddCase")
    public boolean IsAddCase;

    @Expose
    @SerializedName("Fee")
    public double Fee;

    @Expose
    @SerializedName("Message")
    public String Message;

    @Expose
    @SerializedName("BonusList")
    public ArrayList<Bonus> BonusList;

    @Expose
    @SerializedName(value = "GoldenTic")
    public GoldenTicketModel GoldenTic;

    /**
     * Has no JSON key annotation, so Gson reads it only under this exact field name; otherwise it
     * stays false.
     */
    public boolean isIsPurchaseCoupon;

    public static class GoldenTicketModel {
        @SerializedName(value = "IsAvailable")
        public boolean isAvailable;

        @SerializedName(value = "Max")
        public int max;

        @SerializedName(value = "Min")
        public int min;

        @SerializedName(value = "Message")
        public String message;
    }

    public static class Bonus {

        @SerializedName("Name")
        public String Name;

        @SerializedName("Val")
        public String Val;

        @SerializedName("isType")
        public int isType;

        @SerializedName(value = "SubList")
        public ArrayList<BonusItem> BonusItemList;

        /**
         * A local toggle with no JSON key annotation; it starts false on each new instance.
         */
        public boolean showDetails = false;

        /**
         * Returns true only when isType is 2 and SubList has at least one item; for example,
         * isType 2 with a null or empty SubList gives false.
         */
        public boolean canShowDropDown(){
            return isType == 2 && BonusItemList != null && BonusItemList.size() > 0;
        }

        /**
         * Checks the type code alone, so an entry with isType 1 counts as a surprise discount even
         * if it has sub-items.
         */
        public boolean isSurpriseDiscount(){
            return isType == 1;
        }

    }

    public static class BonusItem {

        @SerializedName("Name")
        public String Name;

        @SerializedName("Val")
        public String Val;

        @SerializedName("isType")
        public int isType;

        /**
         * Applies the same rule as Bonus.isSurpriseDiscount to a nested sub-item.
         */
        public boolean isSurpriseDiscount(){
            return isType == 1;
        }

    }

    /**
     * Belongs to the outer class even though it is declared after the nested classes; it has no
     * JSON key annotation and defaults to false.
     */
    public boolean isAmountAdded = false;

}
