/*
 * Holds the state of the three-step winning conversion. getConversionContent loads the winnings,
 * title, benefits and ranges; onAmountChanged checks each typed amount against the winnings and
 * the ranges and computes the deposit it would give. onConvertClick moves from step 1 to step 2,
 * and at step 2 sends the conversion only when a positive deposit was computed; a successful
 * conversion stores the server's deposit and moves to step 3. Server calls run on the IO
 * scheduler, return on the main thread and are held in compositeDisposable, and failures set
 * errorMessage.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.WinningConversionContentModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The SDK wallet's winning conversion: step 1 shows the winnings and the benefits, step 2 takes an
 * amount (the deposit it gives: the amount and its range's percentage), step 3 the converted deposit.
 */
class WinningConversionViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>() {

    val isLoading = ObservableBoolean(false)
    /**
     * 1 shows winnings and benefits, 2 takes an amount, 3 shows the converted deposit; only
     * onConvertClick and a successful convert change it.
     */
    val conversionStep = ObservableInt(1)
    val totalWinningAmount = ObservableField(0.0)
    val title = ObservableField("")
    val depositAmount = ObservableField(0.0)
    val depositAmountStr = ObservableField("")
    val errorMessage = ObservableField("")
    val amountDepositedSuccessfully = ObservableBoolean(false)
    private val _benefits = MutableLiveData<List<WinningConversionContentModel.WinningConversionBenefitModel>>()
    val benefits: LiveData<List<WinningConversionContentModel.WinningConversionBenefitModel>> = _benefits
    val ranges = MutableLiveData<List<WinningConversionContentModel.WinningConversionRangeModel>>()
    /**
     * The last parsed amount; convert sends this value, not the text in the field.
     */
    private var amount = 0.0

    private val userId get() = RummyTitanSDK.options?.userId ?: ""

    fun getConversionContent() {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getRummyWinningConversion(userId, prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    val content = it.Response
                    if (it.Status && content != null) {
                        totalWinningAmount.set(content.winning)
                        title.set(content.title ?: "")
                        _benefits.value = content.benefits ?: arrayListOf()
                        ranges.value = content.ranges ?: arrayListOf()
                    } else errorMessage.set(it.Message)
                }, {
                    isLoading.set(false)
                    errorMessage.set(it.message)
                })
        )
    }

    /** The amount typed: the deposit it gives, or why it can't be converted. */
    fun onAmountChanged(text: String) {
        // Text that is not a number, including an empty field, counts as 0.0.
        amount = text.toDoubleOrNull() ?: 0.0
        // The first range in list order whose bounds include the amount, both ends inclusive;
        // where ranges overlap, the earlier one wins.
        val range = ranges.value?.firstOrNull { amount >= it.minAmount && amount <= it.maxAmount }
        // Checked in order: a zero or negative amount gives no error, then an amount above the
        // winnings, then an amount in no range.
        val error = when {
            amount <= 0.0 -> ""
            amount > (totalWinningAmount.get() ?: 0.0) -> "Amount is more than your winnings"
            range == null -> "Enter an amount within a range"
            else -> ""
        }
        errorMessage.set(error)
        // Adds the range's percentage on top: an amount of 200 in a 10 percent range gives 200 +
        // 20 = 220.0. Any error, a zero amount or no matching range gives 0.0, which keeps step 2
        // from converting.
        val deposit = if (error.isEmpty() && range != null) amount + amount * range.percentage / 100 else 0.0
        depositAmount.set(deposit)
        // The currency sign followed by the Double's own text, so 220.0 is shown with its decimal.
        depositAmountStr.set("\u20B9" + deposit)
    }

    fun onConvertClick() {
        when (conversionStep.get()) {
            1 -> conversionStep.set(2)
            // At step 3 a click does nothing.
            2 -> if ((depositAmount.get() ?: 0.0) > 0.0) convert()
        }
    }

    private fun convert() {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.convertRummyWinning(userId, prefs.loginAuthTokan ?: "", amount)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status && it.Response != null) {
                        // Replaced by the server's figure, so the completed step shows what the
                        // server reports rather than the local estimate.
                        depositAmount.set(it.Response.deposit)
                        amountDepositedSuccessfully.set(true)
                        conversionStep.set(3)
                    } else errorMessage.set(it.Message)
                }, {
                    isLoading.set(false)
                    errorMessage.set(it.message)
                })
        )
    }
}
