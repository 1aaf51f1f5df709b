package in.myteam11.models;

import c.b.c.z.a;
import c.b.c.z.c_2;

public class JoinResponseModel {
    /**
     * The "LeagueId" key fills the field spelled LeaugeId.
     */
    @c_2("LeagueId")
    @a
    public int LeaugeId;
    @c_2("Message")
    @a
    public String Message;
}
