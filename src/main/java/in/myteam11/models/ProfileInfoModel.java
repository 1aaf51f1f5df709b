/*
 * Gson fills each field from the JSON key named in its annotation. Keys the answer leaves out stay
 * at null, 0 or false.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The user's profile, as the getProfileIno call answers it. */
public class ProfileInfoModel implements Serializable {
    @SerializedName("UserId")
    public int UserId;
    @SerializedName("Name")
    public String Name;
    /**
     * The annotation value must match the JSON key exactly as the server spells it, or the field
     * stays null.
     */
    @SerializedName("TeamNmae")
    public String TeamNmae;
    @SerializedName("Email")
    public String Email;
    @SerializedName("Mobile")
    public String Mobile;
    @SerializedName("Gender")
    public String Gender;
    /**
     * DOB, AccountCreatedDate and REferAmount are stored as the strings sent; nothing here parses
     * them as dates or numbers.
     */
    @SerializedName("DOB")
    public String DOB;
    @SerializedName("Address")
    public String Address;
    @SerializedName("PinCode")
    public String PinCode;
    @SerializedName("StateName")
    public String StateName;
    @SerializedName("AccountCreatedDate")
    public String AccountCreatedDate;
    @SerializedName("AvtarId")
    public int AvtarId;
    @SerializedName("REferAmount")
    public String REferAmount;
    @SerializedName("LevelUpMessage")
    public String LevelUpMessage;
    @SerializedName("IsFirstTime")
    public boolean IsFirstTime;
}
