package in.myteam11.models;

import c.b.c.z.c_2;

/**
 * Keys here are lower camel case, unlike the capitalised keys elsewhere.
 */
public class JoinLobbyModel {
    @c_2("matchFound")
    public boolean matchFound;
    @c_2("gameplayUrl")
    public String gameplayUrl;
}
