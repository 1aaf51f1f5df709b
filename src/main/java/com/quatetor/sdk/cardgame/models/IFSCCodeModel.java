package com.quatetor.sdk.cardgame.models;

import c.b.c.z.c_2;

public class IFSCCodeModel {

    @c_2("IFSC")
    public String IFSC;

    @c_2("BANKCODE")
    public String BANKCODE;

    @c_2("BANK")
    public String BANK;

    @c_2("BRANCH")
    public String BRANCH;

    @c_2("CONTACT")
    public String CONTACT;

    @c_2("ADDRESS")
    public String ADDRESS;

    @c_2("CITY")
    public String CITY;

    @c_2("DISTRICT")
    public String DISTRICT;

    @c_2("STATE")
    public String STATE;

    /**
     * RTGS is a primitive boolean, so it reads false whenever it was never set.
     */
    @c_2("RTGS")
    public boolean RTGS;
}
