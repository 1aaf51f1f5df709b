/*
 * Gson model for a manual winnings result. It holds a WinnerRank string and a nested PrivateRank
 * row type with an integer Amount and a text Rank.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManualWinningResponse implements Serializable {
    @SerializedName("WinnerRank")
    public String WinnerRank;

    public static class PrivateRank implements Serializable {
        @SerializedName("Amount")
        public int Amount;
        /**
         * The rank is text, so it is not checked or ordered here.
         */
        @SerializedName("Rank")
        public String Rank;
    }
}
