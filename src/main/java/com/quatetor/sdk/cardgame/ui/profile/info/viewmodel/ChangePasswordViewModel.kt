/*
 * Sends the change-password request and turns the answer into navigator calls. On success it shows
 * the message and goes back; a false Status shows the message as an error; a failed call goes to
 * handleError. isLoading is raised for the call and cleared on every outcome.
 */
package com.quatetor.sdk.cardgame.ui.profile.info.viewmodel

import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The change-password form: sends the old and the new password; the server's answer is shown. */
class ChangePasswordViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {

    val isLoading = ObservableBoolean(false)

    fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String) {
        isLoading.set(true)
        // The user id and token come from the SDK options and prefs, sent empty when missing. All
        // three texts go to the server as typed.
        compositeDisposable.add(apiInterface.changeRummyPassword(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "",
            oldPassword, newPassword, confirmPassword)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading.set(false)
                // Only success leaves the screen; a refusal keeps the form open, with the server's
                // text shown.
                if (response.Status) {
                    navigator?.showMessage(response.Message ?: "")
                    navigator?.goBack()
                } else navigator?.showError(response.Message ?: "")
            }, {
                isLoading.set(false)
                navigator?.handleError(it)
            }))
    }
}
