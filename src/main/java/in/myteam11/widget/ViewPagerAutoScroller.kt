/*
 * Advances a ViewPager one page at a time on a repeating timer, wrapping back to the first page
 * after the last. Timer ticks run on a background thread, so each step is posted to the main
 * looper before touching the pager. Starting cancels any earlier timer, so at most one schedule
 * runs per instance.
 */
package `in`.myteam11.widget

import android.os.Handler
import android.os.Looper
import androidx.viewpager.widget.ViewPager
import java.util.Timer
import java.util.TimerTask

class ViewPagerAutoScroller(private val viewPager: ViewPager, private var currentPage: Int = 0) {
    /**
     * Read once at construction, so later adapter changes are not seen.
     */
    private var pageCount: Int = viewPager.adapter?.count ?: 0
    private var timer: Timer? = null
    fun stopAutoScroll(){timer?.cancel()}
    fun startAutoScroll(){scheduleAutoScroll(currentPage)}
    fun scheduleAutoScroll(page: Int, seconds: Long = 2) {
        currentPage = page
        timer?.cancel()
        val handler = Handler(Looper.getMainLooper())
        timer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    handler.post {
                        // With 3 pages, page 2 wraps to 0; the jump back is made without smooth
                        // scrolling, while forward steps animate. Delay and period are both
                        // seconds*1000, so the default gives 2000 ms.
                        currentPage = if (currentPage == pageCount - 1) 0 else currentPage + 1
                        viewPager.setCurrentItem(
                                currentPage,
                                if (currentPage == 0) false else true
                        )
                    }
                }
            }, seconds * 1000, seconds * 1000)
        }
    }
}
