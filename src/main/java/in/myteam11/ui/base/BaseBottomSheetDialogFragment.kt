/*
 * Routes navigator messages, errors and sign-out from bottom-sheet dialogs to the host activity,
 * but only when it is a BaseActivity; otherwise the call does nothing. Warnings go through
 * BaseNavigatorUtils instead. requireActivity throws when the fragment is detached, so these calls
 * need an attached fragment. A show listener adjusts the sheet each time the dialog appears.
 */
package `in`.myteam11.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import `in`.myteam11.R

/**
 * Base class for BottomSheet dialog fragments.
 */
abstract class BaseBottomSheetDialogFragment : Hilt_BaseBottomSheetDialogFragment(), BaseNavigator {

    override fun showWarningMessage(errorMessage: String?) {
        BaseNavigatorUtils.notifyNavigator(this, errorMessage)
    }

    override fun showError(integer: Int?) {
        // A null id throws here; a non-null id goes to the StringRes overload below.
        showError(integer!!)
    }

    override fun showMessage(errorMessage: String?) {
        // A null message is dropped without touching the activity.
        if (errorMessage != null) {
            requireActivity().let {
                if (it is BaseActivity)
                    it.showMessageView(errorMessage)
            }
        }
    }

    override fun handleError(throwable: Throwable) {
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    override fun goBack() {
        // Uses activity?, so unlike the other calls it does nothing when detached instead of
        // throwing.
        activity?.onBackPressed()
    }
    override fun showError(errorMessage: String?) {
        requireActivity().let {
            if (it is BaseActivity)
            it.showError(errorMessage)
        }
    }
    fun showError(@StringRes resId: Int) {
        requireActivity().let {

            if (it is BaseActivity)
            it.showError(resId)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun signOutUser(){
        requireActivity().let {
            if (it is BaseActivity)
                it.signOutUser()
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // setupRatio's !! throws if no design_bottom_sheet view is found in the dialog.
        dialog.setOnShowListener { setupRatio(it as BottomSheetDialog) }

        return dialog
    }

    // Clears the sheet's background and opens it fully once shown
    @Suppress("DEPRECATION")
    private fun setupRatio(dialog: BottomSheetDialog) {
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
        bottomSheet?.setBackgroundResource(0)
        val behavior = BottomSheetBehavior.from(bottomSheet!!)

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
