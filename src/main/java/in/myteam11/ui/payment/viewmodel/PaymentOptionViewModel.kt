/*
 * Holds the payment screen's state and runs the three server calls of a payment.
 * getPaymentGateways fills _mGateWayResponse, which the activity observes. startPayment posts an
 * order and passes its ids to navigatorAct.invokePaytmApp, and verifyPayment posts the gateway's
 * answer and reports the outcome to the caller's onDone. Each call reads the user's identity from
 * the login response stored in preferences and sets isLoading while it runs; the sheet LiveData
 * hold BottomSheetBehavior states that hideAllSheet and the toggles switch between hidden and
 * expanded.
 */
package `in`.myteam11.ui.payment.viewmodel

import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.payment.PaymentOptionNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.v.w.InfoDialogModel

/**
 * The payment options screen: the gateways offered for [amount], the sheets over them, and a payment
 * through the chosen option (an order, the gateway's answer, then the server's check of it).
 */
class PaymentOptionViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<PaymentOptionNavigator>() {

    /**
     * Parsed once, when the view model is built; if Gson yields null, an empty LoginResponse is
     * used, so the later calls send its defaults.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    private val isLoading = ObservableBoolean(false)
    /**
     * Exposes the private flag so that the activity can also set it while the gateway is open.
     */
    fun isLoading(): ObservableBoolean = isLoading

    val selectedColor = ObservableField(prefs.getThemeColor())
    val amount = ObservableField(0.0)
    val isBottomSheetVisible = ObservableBoolean(false)
    val isSearchAllow = ObservableBoolean(false)
    val isSearchedBankAvailable = ObservableBoolean(true)
    val noDataMessage = ObservableField("")
    val validUpiCode = ObservableBoolean(false)
    val alertDialogModel = ObservableField<InfoDialogModel>()

    val _bottomSheetAddUpi = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetAddUpi: LiveData<Int> = _bottomSheetAddUpi
    val _bottomSheetLinkWallet = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetLinkWallet: LiveData<Int> = _bottomSheetLinkWallet
    val _bottomSheetAlert = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetAlert: LiveData<Int> = _bottomSheetAlert
    val _mGateWayResponse = MutableLiveData<NewPaymentGateWayModel>()

    var offerIds = ""
    var passId = 0

    fun goBack() = navigator.goBack()

    /**
     * Closes all three sheets together and hides the keyboard through the activity.
     */
    fun hideAllSheet() {
        _bottomSheetAddUpi.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetLinkWallet.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetAlert.value = BottomSheetBehavior.STATE_HIDDEN
        isBottomSheetVisible.set(false)
        navigatorAct.hideKeyboard()
    }

    fun showHideAlert() {
        // Only STATE_HIDDEN opens the sheet; any other state, such as collapsed, closes it.
        _bottomSheetAlert.value = if (_bottomSheetAlert.value == BottomSheetBehavior.STATE_HIDDEN)
            BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
    }

    fun toggleLinkWalletSheet() {
        _bottomSheetLinkWallet.value = if (_bottomSheetLinkWallet.value == BottomSheetBehavior.STATE_HIDDEN)
            BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
    }

    fun onCheckedChange(button: CompoundButton, checked: Boolean) {
        validUpiCode.set(checked)
    }

    /** The options the gateway offers for [amount]. */
    fun getPaymentGateways() {
        // Offline, it returns at once with nothing loaded and no message.
        if (!connectionDetector.isConnected()) return
        isLoading.set(true)
        apiCall(apis.getPaymentGateways(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
            amount.get() ?: 0.0), {
            isLoading.set(false)
            // An expired token signs the user out before Status is looked at; a false Status shows
            // the server's message.
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) _mGateWayResponse.value = it.Response
            else navigator.showError(it.Message)
        }, {
            isLoading.set(false)
            navigator.handleError(it)
        })
    }

    /** Opens an order for [amount] with the chosen option (and a saved card's [cvv]); the gateway then takes the payment. */
    fun startPayment(item: NewPaymentGateWayModel.PaymentResponseModel, cvv: String = "") {
        if (!connectionDetector.isConnected()) return
        isLoading.set(true)
        val body = HashMap<String, Any>()
        body["userId"] = loginResponse.UserId
        // Null tokens go as empty strings, so every key is present in the body; Amount falls back
        // to 0.0 in the same way.
        body["expireToken"] = loginResponse.ExpireToken ?: ""
        body["authExpire"] = loginResponse.AuthExpire ?: ""
        body["Amount"] = amount.get() ?: 0.0
        body["GatewayId"] = item.Id ?: ""
        body["Cvv"] = cvv
        body["OfferIds"] = offerIds
        body["PassId"] = passId
        apiCall(apis.generatePaymentOrder(body), {
            isLoading.set(false)
            val order = it.Response
            // Needs both a true Status and a non-null Response. OrderId and Mid are read with
            // get(...).asString and no null check, while a TxnToken that is absent or JSON null
            // goes as null.
            if (it.Status && order != null)
                navigatorAct.invokePaytmApp(order.get("OrderId").asString, order.get("Mid").asString,
                    order.get("TxnToken")?.takeUnless { t -> t.isJsonNull }?.asString)
            else navigator.showError(it.Message)
        }, {
            isLoading.set(false)
            navigator.handleError(it)
        })
    }

    /** Hands the gateway's answer for [orderId] to the server, which checks it and credits the wallet. */
    fun verifyPayment(orderId: String, gatewayAnswer: JsonObject, onDone: (Boolean, String) -> Unit) {
        isLoading.set(true)
        val body = HashMap<String, Any>()
        body["userId"] = loginResponse.UserId
        body["expireToken"] = loginResponse.ExpireToken ?: ""
        body["authExpire"] = loginResponse.AuthExpire ?: ""
        body["OrderId"] = orderId
        // A missing TXNID or STATUS goes as an empty string, which leaves the verdict to the
        // server's Status.
        body["TxnId"] = gatewayAnswer.get("TXNID")?.asString ?: ""
        body["Status"] = gatewayAnswer.get("STATUS")?.asString ?: ""
        apiCall(apis.verifyPayment(body), {
            isLoading.set(false)
            // onDone runs only on a server answer; a failed request goes to handleError instead,
            // so the activity then neither finishes nor shows its own error.
            onDone(it.Status, it.Message ?: "")
        }, {
            isLoading.set(false)
            navigator.handleError(it)
        })
    }
}
