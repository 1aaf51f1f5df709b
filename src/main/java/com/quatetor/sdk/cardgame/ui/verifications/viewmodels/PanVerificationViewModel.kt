/*
 * verifyPan normalises and checks the form's input, then posts the name, PAN and date of birth to
 * the server on the io scheduler. Local errors go out as string resource ids in errorRes and never
 * reach the server. Server results arrive on the main thread as isVerified and message, and
 * isProgressLoading covers only the open request.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * PAN verification (KYC): the holder's name, PAN and date of birth. A PAN that is not five
 * letters, four digits and a letter is refused here; a well-formed one goes to the server.
 */
class PanVerificationViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val getImageUrl = MutableLiveData<String>()
    val stateList = ObservableField<List<String>>(emptyList())
    val isProgressLoading = ObservableBoolean(false)
    val isVerified = ObservableBoolean(false)
    /** The server's answer to the last request. */
    val message = MutableLiveData<String>()
    /** An error found before asking the server. */
    val errorRes = MutableLiveData<Int>()

    fun verifyPan(name: String, panNumber: String, dob: String) {
        // Normalising first lets lower-case or padded input pass: " abcde1234f " becomes
        // "ABCDE1234F".
        val pan = panNumber.trim().uppercase()
        // The name is checked before the PAN, so when both are wrong the user sees only the name
        // error.
        if (name.isBlank()) {
            errorRes.value = R.string.rummy_enter_pan_name
            return
        }
        // matches requires the whole string to fit the pattern, so "ABCDE1234FG" and "ABCD1234F"
        // both fail.
        if (!PAN_PATTERN.matches(pan)) {
            errorRes.value = R.string.rummy_invalid_pan
            return
        }
        isProgressLoading.set(true)
        // The date of birth is only trimmed; its format is not checked here.
        compositeDisposable.add(
            apiInterface.verifyRummyPan(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", name.trim(), pan, dob.trim())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isProgressLoading.set(false)
                    // A later rejected attempt resets isVerified to false.
                    isVerified.set(model.Status)
                    message.value = model.Message
                }, {
                    isProgressLoading.set(false)
                    // A failure leaves isVerified as it was and puts the exception's text,
                    // possibly null, into message.
                    message.value = it.message
                })
        )
    }

    companion object {
        /**
         * The pattern accepts upper case only, which is why verifyPan upper-cases the input before
         * matching.
         */
        val PAN_PATTERN = Regex("[A-Z]{5}[0-9]{4}[A-Z]")
    }
}
