/*
 * Makes a bottom sheet ignore user gestures. Direct touches are neither intercepted nor handled,
 * and nested scrolling from a child is refused at its start, so user drags do not move the sheet.
 */
package `in`.myteam11.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * A [BottomSheetBehavior] which does not intercept any Touch event by itself
 */
class UserLockBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    constructor(): super()

    /**
     * A null context throws NullPointerException because of the !! on the base call.
     */
    constructor(context: Context?, attrs: AttributeSet?): super(context!!, attrs)

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        return false
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int): Boolean {
        return false
    }

    /**
     * Since onStartNestedScroll refuses every nested scroll, the pre-scroll and stop callbacks are
     * empty and consume nothing.
     */
    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dx: Int, dy: Int, consumed: IntArray) {

    }

    override fun onNestedPreFling(coordinatorLayout: CoordinatorLayout, child: V, target: View, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View) {

    }

}
