package in.myteam11.models;

import c.b.c.z.c_2;

/**
 * colorCode is an int, unlike the hex color strings in Rematch.
 */
public class KeyValuePairModel {
    @c_2("Key")
    public String key;
    @c_2("Value")
    public String value;

    @c_2("ColorCode")
    public int colorCode;
}
