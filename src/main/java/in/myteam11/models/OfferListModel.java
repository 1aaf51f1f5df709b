/*
 * Gson wrapper for the list found under the "response" key, whose items are PollResponseModel
 * entries.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfferListModel implements Serializable {
    @SerializedName("response")
    public ArrayList<PollResponseModel> response;
}
