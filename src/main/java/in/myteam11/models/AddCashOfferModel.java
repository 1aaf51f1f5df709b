/*
 * Holds one add-cash offer in its nested AddCash class, which Gson fills from the keys named in
 * each @SerializedName. The outer class has no fields of its own.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddCashOfferModel implements Serializable {

    public static class AddCash implements Serializable {
        @SerializedName("OfferID")
        public String OfferID;
        @SerializedName("Add")
        public double Add;
        @SerializedName("Get")
        public double Get;
        @SerializedName("Popular")
        public boolean Popular;
        @SerializedName("Tickets")
        public String Tickets;
        /**
         * isSelected is read from JSON like the other fields, so it stays false when the server
         * leaves the key out.
         */
        @SerializedName("isSelected")
        public boolean isSelected;
    }
}
