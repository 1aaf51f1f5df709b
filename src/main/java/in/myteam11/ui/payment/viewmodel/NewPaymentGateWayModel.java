/*
 * Gson model of the gateway-list answer, mapping each JSON key through @SerializedName to a public
 * field. Because the outer class, the nested classes and their lists are all Serializable, the
 * whole tree can pass as an intent extra. Fields absent from the JSON keep Java defaults: null for
 * strings and lists, 0 for numbers and false for flags.
 */
package in.myteam11.ui.payment.viewmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The payment options offered for adding cash, grouped in GatewayLists; each option is a
 * PaymentResponseModel (a UPI app, wallet, bank or saved card). It travels to the payment screen
 * as the "paymentModel" extra.
 */
public class NewPaymentGateWayModel implements Serializable {

    @SerializedName("Error")
    public String Error;

    /**
     * The Java name differs from the JSON key "GatewayList"; PaymentOptionActivity reads it as
     * Gateways and treats null as having no options.
     */
    @SerializedName("GatewayList")
    public ArrayList<GatewayList> Gateways;

    public static class GatewayList implements Serializable {
        @SerializedName("Title")
        public String Title;

        @SerializedName("Data")
        public ArrayList<PaymentResponseModel> Data;
    }

    public static class PaymentResponseModel implements Serializable {
        @SerializedName("Title")
        public String Title;

        @SerializedName("Name")
        public String Name;

        @SerializedName("BankName")
        public String BankName;

        @SerializedName("Number")
        public String Number;

        @SerializedName("Image")
        public String Image;

        @SerializedName("ImageUrl")
        public String ImageUrl;

        @SerializedName("Message")
        public String Message;

        @SerializedName("CvvCount")
        public int CvvCount;

        @SerializedName("DirectDebit")
        public boolean DirectDebit;

        @SerializedName("Linked")
        public boolean Linked;

        /**
         * startPayment sends this as GatewayId; PaymentOptionActivity also builds rows whose Id is
         * "upi" or the string passed to payViaCard.
         */
        @SerializedName("Id")
        public String Id;

        @SerializedName("Code")
        public String Code;

        @SerializedName("Type")
        public int Type;

        @SerializedName("Brand")
        public String Brand;

        @SerializedName("Token")
        public String Token;

        @SerializedName("Balance")
        public double Balance;

        @SerializedName("DiffAmount")
        public double DiffAmount;

        public boolean isSelected;
    }
}
