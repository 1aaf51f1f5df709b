package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * One avatar the player can pick for the profile.
 */
public class AvatarModel {

    @SerializedName("AvatarId")
    public int AvatarId;
}
