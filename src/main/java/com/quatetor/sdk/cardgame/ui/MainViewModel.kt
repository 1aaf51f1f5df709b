/*
 * getWallet is the only loader. It calls the wallet API with the SDK user's id and the stored
 * token, using empty strings when either is null. On success it publishes walletInfo, the
 * formatted balance and the deposit line, stores the total in prefs, and then chains
 * getTicketCount. Every subscription goes into compositeDisposable, which the base class clears in
 * onCleared, so late answers are dropped once the screen is gone.
 */
package com.quatetor.sdk.cardgame.ui

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.WalletInfoModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

/**
 * The SDK home's shell: the mini wallet (the SDK wallet's balance and its parts) and the tickets.
 */
class MainViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<MainNavigator>() {

    val walletLoading = ObservableBoolean(false)
    val isGraphVisible = ObservableBoolean(false)
    val displayHome = ObservableBoolean(true)
    val userAvtar = ObservableInt(0)
    val isGstBonusShow = ObservableBoolean(false)
    val depositBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()
    val conversionBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()
    val gstBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()
    val gameTicket = ObservableInt(0)
    val balance = ObservableField("")
    val isMiniWalletOpen = ObservableBoolean(false)
    val walletInfo = MutableLiveData<WalletInfoModel>()

    /**
     * Uses the navigator's default amount of 0.0; nothing happens while no navigator is set.
     */
    fun addCashListener() {
        navigator?.openAddCash()
    }

    fun getWallet() {
        walletLoading.set(true)
        compositeDisposable.add(
            apiInterface.getRummyWallet(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    walletLoading.set(false)
                    // A failed answer (Status false or a null Response) or a network error only
                    // resets walletLoading; the earlier balance and lines stay shown.
                    if (model.Status && model.Response != null) {
                        val info = model.Response
                        walletInfo.value = info
                        // Locale.US fixes the decimal point whatever the device locale: a total of
                        // 1234.5 shows as "₹1234.50", and a missing Balance shows "₹0.00".
                        balance.set(String.format(Locale.US, "\u20B9%.2f", info.Balance?.TotalAmount ?: 0.0))
                        prefs.userTotalAmount = (info.Balance?.TotalAmount ?: 0.0).toString()
                        depositBonusVal.set(info.Balance?.CashBonus)
                        // Tickets are refreshed only after a successful wallet answer, never on
                        // their own.
                        getTicketCount()
                    }
                }, {
                    walletLoading.set(false)
                })
        )
    }

    /** The tickets the player can still use, from the game tickets' answer. */
    private fun getTicketCount() {
        // Counts the tickets whose IsExpired is not true, so a null flag counts as usable: flags
        // true, false and null give 2. Errors are ignored, and a failed answer leaves the last
        // count.
        compositeDisposable.add(
            apiInterface.getRummyGameTickets(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    if (model.Status) gameTicket.set(model.Response?.count { it.IsExpired != true } ?: 0)
                }, { })
        )
    }
}
