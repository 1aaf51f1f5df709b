/*
 * Open bottom sheet base that cannot be dragged and opens expanded; it sets no content view,
 * leaving that to subclasses or callers.
 */
package `in`.myteam11.v.x

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import `in`.myteam11.R

open class FixedBottomSheetDialog(context: Context):BottomSheetDialog(context,R.style.BottomSheetDialog)  {
    init {
        dismissWithAnimation = true
        behavior.isDraggable = false
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun show() {
        // Calls to show while the sheet is visible are ignored.
        if (isShowing) return
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        super.show()
    }
}
