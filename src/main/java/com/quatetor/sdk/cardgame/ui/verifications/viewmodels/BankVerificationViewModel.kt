/*
 * Verifies a bank account from the form fields. verifyBank first checks that both account entries
 * agree, then posts the trimmed details to the server on the io scheduler. Results land on the
 * main thread in three places the form can observe: isProgressLoading while the request is open,
 * isVerified from the response status, and message with the server's or the exception's text.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels

import androidx.databinding.ObservableBoolean
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.R
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector

/**
 * Bank account verification: the account the SDK server checks and keeps for withdrawals.
 */
class BankVerificationViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val getImageUrl = MutableLiveData<String>()
    val isProgressLoading = ObservableBoolean(false)
    val isVerified = ObservableBoolean(false)
    /** The server's answer to the last request. */
    val message = MutableLiveData<String>()
    /** An error found before asking the server. */
    val errorRes = MutableLiveData<Int>()

    fun verifyBank(name: String, accountNo: String, reAccountNo: String, ifsc: String, bankName: String, branch: String) {
        // Trimmed values are compared, so "12345 " and "12345" match. On a mismatch only errorRes
        // is set; no request is made and no progress state starts.
        if (accountNo.trim() != reAccountNo.trim()) {
            errorRes.value = R.string.rummy_account_mismatch
            return
        }
        isProgressLoading.set(true)
        // The IFSC is also upper-cased, so " sbin0001234" is sent as "SBIN0001234"; the other
        // fields are only trimmed.
        compositeDisposable.add(
            apiInterface.verifyRummyBank(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", name.trim(),
                accountNo.trim(), ifsc.trim().uppercase(), bankName.trim(), branch.trim())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isProgressLoading.set(false)
                    // isVerified mirrors the latest response, so a rejected retry turns an earlier
                    // true back to false.
                    isVerified.set(model.Status)
                    message.value = model.Message
                }, {
                    isProgressLoading.set(false)
                    // A network or parsing failure leaves isVerified as it was and puts the
                    // exception's message, which may be null, into message.
                    message.value = it.message
                })
        )
    }
}
