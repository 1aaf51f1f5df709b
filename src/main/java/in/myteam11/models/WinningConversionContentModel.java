/*
 * Maps the content for converting winnings. It holds the totalWinning amount and a list of ranges,
 * each with enable and selected flags, an int colour and title and description texts. It also
 * holds a list of benefits, each with amount, prefix, description and message texts and an enable
 * flag.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinningConversionContentModel implements Serializable {
    @SerializedName("totalWinning")
    public double totalWinning;
    @SerializedName("ranges")
    public java.util.List<WinningConversionRangeModel> ranges;
    @SerializedName("benefits")
    public java.util.List<WinningConversionBenefitModel> benefits;

    public static class WinningConversionBenefitModel implements Serializable {
        @SerializedName("amount")
        public String amount;
        @SerializedName("description")
        public String description;
        @SerializedName("enable")
        public boolean enable;
        @SerializedName("message")
        public String message;
        @SerializedName("prefix")
        public String prefix;
    }

    public static class WinningConversionRangeModel implements Serializable {
        /**
         * An int read straight from the JSON; nothing here turns it into a colour resource.
         */
        @SerializedName("appColor")
        public int appColor;
        @SerializedName("enable")
        public boolean enable;
        @SerializedName("selected")
        public boolean selected;
        @SerializedName("title")
        public String title;
        @SerializedName("description")
        public String description;
        /**
         * rangeTitle and getDescription return title and description unchanged, with no
         * formatting.
         */
        public String rangeTitle() {
            return title;
        }
        public String getDescription() {
            return description;
        }
    }
}
