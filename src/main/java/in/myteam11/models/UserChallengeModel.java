/*
 * Holds a help URL and two lists of ContestInfoModel.Rematch, one for each of the JSON keys
 * Recieved and Sent.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserChallengeModel implements Serializable {
    @SerializedName("HelpUrl")
    public String HelpUrl;
    @SerializedName("Recieved")
    public ArrayList<ContestInfoModel.Rematch> Recieved;
    @SerializedName("Sent")
    public ArrayList<ContestInfoModel.Rematch> Sent;
}
