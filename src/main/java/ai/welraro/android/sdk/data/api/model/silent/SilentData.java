/*
 * Holds the silent actions of a silent smart action, mapped from the field items. The getter
 * returns that list as it stands, possibly null.
 */
package ai.welraro.android.sdk.data.api.model.silent;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;
import ai.welraro.android.sdk.data.api.hsl.SilentAction;

import java.util.List;

public class SilentData implements BaseSmartActionData {

    List<SilentAction> items;

    public List<SilentAction> getSilentActions() {
        return items;
    }

}
