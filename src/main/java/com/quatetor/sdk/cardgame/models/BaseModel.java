package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The card-game server's answer envelope: a status, a message and the answer itself.
 */
public class BaseModel<T> {

    @SerializedName("Status")
    public boolean Status;

    @SerializedName("Message")
    public String Message;

    @SerializedName("Response")
    public T Response;

    @SerializedName("TokenExpire")
    public boolean TokenExpire;
}
