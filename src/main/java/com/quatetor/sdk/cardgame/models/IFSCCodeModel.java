/*
 * Gson data holder for one bank branch record, each public field filled from the uppercase JSON
 * key named in its annotation.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class IFSCCodeModel {

    @SerializedName("IFSC")
    public String IFSC;

    @SerializedName("BANKCODE")
    public String BANKCODE;

    @SerializedName("BANK")
    public String BANK;

    @SerializedName("BRANCH")
    public String BRANCH;

    @SerializedName("CONTACT")
    public String CONTACT;

    @SerializedName("ADDRESS")
    public String ADDRESS;

    @SerializedName("CITY")
    public String CITY;

    @SerializedName("DISTRICT")
    public String DISTRICT;

    @SerializedName("STATE")
    public String STATE;

    /**
     * A missing RTGS key leaves this false, indistinguishable from an explicit false.
     */
    @SerializedName("RTGS")
    public boolean RTGS;
}
