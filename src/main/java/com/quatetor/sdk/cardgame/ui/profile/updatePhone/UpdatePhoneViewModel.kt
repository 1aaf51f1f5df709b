/*
 * Holds the phone change as a two-step state in updateStep. Step 1 checks the number locally and
 * asks the server for an OTP; step 2 checks the OTP's length and asks the server to verify it.
 * Both calls run on the io scheduler, answer on the main thread, hold isParentLoading up while
 * they run, and pass messages and failures to the navigator.
 */
package com.quatetor.sdk.cardgame.ui.profile.updatePhone

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.LoginResponseRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The phone update: step 1 takes the new number and asks for an OTP, step 2 takes the OTP and
 * saves the number.
 */
class UpdatePhoneViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * Read once, at construction: the stored JSON is parsed, or an empty LoginResponseRummy is
     * used when none is stored. verifyOtp later writes this same object back.
     */
    val loginResponse: LoginResponseRummy =
        prefs.loginResponse?.let { gson.fromJson(it, LoginResponseRummy::class.java) } ?: LoginResponseRummy()
    val updateStep = ObservableInt(1)
    val mobileNumber = ObservableField("")
    val otpText = ObservableField("")
    val isParentLoading = ObservableBoolean(false)

    fun onSubmitClick() {
        // Any step other than 1 is treated as the OTP step.
        if (updateStep.get() == 1) requestOTP() else verifyOtp()
    }

    fun onEditMobileClick() {
        otpText.set("")
        updateStep.set(1)
    }

    fun requestOTP() {
        val mobile = mobileNumber.get()?.trim() ?: ""
        // The number is trimmed first. "9876543210" passes, while "5876543210" (first digit below
        // 6) and "987654321" (nine digits) show rummy_invalid_mobile and send nothing. The Elvis
        // to Unit lets the function return even without a navigator.
        if (!MOBILE_PATTERN.matches(mobile)) return navigator?.showError(R.string.rummy_invalid_mobile) ?: Unit
        isParentLoading.set(true)
        compositeDisposable.add(apiInterface.sendRummyPhoneOtp(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", mobile)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                isParentLoading.set(false)
                // The server's message is shown whatever Status is; only a true Status moves to
                // the OTP step.
                navigator?.showMessage(it.Message ?: "")
                if (it.Status) updateStep.set(2)
            }, {
                isParentLoading.set(false)
                navigator?.handleError(it)
            }))
    }

    private fun verifyOtp() {
        val otp = otpText.get()?.trim() ?: ""
        // Only the length is checked, after trimming, so "123" is refused locally.
        if (otp.length < 4) return navigator?.showError(R.string.rummy_enter_otp) ?: Unit
        isParentLoading.set(true)
        compositeDisposable.add(apiInterface.verifyRummyPhoneOtp(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", otp)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                isParentLoading.set(false)
                navigator?.showMessage(it.Message ?: "")
                if (it.Status) {
                    // The number saved is the one in the field at verification time, trimmed.
                    loginResponse.Mobile = mobileNumber.get()?.trim()
                    prefs.loginResponse = gson.toJson(loginResponse)
                    navigator?.goBack()
                }
            }, {
                isParentLoading.set(false)
                navigator?.handleError(it)
            }))
    }

    companion object {
        val MOBILE_PATTERN = Regex("[6-9][0-9]{9}")
    }
}
