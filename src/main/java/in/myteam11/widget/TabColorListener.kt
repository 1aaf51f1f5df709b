/*
 * Recolors a TabLayout tab's custom view on selection, reselection and unselection. Selection also
 * reports the tab position to selectedTabPosition. A selected tab's background is tinted with
 * themeColor when one is set, else azure_two, and its icon and labels turn white_two. An
 * unselected tab's background becomes white_two, with a dark_grey icon and labels.
 */
package `in`.myteam11.widget

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.R
import `in`.myteam11.utils.getColorCompat
import `in`.myteam11.utils.setTextColorRes
import `in`.myteam11.utils.setTintColor

/**
 * A [TabLayout.OnTabSelectedListener] with corresponding color changes
 *
 *  * Actual functionality can be updated by using [selectedTabPosition]
 */
class TabColorListener(val themeColor: String = "",private val selectedTabPosition: (position: Int) -> Unit = {}):
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        applySelectedStyle(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        applyUnselectedStyle(tab)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        applySelectedStyle(tab)
    }

   fun applySelectedStyle(tab: TabLayout.Tab?) {
        // A null tab reports position 0. A tab without a custom view still reports its position
        // but is not recolored.
        selectedTabPosition(tab?.position ?: 0)
        tab?.customView?.run {
            // A non-empty themeColor goes to Color.parseColor, which throws
            // IllegalArgumentException for a string it cannot parse.
            backgroundTintList = ColorStateList.valueOf(
                if(themeColor != "")
                    Color.parseColor(themeColor)
                else
                context.getColorCompat(R.color.azure_two)
            )
            // Each child is looked up by id and skipped when absent.
            findViewById<ImageView>(R.id.tab_imageView)?.setTintColor(R.color.white_two)
            findViewById<TextView>(R.id.title)?.setTextColorRes(R.color.white_two)
            findViewById<TextView>(R.id.des)?.setTextColorRes(R.color.white_two)
        }
    }

    private fun applyUnselectedStyle(tab: TabLayout.Tab?) {
        tab?.customView?.run {
            backgroundTintList = ColorStateList.valueOf(context.getColorCompat(R.color.white_two))
            findViewById<ImageView>(R.id.tab_imageView)?.setTintColor(R.color.dark_grey)
            findViewById<TextView>(R.id.title)?.setTextColorRes(R.color.dark_grey)
            findViewById<TextView>(R.id.des)?.setTextColorRes(R.color.dark_grey)
        }
    }
}
