/*
 * One key and value string pair with an int color code from the server.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class KeyValuePairModel {
    @SerializedName("Key")
    public String key;
    @SerializedName("Value")
    public String value;

    @SerializedName("ColorCode")
    public int colorCode;
}
