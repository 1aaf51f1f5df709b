/*
 * Deeplink reply with a Title that is empty by default and a DeeplinksUrl string.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeeplinkResponseModel implements Serializable {

    @SerializedName("Title")
    public String Title = "";

    @SerializedName("DeeplinksUrl")
    public String DeeplinksUrl;
}
