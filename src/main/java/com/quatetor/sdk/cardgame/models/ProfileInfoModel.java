/*
 * Gson fills these fields from the annotated JSON keys. Those keys, including TeamNmae and
 * AvtarId, must match the server's spelling exactly, or the field stays unset.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The player's profile as the SDK's profile pages show it.
 */
public class ProfileInfoModel {

    @SerializedName("Name")
    public String Name;
    @SerializedName("Email")
    public String Email;
    @SerializedName("Mobile")
    public String Mobile;
    @SerializedName("TeamNmae")
    public String TeamNmae;
    @SerializedName("DOB")
    public String DOB;
    @SerializedName("StateName")
    public String StateName;
    @SerializedName("Address")
    public String Address;
    @SerializedName("Gender")
    public String Gender;
    @SerializedName("PinCode")
    public String PinCode;
    /**
     * An int, so a missing AvtarId reads as 0, while missing text fields stay null.
     */
    @SerializedName("AvtarId")
    public int AvtarId;
}
