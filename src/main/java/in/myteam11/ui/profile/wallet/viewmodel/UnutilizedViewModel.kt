/*
 * Reads the unutilized part of the wallet balance and sends a withdrawal of the amount typed.
 * setAmount keeps withdrawAmount and the button state together, so the button is enabled only for
 * a positive amount. Both requests do nothing when offline and toggle isLoading around the call.
 * After a successful withdrawal, the balance comes from the response and the amount is reset to 0.
 */
package `in`.myteam11.ui.profile.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * State of the wallet's unutilized page: the deposit not yet used ([currentBalance]), the amount
 * typed ([withdrawAmount]) and its withdrawal to the bank.
 */
class UnutilizedViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {

    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isLoading = ObservableBoolean(false)
    val isWithdrawButtonEnabled = ObservableBoolean(false)
    val selectedColor = ObservableField(prefs.getThemeColor())
    val amountText = ObservableField("")
    val withdrawAmount = MutableLiveData(0)
    val currentBalance = MutableLiveData(0.0)

    fun setAmount(amount: Int) {
        // Writes only when the value changes, so observers are not notified twice for the same
        // amount; the button flag is set every time, for example false for 0 or a negative amount.
        if (withdrawAmount.value != amount) withdrawAmount.value = amount
        isWithdrawButtonEnabled.set(amount > 0)
    }

    private fun setBalance(balance: Double) {
        currentBalance.value = balance
        // Whole amounts drop the decimals, while others use Double's default text: 250.0 shows as
        // "₹250" and 250.5 as "₹250.5".
        amountText.set("\u20B9" + (if (balance == Math.rint(balance)) balance.toLong().toString() else balance.toString()))
    }

    /** Reads the unutilized balance from the wallet. */
    fun fetchBalance() {
        if (!connectionDetector.isConnected()) return
        isLoading.set(true)
        apiCall(
            apiInterface.getWalletIno(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire, prefs.getLanguage() ?: "en"),
            {
                isLoading.set(false)
                // Only the Unutilized field is used; a missing Response or Balance shows the
                // balance as ₹0.
                if (it.Status) setBalance(it.Response?.Balance?.Unutilized ?: 0.0) else navigator.showError(it.Message)
            },
            {
                isLoading.set(false)
                navigator.handleError(it)
            })
    }

    /** Asks for [withdrawAmount] of the unutilized balance back to the bank. */
    fun withdraw() {
        if (!connectionDetector.isConnected()) return
        isLoading.set(true)
        apiCall(
            apiInterface.withdrawUnutilized(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
                withdrawAmount.value ?: 0),
            {
                isLoading.set(false)
                if (it.Status) {
                    // The response body becomes the new unutilized balance, with null read as 0.0.
                    setBalance(it.Response ?: 0.0)
                    // Resets the typed amount, which also disables the withdraw button.
                    setAmount(0)
                    navigator.showMessage(it.Message)
                } else navigator.showError(it.Message)
            },
            {
                isLoading.set(false)
                navigator.handleError(it)
            })
    }
}
