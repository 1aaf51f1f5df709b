/*
 * Header list reply. Response and Status are marked @Expose, while IsAutoScrollHeader lacks it and
 * is dropped if Gson handles only exposed fields.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HeaderBaseResponse {

    @Expose
    @SerializedName("Response")
    public ArrayList<HeaderItemModel> Response;
    @Expose
    @SerializedName("Status")
    public boolean Status;

    public boolean IsAutoScrollHeader;


}
