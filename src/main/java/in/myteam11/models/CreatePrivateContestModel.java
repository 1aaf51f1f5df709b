package in.myteam11.models;

import c.b.c.z.a;
import c.b.c.z.c_2;

public class CreatePrivateContestModel {
    @c_2("MatchID")
    @a
    public int MatchID;
    /**
     * The field keeps the key's spelling "leaugeCode"; renaming it would not change the key.
     */
    @c_2("leaugeCode")
    @a
    public String leaugeCode;
    @c_2("NoofMembers")
    @a
    public int NoofMembers;
    @c_2("LeagueID")
    @a
    public int LeagueID;
    @c_2("Fees")
    @a
    public int Fees;
}
