package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

/**
 * The server's content for the address step: its title, banner, button text and which ways of
 * proving the address it takes.
 */
public class AddressKycContentModel {
    @SerializedName("BannerUrl")
    public String BannerUrl;
    @SerializedName("ButtonTittle")
    public String ButtonTittle;
    @SerializedName("Title")
    public String Title;
    @SerializedName("IsInstantAadharAllow")
    public boolean IsInstantAadharAllow;
}
