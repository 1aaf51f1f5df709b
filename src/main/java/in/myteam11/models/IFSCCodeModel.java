/*
 * Holds bank-branch details read from upper-case JSON keys: bank, IFSC, branch, city, district,
 * state, address, contact, bank code, and an RTGS flag.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class IFSCCodeModel {
    @SerializedName("BANK")
    public String BANK;
    @SerializedName("IFSC")
    public String IFSC;
    @SerializedName("BRANCH")
    public String BRANCH;
    @SerializedName("CITY")
    public String CITY;
    @SerializedName("DISTRICT")
    public String DISTRICT;
    @SerializedName("STATE")
    public String STATE;
    @SerializedName("ADDRESS")
    public String ADDRESS;
    @SerializedName("CONTACT")
    public String CONTACT;
    @SerializedName("RTGS")
    public boolean RTGS;
    @SerializedName("BANKCODE")
    public String BANKCODE;


}
