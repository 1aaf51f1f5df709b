package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/** An add-cash order the server opened at the payment gateway: its id, amount and the gateway's page. */
public class RummyOrderModel {
    @SerializedName("OrderId")
    public String OrderId;

    @SerializedName("Amount")
    public double Amount;

    @SerializedName("PaymentUrl")
    public String PaymentUrl;
}
