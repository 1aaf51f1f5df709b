/*
 * Drives the log-out-of-all-devices flow and the avatar save for the profile page.
 * logoutFromAllDevice fills alertDialogModel with texts read through the navigator, then opens the
 * sheet with toggleBottomSheet. The sheet's positive action hides it and calls the server, and a
 * successful answer ends in navigator.logoutUser. The sheet's state lives in two places kept in
 * step: the LiveData state event and the isBottomSheetVisible flag.
 */
package com.quatetor.sdk.cardgame.ui.profile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The SDK's profile page: its alert sheet (log out of all devices) and that logout.
 */
class ProfileViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val alertDialogModel = ObservableField<AlertdialogModel>()
    /**
     * Starts hidden. Only toggleBottomSheet and hideAllSheet change it, and each also sets
     * isBottomSheetVisible to match.
     */
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetStateEvent: LiveData<Int> = _bottomSheetStateEvent
    val isBottomSheetVisible = ObservableBoolean(false)
    val selectedColor = ObservableField("")
    /**
     * A 1-based avatar id shared with FragmentProfile, which sets it from the fetched profile and
     * from picks, and reads it when saving.
     */
    val selectedAvatar = ObservableInt(1)

    fun toggleBottomSheet() {
        // Toggling while expanded hides the sheet; any other state expands it.
        if (_bottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED) hideAllSheet()
        else {
            _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
            isBottomSheetVisible.set(true)
        }
    }

    fun hideAllSheet() {
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        isBottomSheetVisible.set(false)
    }

    fun logoutFromAllDevice() {
        // Without a navigator the texts cannot be read, so no sheet opens.
        val nav = navigator ?: return
        alertDialogModel.set(AlertdialogModel(
            title = nav.getStringResource(R.string.rummy_logout_all_devices),
            description = nav.getStringResource(R.string.rummy_logout_all_devices_desc),
            negativeText = nav.getStringResource(R.string.rummy_cancel),
            positiveText = nav.getStringResource(R.string.rummy_logout),
            onNegativeClick = { hideAllSheet() },
            onPositiveClick = {
                hideAllSheet()
                logoutAll()
            }))
        // The model is set before the toggle, so the sheet never expands showing an older model.
        toggleBottomSheet()
    }

    private fun logoutAll() {
        // A missing user id or token is sent as an empty string. A false Status shows the server's
        // message and leaves the user logged in.
        compositeDisposable.add(apiInterface.rummyLogoutAllDevices(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.Status) navigator?.logoutUser()
                else navigator?.showMessage(response.Message ?: "")
            }, { navigator?.handleError(it) }))
    }

    /** Saves the picked avatar with the SDK server; [onSaved] runs once it is stored. */
    fun updateAvtar(avatarId: Int, onSaved: () -> Unit) {
        compositeDisposable.add(apiInterface.updateRummyAvatar(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", avatarId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                navigator?.showMessage(response.Message ?: "")
                // The server's message is shown either way. onSaved runs only on a true Status,
                // and the error path never runs it.
                if (response.Status) onSaved()
            }, { navigator?.handleError(it) }))
    }
}
