/*
 * One tab row filled by Gson, with read-only getters and no setters. The two information fields
 * come from snake_case JSON keys, and the rest map by field name.
 */
package ai.welraro.android.sdk.data.api.model.tabbedList;

import com.google.gson.annotations.SerializedName;

public class TabItem {
    private String emoji;
    private String title;
    private String caption;
    /**
     * Price is a boxed Integer, so a missing price stays null instead of becoming 0.
     */
    private Integer price;
    private String meta;
    private String message;

    @SerializedName("information_emoji")
    private String informationEmoji;

    @SerializedName("information_url")
    private String informationUrl;

    public String getEmoji() {
        return emoji;
    }

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }

    public Integer getPrice() {
        return price;
    }

    public String getMeta() {
        return meta;
    }

    public String getMessage() {
        return message;
    }

    public String getInformationEmoji() {
        return informationEmoji;
    }

    public String getInformationUrl() {
        return informationUrl;
    }
}
