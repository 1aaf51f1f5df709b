/*
 * Carries one message from a coupon reply; it starts empty, not null, when the key is missing.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CouponAppliedModel implements Serializable {

    @SerializedName("Message")
    public String Message = "";
}
