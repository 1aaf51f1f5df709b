/*
 * Serializable scratch card row parsed by Gson; all mapped fields are boxed, so missing keys give
 * null rather than 0 or false.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScrachCardListModel implements Serializable{

    @SerializedName("TypeMessage")
    public String mTypeMessage;
    @SerializedName("DateAdded")
    public String mDateAdded;
    @SerializedName("FlipMeaage")
    public String mFlipMeaage;
    @SerializedName("Id")
    public Long mId;
    @SerializedName("IsRedem")
    public Boolean mIsRedem;
    @SerializedName("Amount")
    public Double mAmount;
    @SerializedName("Message")
    public String mMessage;
    /**
     * Not in the JSON: a local flag that starts true on each new instance.
     */
    public Boolean mIsFrontOpen = true ;


}
