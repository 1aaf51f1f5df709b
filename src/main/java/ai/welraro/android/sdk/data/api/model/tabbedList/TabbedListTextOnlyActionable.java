/*
 * Actionable subtype carrying four extra strings for the tabbed list: an emoji, expired text and
 * the selected and unselected option texts. TabbedActionDeserializer fills it through the setters.
 * It also extends the inherited Parcelable support by writing and reading those four strings after
 * the base class's own fields.
 */
package ai.welraro.android.sdk.data.api.model.tabbedList;

import ai.welraro.android.sdk.data.api.hsl.Actionable;

import android.os.Parcel;

/**
 * TabbedListTextOnlyActionable contains {@link ai.welraro.android.sdk.data.api.hsl.Actionable} fields,
 * which are specific only to tabbed list
 * <p></p>
 * @see TabbedListTextOnlyPayload
 */

public class TabbedListTextOnlyActionable extends Actionable {

    private String emoji;
    private String expired_text;
    private String option_selected_text;
    private String option_unselected_text;

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String i_strEmoji) {
        emoji = i_strEmoji;
    }

    public String getExpiredText() {
        return expired_text;
    }

    public void setExpiredText(String i_strExpiredText) {
        expired_text = i_strExpiredText;
    }

    public String getOptionSelectedText() {
        return option_selected_text;
    }

    public void setOptionSelectedText(String i_strOptionSelectedText) {
        option_selected_text = i_strOptionSelectedText;
    }

    public String getOptionUnselectedText() {
        return option_unselected_text;
    }

    public void setOptionUnselectedText(String i_strOptionUnselectedText) {
        option_unselected_text = i_strOptionUnselectedText;
    }

    /**
     * This constructor is package-private so the deserializer in the same package can create empty
     * instances.
     */
    TabbedListTextOnlyActionable() {
    }

    /**
     * super must consume the base Actionable fields first, because writeToParcel writes those
     * fields before the four strings.
     */
    protected TabbedListTextOnlyActionable(Parcel i_pcl) {
        super(i_pcl);
        emoji = i_pcl.readString();
        expired_text = i_pcl.readString();
        option_selected_text = i_pcl.readString();
        option_unselected_text = i_pcl.readString();
    }

    /**
     * A subclass CREATOR is needed so unparceling rebuilds this type and not a plain Actionable.
     */
    public static final Creator<TabbedListTextOnlyActionable> CREATOR = new Creator<TabbedListTextOnlyActionable>() {
        @Override
        public TabbedListTextOnlyActionable createFromParcel(Parcel i_pcl) {
            return new TabbedListTextOnlyActionable(i_pcl);
        }

        @Override
        public TabbedListTextOnlyActionable[] newArray(int size) {
            return new TabbedListTextOnlyActionable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay base fields, emoji, expired text, selected text, unselected text,
        // matching the parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(emoji);
        dest.writeString(expired_text);
        dest.writeString(option_selected_text);
        dest.writeString(option_unselected_text);
    }
}
