/*
 * A LinearLayoutManager that always reports it cannot scroll vertically, so vertical scrolling is
 * disabled.
 */
package in.myteam11.utils;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CustomGridLayoutManager extends LinearLayoutManager {
    @Override
    public boolean canScrollVertically() {
        return false;
    }

    protected CustomGridLayoutManager() {
        super(null);
    }
}
