/*
 * Loads one withdrawal request by id and cancels it when asked. Both replies go through show,
 * which clears loading, publishes the detail and its status on success, and passes the server's
 * text to message. A successful cancel also calls navigatorAct, which is kept apart from the base
 * navigator. Calls run on the IO scheduler, return on the main thread and are held in
 * compositeDisposable.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.WithdrawalDetailModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawalDetailNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One withdrawal request: its amount, account, status, and its cancel while it waits.
 */
class WithdrawDetailViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * Byte status values; withdrawalStatus starts at 0, matching neither, until a detail is
     * loaded.
     */
    val STATUS_SUCCESS: Byte = 1
    val STATUS_FAILED: Byte = 2
    var navigatorAct: WithdrawalDetailNavigator? = null
    val isLoading = ObservableBoolean(false)
    val withdrawalStatus = ObservableField<Byte>(0)
    private val _withdrawalDetail = MutableLiveData<WithdrawalDetailModel>()
    val withdrawalDetail: LiveData<WithdrawalDetailModel> = _withdrawalDetail
    /** The server's word on the last request, for the screen to show. */
    val message = MutableLiveData<String>()

    private val userId get() = RummyTitanSDK.options?.userId ?: ""
    private val session get() = prefs.loginAuthTokan ?: ""

    fun getWithdrawDetail(id: String) {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getRummyWithdrawDetail(userId, session, id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ show(it.Status, it.Message, it.Response) }, {
                    isLoading.set(false)
                    message.value = it.message
                })
        )
    }

    fun cancelWithdrawal() {
        // Needs a loaded detail with an id: before the first successful load the call does
        // nothing.
        val id = _withdrawalDetail.value?.id ?: return
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.cancelRummyWithdraw(userId, session, id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    show(it.Status, it.Message, it.Response)
                    // Checked after show, so the screen is told only when the server accepted the
                    // cancel.
                    if (it.Status) navigatorAct?.onWithdrawalCancelSuccessful()
                }, {
                    isLoading.set(false)
                    message.value = it.message
                })
        )
    }

    private fun show(status: Boolean, text: String?, detail: WithdrawalDetailModel?) {
        isLoading.set(false)
        if (status && detail != null) {
            _withdrawalDetail.value = detail
            withdrawalStatus.set(detail.status)
        }
        // Text is passed on for every failure, even when null, and for a success only when the
        // server sent some.
        if (!status || !text.isNullOrEmpty()) message.value = text
    }
}
