/*
 * Gives empty scroll callbacks so subclasses only override onPageSelected. The base onPageSelected
 * throws NullPointerException unless it is overridden.
 */
package `in`.myteam11.widget

import androidx.viewpager.widget.ViewPager

/**
 * Only needs to implement [onPageSelected]
 */
open class StubPageChangeListener : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(currentPosition: Int) {
      throw NullPointerException()
    }
}
