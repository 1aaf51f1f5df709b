/*
 * Shows a bottom-sheet unlock prompt with a message and reports the user's choice through
 * onAddCashCLick before dismissing.
 */
package `in`.myteam11.util.extensions

import android.app.Activity
import `in`.myteam11.R
import `in`.myteam11.databinding.BottomsheetDialogUnlockFreeEntryBinding
import `in`.myteam11.v.x.BindingBottomSheetDialog
import `in`.myteam11.utils.setSafeOnClickListener as setSafeClickListener

object UnlockDialog {
fun showUnlockDialog(activity: Activity, unLockMessage: String,onAddCashCLick: (isSubmitClicked:Boolean) -> Unit) {
    val unlockDialog = BindingBottomSheetDialog<BottomsheetDialogUnlockFreeEntryBinding>(activity, R.layout.bottomsheet_dialog_unlock_free_entry)
    unlockDialog.run {
        // Dragging, the back press and outside taps are all disabled, so only the two buttons
        // close the sheet and fire the callback.
        behavior.isDraggable=false
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        binding.message=unLockMessage

        // The cross reports false; the submit button below reports true.
        binding.imgCross.setSafeClickListener {
            onAddCashCLick(false)
            unlockDialog.dismiss()
        }

        binding.btnSubmit.setSafeClickListener {
            onAddCashCLick(true)
            unlockDialog.dismiss()
        }
        binding.executePendingBindings()
        show()
    }
}
}
