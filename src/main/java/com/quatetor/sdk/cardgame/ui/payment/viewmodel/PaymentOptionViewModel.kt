/*
 * Drives PaymentOptionActivity's flow in three calls that must come in order. getPaymentOptions
 * publishes the options for amount, createOrder remembers an order and hands its payment address
 * to the navigator, and addCash, after the gateway returns, adds that order's amount and publishes
 * the new balance. Each call raises isLoading while it runs and reports problems through message
 * or the model's Error. The bottom-sheet fields and toggles hold the state of sheets that layouts
 * bind to.
 */
package com.quatetor.sdk.cardgame.ui.payment.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.LoginResponseRummy
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel
import com.quatetor.sdk.cardgame.models.RummyOrderModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.payment.PaymentOptionNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Payment options for adding cash to the SDK wallet: the options the server offers for the amount,
 * the order a chosen option opens at the gateway, and the add once the gateway has taken the payment.
 */
class PaymentOptionViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<PaymentOptionNavigator>() {

    val selectedColor = ObservableField("#1A73E8")
    val amount = ObservableField(0.0)
    val isLoading = ObservableBoolean(false)
    val isBottomSheetVisible = ObservableBoolean(false)
    val alertDialogModel = ObservableField<AlertdialogModel>()
    /**
     * Always receives a model, even on failure, so the activity rebuilds its list after every
     * load.
     */
    val _mGateWayResponse = MutableLiveData<NewPaymentGateWayModel>()
    /**
     * Each sheet starts hidden, and its underscore field is the writable side of the read-only
     * LiveData next to it.
     */
    val _bottomSheetAddUpi = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetAddUpi: LiveData<Int> = _bottomSheetAddUpi
    val _bottomSheetLinkWallet = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetLinkWallet: LiveData<Int> = _bottomSheetLinkWallet
    val _bottomSheetAlert = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetAlert: LiveData<Int> = _bottomSheetAlert
    val linkedWallet = ObservableField<NewPaymentGateWayModel.PaymentResponseModel>()
    val linkOtpSend = ObservableBoolean(false)
    val validForPinview = ObservableBoolean(false)
    val wrongOtpErrorMsg = ObservableField("")
    val loginResponse: LoginResponseRummy? = null

    /** The order now at the gateway, and the outcome of the last step for the screen to show. */
    var order: RummyOrderModel? = null
    /**
     * Set with server or error text after each step; the activity shows only non-empty ones.
     */
    val message = MutableLiveData<String>()
    /**
     * Set only after a successful add, with the new balance.
     */
    val balance = MutableLiveData<Double>()

    /**
     * These are getters, so each call reads the current options and token, and each is empty when
     * unset.
     */
    private val userId get() = RummyTitanSDK.options?.userId ?: ""
    private val session get() = prefs.loginAuthTokan ?: ""

    fun getPaymentOptions() {
        isLoading.set(true)
        compositeDisposable.add(
            apis.getRummyPaymentOptions(userId, session, amount.get() ?: 0.0)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // A missing Response becomes an empty model, and a false Status puts the
                    // server's message into Error, so the observer still gets a value.
                    val model = it.Response ?: NewPaymentGateWayModel()
                    if (!it.Status) model.Error = it.Message
                    _mGateWayResponse.value = model
                }, {
                    isLoading.set(false)
                    // A failed call publishes an empty model carrying the error's text.
                    _mGateWayResponse.value = NewPaymentGateWayModel().apply { Error = it.message }
                })
        )
    }

    /** Opens an order for the amount with the chosen option; the navigator takes it to the gateway. */
    fun createOrder(option: NewPaymentGateWayModel.PaymentResponseModel) {
        // The amount and the option's Name go to the server, as 0.0 and an empty name when unset.
        isLoading.set(true)
        compositeDisposable.add(
            apis.createRummyOrder(userId, session, amount.get() ?: 0.0, option.Name ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status && it.Response != null) {
                        // The order is kept before the page opens because addCash needs its Amount
                        // and OrderId after the gateway returns. A missing PaymentUrl gives an
                        // empty address.
                        order = it.Response
                        navigator?.directDebited(it.Response.PaymentUrl ?: "")
                    } else message.value = it.Message
                }, {
                    isLoading.set(false)
                    message.value = it.message
                })
        )
    }

    /** Back from the gateway: the server adds the order's amount once the gateway reports it paid. */
    fun addCash() {
        // Without a pending order there is nothing to add, so no call is made.
        val current = order ?: return
        isLoading.set(true)
        compositeDisposable.add(
            apis.addRummyCash(userId, session, current.Amount, current.OrderId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        // Clearing the order makes a repeated addCash a no-op. A failed add keeps
                        // the order, so a later addCash sends the same one.
                        order = null
                        // Stored in string form, e.g. a Response of 250.0 is stored as "250.0".
                        prefs.userTotalAmount = it.Response.toString()
                        // This value makes the activity return the balance and finish.
                        balance.value = it.Response
                    }
                    // The server's message is set on success too, so the user also sees it then.
                    message.value = it.Message
                }, {
                    isLoading.set(false)
                    message.value = it.message
                })
        )
    }

    /** Set when the user leaves the screen by its back icon. */
    val close = MutableLiveData<Boolean>()

    fun goBack() {
        // The navigator may be unset, in which case only close is signalled.
        navigator?.hideKeyboard()
        close.value = true
    }

    fun hideAllSheet() {
        // Only the add-UPI sheet is hidden here; the alert and link-wallet sheets keep their
        // state.
        _bottomSheetAddUpi.value = BottomSheetBehavior.STATE_HIDDEN
        isBottomSheetVisible.set(false)
    }

    fun showHideAlert() {
        // Hidden becomes expanded and any other state, e.g. collapsed, becomes hidden. The first
        // call expands, since the sheet starts hidden.
        _bottomSheetAlert.value = if (_bottomSheetAlert.value == BottomSheetBehavior.STATE_HIDDEN)
            BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
    }

    fun toggleLinkWalletSheet() {
        _bottomSheetLinkWallet.value = if (_bottomSheetLinkWallet.value == BottomSheetBehavior.STATE_HIDDEN)
            BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
    }

    fun backToLink() {
        // Clears linkOtpSend for the views bound to it.
        linkOtpSend.set(false)
    }
}
