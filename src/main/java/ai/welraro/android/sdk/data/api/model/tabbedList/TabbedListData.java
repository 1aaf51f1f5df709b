/*
 * Gson-filled data for a tabbed-list smart action: its tabs, its actionables, a selection value
 * and an expiry.
 */
package ai.welraro.android.sdk.data.api.model.tabbedList;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;

public class TabbedListData implements BaseSmartActionData {
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String SELECT_ALL = "SELECT_ALL";

    private Tab[] tabs;
    private TabbedListTextOnlyActionable[] actionables;
    private String selection;
    /**
     * Expiry is a primitive, so it reads 0 when the key is absent.
     */
    private int expiry;

    /**
     * The arrays are returned directly, not copied, so callers share them with this object.
     */
    public Tab[] getTabs() {
        return tabs;
    }

    public String getSelection() {
        return selection;
    }

    public int getExpiry() {
        return expiry;
    }

    public TabbedListTextOnlyActionable[] getActionables() {
        return actionables;
    }

}
