/*
 * The referral page's content as the server sends it, read by Gson by key: refer code, share text,
 * banner, terms link, message and content rows.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ReferContentModel implements Serializable {

    @SerializedName("ReferCode")
    public String referCode;

    /**
     * The JSON key ShareMessage fills referralShareMessage, and Message fills referMessage.
     */
    @SerializedName("ShareMessage")
    public String referralShareMessage;

    @SerializedName("Banner")
    public String banner;

    @SerializedName("TnCURL")
    public String tnCURL;

    @SerializedName("Message")
    public String referMessage;

    @SerializedName("Content")
    public ArrayList<ReferContent> content;

    /**
     * Each content row pairs an icon with its message.
     */
    public static class ReferContent implements Serializable {
        @SerializedName("Icon")
        public String Icon;
        @SerializedName("Message")
        public String Message;
    }
}
