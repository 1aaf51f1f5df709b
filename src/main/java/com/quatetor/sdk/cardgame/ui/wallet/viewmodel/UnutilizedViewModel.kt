/*
 * Holds the unutilized-balance screen's state. fetchBalance loads the balance, setAmount records
 * the typed whole-number amount and enables the button, and withdraw sends withdrawAmount and
 * takes the returned balance. setBalance updates both the numeric balance and its display text.
 * Requests use the SDK options' user id and the stored auth token, or empty strings when either is
 * missing.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The SDK wallet's unutilized page: the deposit not yet used ([currentBalance]), the amount typed
 * ([withdrawAmount]) and its withdrawal to the bank.
 */
class UnutilizedViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<Any>() {

    val isLoading = ObservableBoolean(false)
    val isWithdrawButtonEnabled = ObservableBoolean(false)
    /**
     * The colour is chosen once, when the view model is created, from the safe-play flag; a null
     * stored colour falls back to the default.
     */
    val selectedColor = ObservableField((if (prefs.onSafePlay) prefs.safeColor else prefs.regularColor) ?: "#1A73E8")
    val amountText = ObservableField("")
    val withdrawAmount = MutableLiveData(0)
    val currentBalance = MutableLiveData(0.0)
    val message = MutableLiveData<String>()

    fun setAmount(amount: Int) {
        // An equal value is not set again, so observers get no repeat notice for the same number.
        // The button state is still updated on every call.
        if (withdrawAmount.value != amount) withdrawAmount.value = amount
        isWithdrawButtonEnabled.set(amount > 0)
    }

    private fun setBalance(balance: Double) {
        currentBalance.value = balance
        // Whole balances drop the decimal part, so 1500.0 shows as 1500 and 1500.5 as 1500.5,
        // after the currency prefix.
        amountText.set("\u20B9" + (if (balance == Math.rint(balance)) balance.toLong().toString() else balance.toString()))
    }

    /** Reads the unutilized balance (the SDK wallet's deposit). */
    fun fetchBalance() {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getRummyUnutilized(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // A failed status posts the server's message and keeps the previous balance.
                    if (it.Status) setBalance(it.Response ?: 0.0) else message.value = it.Message
                }, {
                    isLoading.set(false)
                    message.value = it.message
                })
        )
    }

    /** Asks for [withdrawAmount] of the unutilized balance back to the bank. */
    fun withdraw() {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.withdrawRummyUnutilized(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", withdrawAmount.value ?: 0)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        setBalance(it.Response ?: 0.0)
                        // Resetting to 0 also turns the withdraw button off until a new amount is
                        // typed.
                        setAmount(0)
                    }
                    // The server's message is posted on success and failure alike, so the screen
                    // reports the result either way when the message is not empty.
                    message.value = it.Message
                }, {
                    isLoading.set(false)
                    message.value = it.message
                })
        )
    }
}
