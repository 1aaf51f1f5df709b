/*
 * Smart-action data carrying a list of Actionable items, exposed only through a getter that
 * returns the field itself.
 */
package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;

import java.util.List;

public class ButtonData implements BaseSmartActionData {
    List<Actionable> items;

    public List<Actionable> getItems() {
        return items;
    }
}
