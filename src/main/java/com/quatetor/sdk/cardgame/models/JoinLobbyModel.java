package com.quatetor.sdk.cardgame.models;

import c.b.c.z.c_2;

public class JoinLobbyModel {

    /**
     * A primitive, so false until set; gameplayUrl likewise stays null.
     */
    @c_2("matchFound")
    public boolean matchFound;

    @c_2("gameplayUrl")
    public String gameplayUrl;
}
