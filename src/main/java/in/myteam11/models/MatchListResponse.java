/*
 * Gson model for the match list, split into three MatchModel lists keyed Completed, NotStarted and
 * Started.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchListResponse implements Serializable {
    /**
     * Any of the three lists is null when its key is absent.
     */
    @SerializedName("Completed")
    public List<MatchModel> Completed;
    @SerializedName("NotStarted")
    public List<MatchModel> NotStarted;
    @SerializedName("Started")
    public List<MatchModel> Started;
}
