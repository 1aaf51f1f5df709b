package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user as the login calls return it and as it is kept in the preferences. UserId,
 * ExpireToken and AuthExpire go with every later call.
 */
public class LoginResponse implements Serializable {

    @SerializedName("UserId")
    public int UserId;

    @SerializedName("ExpireToken")
    public String ExpireToken;

    @SerializedName("AuthExpire")
    public String AuthExpire;

    @SerializedName("Name")
    public String Name;

    @SerializedName("Email")
    public String Email;

    @SerializedName("Mobile")
    public String Mobile;

    @SerializedName("IsFirstTime")
    public boolean IsFirstTime;

    @SerializedName("isTwo")
    public boolean isTwo;

    @SerializedName("IsFairPlay")
    public boolean IsFairPlay;

    @SerializedName("FairPlayMessage")
    public String FairPlayMessage;

    @SerializedName("AllowRummyGame")
    public boolean AllowRummyGame;

    @SerializedName("RummyGameUrl")
    public String RummyGameUrl;

    /** Kept on the device only: the state name the version call reported. */
    @SerializedName("gameState")
    public String gameState;
}
