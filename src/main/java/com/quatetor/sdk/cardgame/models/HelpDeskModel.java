/*
 * Help desk contact details from JSON: a message, mobile number and email, each with a boolean
 * flag, plus flags for FAQ and chat. The field names match the JSON keys exactly.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class HelpDeskModel {

    @SerializedName("Message")
    public String Message;

    @SerializedName("Mobile")
    public String Mobile;

    @SerializedName("MobileStaus")
    public boolean MobileStaus;

    @SerializedName("Email")
    public String Email;

    @SerializedName("EmailStatus")
    public boolean EmailStatus;

    @SerializedName("MessageStatus")
    public boolean MessageStatus;

    @SerializedName("FaqStaus")
    public boolean FaqStaus;

    @SerializedName("ChatStaus")
    public boolean ChatStaus;

}
