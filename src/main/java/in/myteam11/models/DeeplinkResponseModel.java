package in.myteam11.models;

import c.b.c.z.c_2;

import java.io.Serializable;

/**
 * Title starts as an empty string. DeeplinksUrl has no default.
 */
public class DeeplinkResponseModel implements Serializable {

    @c_2("DeeplinksUrl")
    public String DeeplinksUrl;

    @c_2("Title")
    public String Title = "";
}
