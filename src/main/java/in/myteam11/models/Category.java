/*
 * Gson fills both fields from JSON keys "Cc" and "Cn".
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Category implements Serializable {
    /**
     * Boxed, so it stays null when "Cc" is absent.
     */
    @SerializedName("Cc")
    public Long mCc;
    @SerializedName("Cn")
    public String mCn;
}
