/*
 * Callbacks from the verification screens and their list rows. Six have empty defaults, so
 * implementers override only those they need; emailChangeDone and fireBranchEvent must be
 * implemented.
 */
package `in`.myteam11.ui.profile.verify

import android.view.View
import `in`.myteam11.view.dialog.model.SheetState

interface VerificationNavigator {
    fun onDeleteVerificationItem(item: ProfileVerificationItem) {}
    fun onVerificationItemClick(item: ProfileVerificationItem) {}
    fun showUploadingSheet(statusDataModel: SheetState){}
    fun onClickWarning(view: View, item: ProfileVerificationItem) {}
    fun showVerifyEmailDialog() {}
    fun dismissVerifyEmailOtpDialog() {}
    fun emailChangeDone()
    fun fireBranchEvent(eventId:Int)
}
