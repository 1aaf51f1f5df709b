/*
 * Holds the address step's state: the KYC content fetched from the server, the Aadhaar number the
 * user types, and whether the submit button is enabled. fetchKycNotes loads the content into
 * kycNotes. Setting aadhaarNumber toggles isButtonEnabled, and submitAddress only sends when that
 * flag is set. Both requests run on the io scheduler, deliver on the main thread and report
 * failures through the optional navigator. submitted turns true once the server accepts the
 * number.
 */
package com.quatetor.sdk.cardgame.ui.verifications.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.AddressKycContentModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The address step (fragment_verification_option_rummy): the server's KYC content ([kycNotes]),
 * the Aadhaar number typed, and its submission to the SDK's server.
 */
class AddressVerificationViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    private val _kycNotes = MutableLiveData<AddressKycContentModel>()
    val kycNotes: LiveData<AddressKycContentModel> = _kycNotes
    val isButtonEnabled = ObservableBoolean(false)
    val isOtherOptionHide = ObservableBoolean(true)
    val fontArray: List<Int> = emptyList()
    val textSizeArray: List<Float> = emptyList()
    val colorTextArray: List<String> = emptyList()
    val colorArray: List<Int> = emptyList()
    /** Set once the server has taken the document. */
    val submitted = MutableLiveData<Boolean>()

    /**
     * Every assignment recomputes the button flag: "  " disables it and "1234" enables it, so
     * binding this property keeps the button in step with the field.
     */
    var aadhaarNumber: String = ""
        set(value) {
            field = value
            isButtonEnabled.set(value.isNotBlank())
        }

    fun fetchKycNotes() {
        // A missing user id or auth token is sent as an empty string; the call is still made.
        compositeDisposable.add(apiInterface.getRummyAddressKycContent(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // kycNotes changes only on a successful response with a body. Otherwise it keeps
                // its previous value, and the server's message, or empty text, goes to showError.
                if (it.Status && it.Response != null) _kycNotes.value = it.Response
                else navigator?.showError(it.Message ?: "")
            }, { navigator?.handleError(it) }))
    }

    /** Sends the Aadhaar number typed. */
    fun submitAddress() {
        // Relies on the setter above: with a blank number the flag is false and nothing is sent.
        if (!isButtonEnabled.get()) return
        // The document type is fixed to Aadhaar card and the number is trimmed, so " 1234 " is
        // sent as "1234".
        compositeDisposable.add(apiInterface.verifyRummyAddress(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "",
            "Aadhaar card", aadhaarNumber.trim())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // On a false Status submitted is left untouched, so observers only ever see true.
                if (it.Status) {
                    navigator?.showMessage(it.Message ?: "")
                    submitted.value = true
                } else navigator?.showError(it.Message ?: "")
            }, { navigator?.handleError(it) }))
    }
}
