/*
 * Keeps home tab icons tinted to match the theme, and records which tab is selected. When a tab is
 * selected, its icon is tinted and its position is stored on the home view model found through the
 * binding. When a tab is unselected, its tint is cleared, so only the current tab stays colored.
 */
package `in`.myteam11.ui.home

import android.graphics.Color
import android.graphics.PorterDuff
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.databinding.FragmentHomeBinding

class HomeFragmentOnTabSelectedListener(private val binding: FragmentHomeBinding) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let { currentTab ->
            val iconDrawable = currentTab.icon
            iconDrawable?.let {
                // SRC_IN paints the icon's opaque pixels in one solid color. The color is the dark
                // or light theme value, picked by the prefs flag.
                it.setColorFilter(
                    Color.parseColor(
                        if (binding.homeViewModel?.prefs?.isDarkTheme() == true)
                            binding.homeViewModel?.prefs?.darkThemeColor()
                        else
                            binding.homeViewModel?.prefs?.lightThemeColor()
                    ), PorterDuff.Mode.SRC_IN
                )
            }
        }
        // Runs even when the tab is null. In that case the stored position falls back to 0.
        binding.homeViewModel?.selectedFragmentPosition = tab?.position ?: 0
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.let { currentTab ->
            val iconDrawable = currentTab.icon
            // Removing the filter returns the icon to its drawable's own colors.
            iconDrawable?.let { it.setColorFilter(null) }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
