/*
 * Gson holder for a string key/value pair plus an integer colour code from capitalised JSON keys.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class KeyValuePairModel {

    @SerializedName("Key")
    public String key;

    @SerializedName("Value")
    public String value;

    @SerializedName("ColorCode")
    public int colorCode;
}
