package `in`.myteam11.ui.verifications

import `in`.myteam11.view.dialog.model.SheetState

/**
 * The address verification screen, as its view model drives it. Every call defaults to doing
 * nothing (see [AddressVerificationActions]).
 */
interface AddressVerificationNavigator {
    fun showStatus(statusDataModel: SheetState) {}
    fun showStep(step: Int) {}
    fun setSubmitEnabled(enabled: Boolean) {}
    fun openUrl(url: String) {}
    fun clearErrors() {}
    fun goBack() {}
}
