/*
 * Drives the withdrawal screen: getWithdrawInfo loads the winnings balance, the withdrawal methods
 * and the bank details, and withdraw sends a request for a whole-number amount with the selected
 * method. Both calls run on the IO scheduler, deliver on the main thread and are held in
 * compositeDisposable. Server text and error messages reach the screen through message, and the
 * outcome of a request goes to the navigator's onWithdrawalResponseReceived. currentBalance starts
 * at 0.0, is replaced by the loaded winnings, then is reduced locally after each accepted request.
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
import com.quatetor.sdk.cardgame.models.WithdrawModel
import com.quatetor.sdk.cardgame.models.WithdrawalMethodModel
import com.quatetor.sdk.cardgame.models.WithdrawalSuccessCustomModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.wallet.WithdrawalNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Withdrawing winnings from the SDK wallet to the player's verified bank account.
 */
class WithdrawViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<WithdrawalNavigator>() {

    private val _withdrawalModel = MutableLiveData<WithdrawModel>()
    val withdrawalModel: LiveData<WithdrawModel> = _withdrawalModel
    private val _currentBalance = MutableLiveData(0.0)
    val currentBalance: LiveData<Double> = _currentBalance
    private val _withdrawtext = MutableLiveData("")
    val withdrawtext: LiveData<String> = _withdrawtext
    val withdrawalMethod = ObservableField<WithdrawalMethodModel>()
    val withdrawalAmount = ObservableField(0)
    val instantWithdrawalWarning = ObservableField("")
    val isLoading = ObservableBoolean(false)
    val isTdsCalculating = ObservableBoolean(false)
    val isWithdrawButtonEnabled = ObservableBoolean(false)
    val isBankDetailOpen = ObservableBoolean(false)
    /** The last request the server took. */
    var withdrawal: WithdrawalSuccessCustomModel? = null
    /** The server's word on the last request, for the screen to show. */
    val message = MutableLiveData<String>()

    /**
     * Read on each call rather than cached, so a changed user id or token is picked up; missing
     * values are sent as empty strings.
     */
    private val userId get() = RummyTitanSDK.options?.userId ?: ""
    private val session get() = prefs.loginAuthTokan ?: ""

    fun getWithdrawInfo() {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getRummyWithdrawInfo(userId, session)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // On success the first method becomes the default choice (null when the list
                    // is empty or missing), and the withdraw button is enabled only when the
                    // server returned bank details.
                    if (it.Status && it.Response != null) {
                        _withdrawalModel.value = it.Response
                        _currentBalance.value = it.Response.Winning
                        _withdrawtext.value = it.Response.Message ?: ""
                        withdrawalMethod.set(it.Response.Methods?.firstOrNull())
                        isWithdrawButtonEnabled.set(it.Response.BankDetail != null)
                    } else message.value = it.Message
                }, {
                    isLoading.set(false)
                    message.value = it.message
                })
        )
    }

    /**
     * The amount is recorded in withdrawalAmount before the call and sent as a Double; with no
     * method selected the method id is an empty string.
     */
    fun withdraw(amount: Int) {
        withdrawalAmount.set(amount)
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.rummyWithdraw(userId, session, amount.toDouble(), withdrawalMethod.get()?.ID ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // Set whatever the status, so a refusal's text also reaches the screen.
                    message.value = it.Message
                    if (it.Status && it.Response != null) {
                        withdrawal = it.Response
                        // The balance is reduced locally instead of reloaded: with 500.0 loaded
                        // and a withdrawal of 200 it becomes 300.0; a null balance counts as 0.0.
                        _currentBalance.value = (_currentBalance.value ?: 0.0) - amount
                    }
                    // Called for both accepted and refused replies; the error path below reports
                    // false.
                    navigator?.onWithdrawalResponseReceived(it.Status)
                }, {
                    isLoading.set(false)
                    message.value = it.message
                    navigator?.onWithdrawalResponseReceived(false)
                })
        )
    }

    /**
     * Flips the flag, so each call opens or closes the bank detail panel.
     */
    fun toggleBankDetail() {
        isBankDetailOpen.set(!isBankDetailOpen.get())
    }
}
