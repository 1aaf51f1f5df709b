/*
 * Gson-mapped reply that says whether the rummy game is allowed and gives its URL, a message, a
 * title, and a Status whose type the caller picks through T.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddressResponseModel<T> implements Serializable {
    @SerializedName("AllowRummyGame")
    public boolean AllowRummyGame;
    @SerializedName("Message")
    public String Message = "";
    @SerializedName("Title")
    public String Title = "";
    @SerializedName("RummyGameUrl")
    public String RummyGameUrl;
    @SerializedName("Status")
    public T Status;

}
