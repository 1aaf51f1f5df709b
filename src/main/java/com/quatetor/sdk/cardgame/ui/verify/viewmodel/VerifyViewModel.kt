package com.quatetor.sdk.cardgame.ui.verify.viewmodel

import androidx.databinding.ObservableBoolean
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
 * The player's verifications (mobile, e-mail, PAN, bank): the profile shows "Verified" once
 * mobile, PAN and bank are.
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
    private val _verificationInfo = MutableLiveData<ProfileVerificationModel>()
    val verificationInfo: LiveData<ProfileVerificationModel> = _verificationInfo

    fun fetchVerificationInfo() {
        isLoading.set(true)
        compositeDisposable.add(apiInterface.getRummyVerificationInfo(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading.set(false)
                val info = response.Response
                if (response.Status && info != null) {
                    _verificationInfo.value = info
                    isVrified.set(info.MobileItem?.Verify == true && info.PancardItem?.Verify == true && info.BankItem?.Verify == true)
                } else navigator?.showMessage(response.Message ?: "")
            }, {
                isLoading.set(false)
                navigator?.handleError(it)
            }))
    }
}
