/*
 * Keeps the preview sheet's dragging in step with the player-info bottom sheet and passes each of
 * that sheet's states to the fragment's view model.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.widget.CustomBottomSheetBehavior

class BottomSheetStateListener(
    private val fragment: FragmentNewWithoutLoginCreateTeam,
    private val bottomSheetPreview: CustomBottomSheetBehavior<ConstraintLayout>
) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // The preview can be dragged only while this sheet is hidden; every other state, including
        // dragging and settling, locks it.
        if (newState == BottomSheetBehavior.STATE_HIDDEN)
            bottomSheetPreview.setDraggable(true)
        else
            bottomSheetPreview.setDraggable(false)

        fragment.viewModel._bottomSheetPlayerInfo.value = newState

    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
