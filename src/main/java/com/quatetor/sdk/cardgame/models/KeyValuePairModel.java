package com.quatetor.sdk.cardgame.models;

import c.b.c.z.c_2;

public class KeyValuePairModel {

    @c_2("Key")
    public String key;

    @c_2("Value")
    public String value;

    /**
     * A primitive int, so it reads 0 when never assigned.
     */
    @c_2("ColorCode")
    public int colorCode;
}
