/*
 * Holds coupons in three lists (buy, purchased, used), each of CouponModel, plus setCurrentTab, an
 * int sent by the server. Any list whose key is absent stays null.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CouponResponseModel implements Serializable {
    @SerializedName("buy")
    public ArrayList<CouponModel> buy;
    @SerializedName("purchased")
    public ArrayList<CouponModel> purchased;
    @SerializedName("setCurrentTab")
    public int setCurrentTab;
    @SerializedName("used")
    public ArrayList<CouponModel> used;

    /**
     * Mixes double money values (amount, discount, discountAmount, totalAmount) with int counts,
     * percentage and validity. None of these is computed here, so any total shown is the value the
     * server sent.
     */
    public static class CouponModel implements Serializable {
        @SerializedName("ExpiryDate")
        public String ExpiryDate;
        @SerializedName("Message")
        public String Message;
        @SerializedName("amount")
        public double amount;
        @SerializedName("discount")
        public double discount;
        @SerializedName("discountAmount")
        public double discountAmount;
        /**
         * discoutPer, iD, uRL and totalCoupans follow the JSON keys' own spelling and case, and
         * must keep it to be filled.
         */
        @SerializedName("discoutPer")
        public int discoutPer;
        @SerializedName("iD")
        public int iD;
        @SerializedName("totalAmount")
        public double totalAmount;
        @SerializedName("totalCoupans")
        public int totalCoupans;
        @SerializedName("totalRedeem")
        public int totalRedeem;
        @SerializedName("uRL")
        public String uRL;
        @SerializedName("validity")
        public int validity;
    }
}
