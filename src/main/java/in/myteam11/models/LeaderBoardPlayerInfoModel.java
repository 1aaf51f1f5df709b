package in.myteam11.models;

import c.b.c.z.c_2;

/**
 * TeamID is a long, like the other team ids. Both point values are doubles.
 */
public class LeaderBoardPlayerInfoModel {

    @c_2("TeamID")
    public long TeamID;

    @c_2("MatchName")
    public String MatchName;

    @c_2("AvtaarID")
    public int AvtaarID;

    @c_2("Points")
    public double Points;

    @c_2("TotalPoints")
    public double TotalPoints;

}
