/*
 * Backs the verify page and its e-mail sheet. fetchVerificationInfo loads the per-item states into
 * verificationInfo and derives isVrified. sendEmailOtp and verifyEmailOtp carry the e-mail OTP
 * flow: otpSent tells the page to open the sheet and tells the sheet to close. Every request runs
 * on the io scheduler, delivers on the main thread and reports to the optional navigator; when no
 * navigator is set, messages are dropped.
 */
package com.quatetor.sdk.cardgame.ui.verify.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.ProfileVerificationModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The player's verifications (mobile, e-mail, PAN, bank, address): the profile shows "Verified"
 * once mobile, PAN and bank are. The verify page's e-mail: an OTP sent to the address typed
 * ([sendEmailOtp]), then checked ([verifyEmailOtp]) in the e-mail sheet.
 */
class VerifyViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val isLoading = ObservableBoolean(false)
    val isVrified = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    /**
     * Reads the safe-play or regular color from prefs once, at construction. If the chosen color
     * is null, the literal default is used.
     */
    val selectedColor = ObservableField<String>((if (prefs.onSafePlay) prefs.safeColor else prefs.regularColor) ?: "#1A73E8")
    /** The e-mail sheet: the address the OTP went to, its step (2: the OTP), the OTP's state. */
    val email = ObservableField("")
    /**
     * Fixed at 2; nothing in this class changes it.
     */
    val loginStep = 2
    val timeIsOver = ObservableBoolean(false)
    val remainTimeText = ObservableField("")
    val wrongOtp = ObservableBoolean(false)
    val wrongOtpErrorMSg = ObservableField("")
    val isShowPinViewError = ObservableBoolean(false)
    val isValidEmailVerify = ObservableBoolean(false)
    /** True once an OTP went to [email] (the sheet opens); false again once it is verified. */
    val otpSent = MutableLiveData<Boolean>()
    private val _verificationInfo = MutableLiveData<ProfileVerificationModel>()
    val verificationInfo: LiveData<ProfileVerificationModel> = _verificationInfo

    fun fetchVerificationInfo() {
        // isLoading is set by the fetch and the send; verifyEmailOtp does not touch it.
        isLoading.set(true)
        compositeDisposable.add(apiInterface.getRummyVerificationInfo(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading.set(false)
                isSwipeLoading.set(false)
                val info = response.Response
                // On a failed status or an empty body, the previous info stays in place and only
                // the server's message is shown.
                if (response.Status && info != null) {
                    _verificationInfo.value = info
                    // True only when mobile, PAN and bank all report Verify true. A missing item
                    // counts as not verified, and the e-mail and address states do not affect the
                    // result.
                    isVrified.set(info.MobileItem?.Verify == true && info.PancardItem?.Verify == true && info.BankItem?.Verify == true)
                } else navigator?.showMessage(response.Message ?: "")
            }, {
                isLoading.set(false)
                isSwipeLoading.set(false)
                navigator?.handleError(it)
            }))
    }

    fun sendEmailOtp(address: String) {
        isLoading.set(true)
        compositeDisposable.add(apiInterface.sendRummyEmailOtp(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", address.trim())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading.set(false)
                if (response.Status) {
                    // The trimmed address is stored only after the server accepts it, so a resend
                    // from the sheet goes to the last address that worked.
                    email.set(address.trim())
                    // Clearing the wrong-OTP flags gives a newly opened or resent sheet a clean
                    // state.
                    wrongOtp.set(false)
                    isShowPinViewError.set(false)
                    otpSent.value = true
                }
                // The message is shown on both outcomes, so a rejected send still shows the
                // server's reason.
                navigator?.showMessage(response.Message ?: "")
            }, {
                isLoading.set(false)
                navigator?.handleError(it)
            }))
    }

    fun verifyEmailOtp(otp: String) {
        // The OTP is sent as typed, without trimming; the sheet only allows it at six characters.
        compositeDisposable.add(apiInterface.verifyRummyEmailOtp(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", otp)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.Status) {
                    // Setting false closes the sheet through its observer.
                    otpSent.value = false
                    navigator?.showMessage(response.Message ?: "")
                    // The refetch updates verificationInfo, so the page shows the e-mail's new
                    // state.
                    fetchVerificationInfo()
                } else {
                    // A rejected OTP keeps the sheet open and flags the OTP view with the server's
                    // text.
                    wrongOtp.set(true)
                    isShowPinViewError.set(true)
                    wrongOtpErrorMSg.set(response.Message ?: "")
                }
            }, { navigator?.handleError(it) }))
    }
}
