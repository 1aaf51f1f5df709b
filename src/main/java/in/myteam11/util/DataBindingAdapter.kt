package `in`.myteam11.util

import android.graphics.Color
import com.google.android.material.tabs.TabLayout

/**
 * Binding adapter for the refer screen's tabs: the selected tab's text and indicator take the
 * theme colour, the other tabs keep their normal text colour.
 */
fun addTabsColor(tabLayout: TabLayout?, color: Int) {
    if (tabLayout == null) return
    tabLayout.setSelectedTabIndicatorColor(color)
    tabLayout.setTabTextColors(tabLayout.tabTextColors?.defaultColor ?: Color.GRAY, color)
}
