/*
 * Loads the conversion content and sends the conversion, keeping the sheet's step, amounts and
 * lists in observable fields. Both getContent and a successful convert pass the server's content
 * through show, so the totals and lists also refresh after a conversion. setAmount runs on each
 * edit; it keeps depositAmount and its rupee text in step and clears the error. convert then sends
 * that amount as a whole number and moves to step 3 on success. Every request carries the user id
 * and tokens from the stored login.
 */
package `in`.myteam11.ui.profile.wallet.winning_conversion

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WinningConversionContentModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * State of the winning conversion sheet: step 1 shows the winnings and what a conversion gives,
 * step 2 takes the amount, step 3 shows the amount moved into the deposit and its bonus.
 */
class WinningConversionViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * If the parse of the stored login yields null, an empty LoginResponse is used so that
     * requests still go out.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isLoading = ObservableBoolean(false)
    /**
     * Starts at 1. The sheet sets it to 2 and convert sets it to 3; nothing here moves it back.
     */
    val conversionStep = ObservableInt(1)
    val amountDepositedSuccessfully = ObservableBoolean(false)
    val selectedColor = ObservableField(prefs.getThemeColor())
    val title = ObservableField("")
    /**
     * Holds a rejected conversion's message, shown in the sheet rather than through the navigator.
     * setAmount clears it.
     */
    val errorMessage = ObservableField("")
    val totalWinningAmount = ObservableField(0.0)
    val depositAmount = ObservableField(0.0)
    val depositAmountStr = ObservableField("")
    val benefits = MutableLiveData<List<WinningConversionContentModel.WinningConversionBenefitModel>>()
    val ranges = MutableLiveData<List<WinningConversionContentModel.WinningConversionRangeModel>>()

    /**
     * A null content zeroes the total and empties both lists instead of keeping the old values.
     */
    private fun show(content: WinningConversionContentModel?) {
        totalWinningAmount.set(content?.totalWinning ?: 0.0)
        benefits.value = content?.benefits ?: listOf()
        ranges.value = content?.ranges ?: listOf()
    }

    fun getContent() {
        if (!connectionDetector.isConnected()) return
        // Both callbacks clear this flag, so loading ends on an answer and on a failure alike.
        isLoading.set(true)
        apiCall(
            apiInterface.getWinningConversionContent(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            {
                isLoading.set(false)
                if (it.Status) show(it.Response) else navigator.showError(it.Message)
            },
            {
                isLoading.set(false)
                navigator.handleError(it)
            })
    }

    fun setAmount(amount: Int) {
        errorMessage.set("")
        depositAmount.set(amount.toDouble())
        // For an amount of 250 this gives "₹250", prefixed with the rupee sign.
        depositAmountStr.set("\u20B9$amount")
    }

    /** Moves [depositAmount] of the winnings into the deposit. */
    fun convert() {
        if (!connectionDetector.isConnected()) return
        isLoading.set(true)
        // The amount is truncated to Int. setAmount only stores whole numbers, so nothing from the
        // sheet's input is lost.
        apiCall(
            apiInterface.convertWinning(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
                (depositAmount.get() ?: 0.0).toInt()),
            {
                isLoading.set(false)
                // The step advances only on success, after show has refreshed the totals for step
                // 3 to display. A false Status leaves the step unchanged and puts the message in
                // errorMessage.
                if (it.Status) {
                    show(it.Response)
                    amountDepositedSuccessfully.set(true)
                    conversionStep.set(3)
                } else errorMessage.set(it.Message)
            },
            {
                isLoading.set(false)
                navigator.handleError(it)
            })
    }
}
