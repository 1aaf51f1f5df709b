/*
 * Describes one chosen player. Its SerializedName keys give the JSON names Gson uses when it reads
 * or writes the object.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectedPlayerModel implements Serializable {
    @SerializedName("IsCaptain")
    public int IsCaptain;
    @SerializedName("IsViceCaptain")
    public int IsViceCaptain;
    @SerializedName("PlayerId")
    public int PlayerId;
    @SerializedName("Multiplier")
    public String Multiplier;
    
    /**
     * Sets the captain and vice-captain ints and the player id, and leaves Multiplier null.
     */
    public SelectedPlayerModel(int IsCaptain, int IsViceCaptain, int PlayerId) {
        this.IsCaptain = IsCaptain;
        this.IsViceCaptain = IsViceCaptain;
        this.PlayerId = PlayerId;
    }
    
    /**
     * Sets the player id and multiplier text, and leaves IsCaptain and IsViceCaptain at 0.
     */
    public SelectedPlayerModel(int PlayerId, String Multiplier) {
        this.PlayerId = PlayerId;
        this.Multiplier = Multiplier;
    }
}
