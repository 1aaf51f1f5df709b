/*
 * One selectable verification choice: an int image id, a title, and an isSelect flag that defaults
 * to false.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VerificationOptionModel implements Serializable {
    @SerializedName("imgId")
    public int imgId;
    @SerializedName("isSelect")
    public boolean isSelect;
    @SerializedName("title")
    public String title;
}
