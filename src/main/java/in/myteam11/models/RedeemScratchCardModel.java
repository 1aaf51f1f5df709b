/*
 * Gson-mapped reply to a scratch card redemption, with message and response strings, boxed flags
 * and three untyped fields.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class RedeemScratchCardModel {


    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives: a map, list, string or
     * number.
     */
    @SerializedName("CurrentDate")
    public Object mCurrentDate;
    @SerializedName("IsAutoScrollHeader")
    public Boolean mIsAutoScrollHeader;
    @SerializedName("DortaRix")
    public Boolean mDortaRix;
    @SerializedName("Message")
    public String mMessage;
    @SerializedName("NotificationKey")
    public Object mNotificationKey;
    @SerializedName("PollKey")
    public Object mPollKey;
    @SerializedName("Response")
    public String mResponse;
    /**
     * Boxed Boolean: a missing key gives null, and unboxing null throws.
     */
    @SerializedName("Status")
    public Boolean mStatus;
    @SerializedName("TokenExpire")
    public Boolean mTokenExpire;

}
