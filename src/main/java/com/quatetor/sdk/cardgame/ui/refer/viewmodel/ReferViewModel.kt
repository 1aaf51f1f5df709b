/*
 * Loads the referred-friends list and works out the totals shown with it. Each getReferList call
 * sends one request, run on the io scheduler and answered on the main thread. On success it fills
 * totalAmount, receivedAmount, progress and listModel, in that order; otherwise it hands the
 * server message or the error to the navigator.
 */
package com.quatetor.sdk.cardgame.ui.refer.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.ReferModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Refer and earn in the card games: the friends the player referred, what each can earn and has
 * earned, and the totals (the most to earn, what was received, and the share received in percent).
 */
class ReferViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val isLoading = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    /** Set while the share sheet is being opened, so that Share is not pressed twice. */
    val sharingData = ObservableBoolean(false)
    val contactLoading = ObservableBoolean(false)
    val listModel = MutableLiveData<ReferModel>()
    val totalAmount = MutableLiveData(0)
    val receivedAmount = MutableLiveData(0)
    val progress = MutableLiveData(0)

    fun getReferList(swipe: Boolean = false) {
        (if (swipe) isSwipeLoading else isLoading).set(true)
        compositeDisposable.add(
            apiInterface.getRummyReferList(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    if (it.Status) {
                        val list = it.Response ?: arrayListOf()
                        // Sums over all friends: with MaxAmount 500 and 300 and Amount 200 and
                        // 100, total is 800 and received is 300.
                        val total = list.sumOf { r -> r.MaxAmount }
                        val received = list.sumOf { r -> r.Amount }
                        totalAmount.value = total
                        receivedAmount.value = received
                        // A whole-number percent, truncated: 300 * 100 / 800 gives 37, not 37.5.
                        // An empty list, or maximums that are all zero, gives 0 instead of a
                        // division by zero.
                        progress.value = if (total == 0) 0 else received * 100 / total
                        // Set after the totals, so anything reading them when the list arrives
                        // finds matching values.
                        listModel.value = ReferModel().apply { Response = list }
                    } else navigator?.showError(it.Message)
                }, {
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    navigator?.handleError(it)
                })
        )
    }
}
