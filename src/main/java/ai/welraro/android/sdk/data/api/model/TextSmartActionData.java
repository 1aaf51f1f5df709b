/*
 * Smart-action data for text, holding a list of quick-reply Actionables from quick_replies, one
 * Actionable from mini_actionable and a free-form analytics map; each getter returns its field
 * directly, so a missing key yields null.
 */
package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class TextSmartActionData implements BaseSmartActionData {

    @SerializedName("quick_replies")
    private List<Actionable> quickReplies;
    @SerializedName("mini_actionable")
    private Actionable miniActionable;
    private Map<String, Object> analytics;

    public List<Actionable> getQuickRepliesList() {
        return quickReplies;
    }

    public Actionable getMiniActionable() {
        return miniActionable;
    }

    public Map<String, Object> getAnalytics() {
        return analytics;
    }

}
