/*
 * One subscription item read by Gson: description, title and topic name by their keys; Status
 * carries no key.
 */
package com.quatetor.sdk.cardgame.models;

import com.google.gson.annotations.SerializedName;

public class SubscriptionItemModel {
    @SerializedName("DESCRIPTION")
    public String mDESCRIPTION;
    public Boolean Status;
    @SerializedName("Title")
    public String mTitle;



    @SerializedName("TopicName")
    public String mTopicName;


}
