package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The card game's signed-in player.
 */
public class LoginResponseRummy {

    @SerializedName("Mobile")
    public String Mobile;
}
