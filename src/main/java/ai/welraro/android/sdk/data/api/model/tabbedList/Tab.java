package ai.welraro.android.sdk.data.api.model.tabbedList;

/**
 * One tab of a tabbed list smart action: its title and the items listed under it.
 */
public class Tab {
    private String title;
    private TabItem[] items;

    public String getTitle() {
        return title;
    }

    public TabItem[] getItems() {
        return items;
    }
}
