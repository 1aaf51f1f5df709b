package in.myteam11.models;

import c.b.c.z.c_2;

/**
 * Field names copy the upper-case keys. RTGS is the only non-string field.
 */
public class IFSCCodeModel {
    @c_2("BANK")
    public String BANK;
    @c_2("IFSC")
    public String IFSC;
    @c_2("BRANCH")
    public String BRANCH;
    @c_2("CITY")
    public String CITY;
    @c_2("DISTRICT")
    public String DISTRICT;
    @c_2("STATE")
    public String STATE;
    @c_2("ADDRESS")
    public String ADDRESS;
    @c_2("CONTACT")
    public String CONTACT;
    @c_2("RTGS")
    public boolean RTGS;
    @c_2("BANKCODE")
    public String BANKCODE;


}
