package in.myteam11.models;

import c.b.c.z.a;
import c.b.c.z.c_2;

import java.io.Serializable;

/**
 * MatchId is a String, while Id is an int.
 */
public class HeaderResponse implements Serializable {
    @c_2("Image")
    @a
    public String Image;

    @c_2("Type")
    @a
    public String Type;

    @c_2("MatchId")
    @a
    public String MatchId;

    @c_2("Id")
    @a
    public int Id;

}
