package in.myteam11.models;

import c.b.c.z.c_2;

import java.io.Serializable;

/**
 * Message starts as an empty string rather than null.
 */
public class CouponAppliedModel implements Serializable {

    @c_2("Message")
    public String Message = "";
}
