/*
 * Wraps the material bottom-sheet behavior so touch interception can be switched off at runtime
 * through setDraggingEnabled; while it is off, interception returns false instead of deferring to
 * the base class.
 */
package `in`.myteam11.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * A [BottomSheetBehavior] whose touch interception can be turned off
 */
class CustomBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    private var draggable = true

    /**
     * A null context throws NullPointerException because of the !! before the base call.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    fun setDraggingEnabled(draggable: Boolean) {
        this.draggable = draggable
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        return if(!draggable) {
            false
        } else {
            super.onInterceptTouchEvent(parent, child, event)
        }
    }

}
