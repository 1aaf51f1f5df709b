/*
 * Coupon apply reply that carries only a Message, initialised to an empty string.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CouponAppliedModel implements Serializable {
    @SerializedName("Message")
    public String Message = "";
}
