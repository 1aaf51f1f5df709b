/*
 * Loads the player's wallet from the SDK server and exposes it to the wallet screen through
 * LiveData and observable fields. getWallet subscribes on the IO scheduler, handles the reply on
 * the main thread and registers the subscription in compositeDisposable from BaseViewModel. On a
 * successful reply it publishes the wallet info, stores the total balance in preferences and sets
 * the deposit bonus field. The add-cash click is passed to the navigator, and hideSheet closes the
 * bottom sheet and the scratch card together.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.WalletInfoModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.wallet.WalletNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The SDK wallet's page: the balance and its parts from the SDK server, add cash.
 */
class WalletViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<WalletNavigator>() {

    /**
     * Written only by getWallet on a successful reply; screens read it through walletInfo.
     */
    private val _walletInfo = MutableLiveData<WalletInfoModel>()
    val walletInfo: LiveData<WalletInfoModel> = _walletInfo
    val depositBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()
    val conversionBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()
    val gstBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()
    val scratchCardResponse = ObservableField("")
    val isLoading = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    val isBottomSheetVisible = ObservableBoolean(false)
    val isScratchCardVisible = ObservableBoolean(false)
    val isGraphVisible = ObservableBoolean(false)
    val isGstBonusShow = ObservableBoolean(false)
    val isVerified = ObservableBoolean(true)

    /**
     * swipe picks which flag shows progress: isSwipeLoading for a pull-to-refresh, isLoading
     * otherwise. Both flags are cleared on success and on error, so whichever indicator was
     * started always stops. A missing user id or token is sent as an empty string.
     */
    fun getWallet(swipe: Boolean = false) {
        (if (swipe) isSwipeLoading else isLoading).set(true)
        compositeDisposable.add(
            apiInterface.getRummyWallet(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    // A reply with Status false or no Response leaves the previous wallet info and
                    // bonus untouched.
                    if (model.Status && model.Response != null) {
                        val info = model.Response
                        _walletInfo.value = info
                        // Stored as text; a missing balance becomes 0.0, so the preference reads
                        // "0.0" rather than keeping an older value.
                        prefs.userTotalAmount = (info.Balance?.TotalAmount ?: 0.0).toString()
                        depositBonusVal.set(info.Balance?.CashBonus)
                    }
                }, {
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                })
        )
    }

    fun onAddCashClick() {
        navigator?.performOnAddCashClick()
    }

    fun hideSheet() {
        isBottomSheetVisible.set(false)
        isScratchCardVisible.set(false)
    }
}
