/*
 * Pairs an avatar id with a selection flag. Gson builds it through the empty constructor and fills
 * the fields by key, while code can set both values directly through the second constructor.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AvatarModel implements Serializable {
    @SerializedName("AvatarId")
    public int AvatarId;
    @SerializedName("isSelected")
    public boolean isSelected;
    
    public AvatarModel() {
    }
    
    public AvatarModel(int AvatarId, boolean isSelected) {
        this.AvatarId = AvatarId;
        this.isSelected = isSelected;
    }
}
