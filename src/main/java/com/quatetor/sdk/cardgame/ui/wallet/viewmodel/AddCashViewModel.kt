package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.AddCashOfferModel
import com.quatetor.sdk.cardgame.models.GstCalculationModel
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel
import com.quatetor.sdk.cardgame.models.WalletInfoModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import java.util.Locale

/**
 * Add cash to the SDK wallet: the balance, the amount to add (typed or by the +100/+500/+1000
 * chips), offers and the GST card, and the add itself.
 */
class AddCashViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<AddCashNavigator>() {

    val currentBalance = ObservableField(0.0)
    val addCashAmmount = ObservableField(0.0)
    val enableGstCalculation = ObservableBoolean(false)
    val gstModel = MutableLiveData<GstCalculationModel>()
    val mAddCashOffer = MutableLiveData<ArrayList<AddCashOfferModel.AddCash>>(ArrayList())
    val mBannerOffer = MutableLiveData<ArrayList<WalletInfoModel.Offer>>(ArrayList())
    val offerDescription = ObservableField("")
    val offerTitle = ObservableField("")
    val ticketsAvailable = ObservableBoolean(false)
    val isAllOfferSelected = ObservableBoolean(false)
    val isBottomSheetVisible = ObservableBoolean(false)
    val isCouponsListEmpty = ObservableBoolean(true)
    val isGstCalculating = ObservableBoolean(false)
    val isGstCardVisible = ObservableBoolean(false)
    val isLoading = ObservableBoolean(false)
    val isOfferListEmpty = ObservableBoolean(true)
    val isRedeemCoupon = ObservableBoolean(false)
    /** A message for the screen to show. */
    val message = MutableLiveData<String>()

    fun getStringFromDouble(value: Double?): String = String.format(Locale.US, "%.2f", value ?: 0.0)

    fun addCustomAmount(amount: Int) {
        addCashAmmount.set((addCashAmmount.get() ?: 0.0) + amount)
    }

    /** The add-cash page's plus and minus: a step of the smallest quick amount (100), not below 0. */
    fun addAmount() = addCustomAmount(100)

    fun minusAmount() = addCashAmmount.set(maxOf(0.0, (addCashAmmount.get() ?: 0.0) - 100))

    fun showSheet() {
        isBottomSheetVisible.set(true)
    }

    fun hideSheet() {
        isBottomSheetVisible.set(false)
    }

    fun selectAllOffer() {
        isAllOfferSelected.set(!isAllOfferSelected.get())
    }

    /** The amount goes to the payment options; the wallet is raised once a payment is added. */
    fun addCash() {
        navigator?.goForPayment(NewPaymentGateWayModel(), addCashAmmount.get() ?: 0.0)
    }
}
