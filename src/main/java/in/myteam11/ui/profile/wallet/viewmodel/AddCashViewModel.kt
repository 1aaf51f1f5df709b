/*
 * Holds the add-cash screen's state and loads it from the API: the wallet balance and address
 * flag, the offers, banners and coupons, and a GST breakdown of a typed amount. Every network
 * method but getGstData handles a missing connection by offering the internet dialog, with a retry
 * that calls the same method again. That dialog exists only after setMyDialog has been called,
 * since myDialog starts null. Responses land in observable fields and LiveData that the screen
 * binds to, and screen actions such as quick amounts and offer selection are passed on through
 * navigatorAct. In the balance and redeem calls, a response flagged TokenExpire clears the stored
 * login and signs the user out.
 */
package `in`.myteam11.ui.profile.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.AddCashOfferModel
import `in`.myteam11.models.AvailableCouponModel
import `in`.myteam11.models.GstCalculationModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date

/**
 * State of the add-cash screen: the amount typed ([addCashAmmount]), the wallet balance, the
 * offers, banners and coupons offered, the GST breakdown of the amount, and the profile form
 * (date of birth and pincode) a first-time user fills before paying.
 */
class AddCashViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<AddCashNavigator>() {

    /**
     * Set by setMyDialog; while it is null, the offline branches return without showing any dialog
     * or offering a retry.
     */
    private var myDialog: DialogHelper? = null

    /**
     * Parsed once at construction, with an empty LoginResponse when gson returns null, such as
     * when no JSON is stored. Every request below reads its ids and tokens from here, and
     * setLoginResponse replaces it.
     */
    private var loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    /**
     * These flags are kept private and exposed through the same-named functions below; only
     * updateFirsttimeUserPincode sets isLoading, and only selectAllOffer toggles
     * isAllOfferSelected.
     */
    private val isLoading = ObservableBoolean(false)
    private val isAllOfferSelected = ObservableBoolean(false)
    private val isGstCardVisible = ObservableBoolean(false)

    val addCashAmmount = ObservableField(0.0)
    /**
     * Written only by setBalanceModel, from the balance's TotalAmount.
     */
    val currentBalance = ObservableField(0.0)
    val cardListCount = ObservableInt(0)
    val ticketsAvailable = ObservableBoolean(false)
    val enableGstCalculation = ObservableBoolean(false)
    val isGstCalculating = ObservableBoolean(false)
    val isBottomSheetVisible = ObservableBoolean(false)
    /**
     * The empty flags start true so the empty states show until getOfferList's responses arrive;
     * each response then sets its flag from the list size.
     */
    val isOfferListEmpty = ObservableBoolean(true)
    val isCouponsListEmpty = ObservableBoolean(true)
    /**
     * Set true by a successful redeemCode; nothing in this class sets it back to false.
     */
    val isRedeemCoupon = ObservableBoolean(false)
    val offerTitle = ObservableField("")
    val offerDescription = ObservableField("")

    val regularColor: String = prefs.getRegularColor()
    val safeColor: String = prefs.getSafeColor()
    /**
     * Chosen once at construction: the safe colour in safe mode, else the regular one.
     * getOfferList copies it into every coupon it receives.
     */
    val selectedColor = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)

    /**
     * The profile form's fields, sent as DOB and PinCode by updateFirsttimeUserPincode and cleared
     * by resetFormData.
     */
    val date = ObservableField("")
    val pincode = ObservableField("")

    val mAddCashOffer = MutableLiveData<ArrayList<AddCashOfferModel.AddCash>>()
    val mBannerOffer = MutableLiveData<ArrayList<WalletInfoModel.Offer>>()
    val mAvailableCoupons = MutableLiveData<ArrayList<AvailableCouponModel>>()
    val gstModel = MutableLiveData<GstCalculationModel>()
    val gstList = MutableLiveData<ArrayList<GstCalculationModel.GSTBifurcationItem>>()

    /** True while a coupon is applied ([couponId] is then its id). */
    val couponApplied = MutableLiveData(false)
    /**
     * A read-only view of couponApplied for observers; writes go through couponApplied itself.
     */
    val couponAppliedlivedata: LiveData<Boolean>
        get() = couponApplied
    var couponId = 0

    /**
     * Empty until setOfferIds is called, and read through offerIds.
     */
    private var mOfferIds = ""

    /** The ids of the offers chosen, sent with the payment ("offerIds"). */
    val offerIds: String
        get() = mOfferIds

    /**
     * Null until setBalanceModel runs, either after a successful getCurentBalance or when the
     * screen sets it.
     */
    private var balanceModel: WalletInfoModel.Balance? = null
    /**
     * When true, a successful updateFirsttimeUserPincode continues with onValidLocationFound.
     */
    private var performAddCash = false
    /**
     * Starts true; getCurentBalance overwrites it from IsAddressVerified, and a successful profile
     * update sets it true again.
     */
    private var addressVerified = true
    private var addressVerificationRejectMsg = ""

    fun setMyDialog(dialog: DialogHelper) {
        myDialog = dialog
    }

    fun isLoading(): ObservableBoolean = isLoading

    fun isAllOfferSelected(): ObservableBoolean = isAllOfferSelected

    fun isGstCardVisible(): ObservableBoolean = isGstCardVisible

    fun getLoginResponse(): LoginResponse = loginResponse

    fun setLoginResponse(response: LoginResponse) {
        loginResponse = response
    }

    fun getBalanceModel(): WalletInfoModel.Balance? = balanceModel

    fun setBalanceModel(balance: WalletInfoModel.Balance) {
        balanceModel = balance
        // Keeps currentBalance in step with the model, so bound views show the new total as soon
        // as the model changes.
        currentBalance.set(balance.TotalAmount)
    }

    fun getPerformAddCash(): Boolean = performAddCash

    fun setPerformAddCash(perform: Boolean) {
        performAddCash = perform
    }

    fun isAddressVerified(): Boolean = addressVerified

    fun setAddressVerified(verified: Boolean) {
        addressVerified = verified
    }

    fun setAddressVerificationRejectMsg(message: String) {
        addressVerificationRejectMsg = message
    }

    fun setOfferIds(ids: String) {
        mOfferIds = ids
    }

    /**
     * A location is needed when the stored delay is not negative (negative turns the check off)
     * and the time the last location stays valid has passed.
     */
    fun isLocationRequired(): Boolean =
        (prefs.getLocationDelayMinutes()) >= 0 && prefs.getLocationDisableTime() <= Date().time

    fun saveCurrentTime(location: String) {
        prefs.setLatLong(location)
    }

    /** The wallet balance and whether the user's address is verified. */
    fun getCurentBalance() {
        // Offline: the dialog's retry calls this method again, and no request is made now.
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog { getCurentBalance() }
            return
        }
        // The language falls back to "en" when none is stored, and the loader is shown for this
        // call.
        apiCall(
            apis.getWalletIno(
                loginResponse.UserId.toString(), loginResponse.ExpireToken,
                loginResponse.AuthExpire, prefs.getLanguage() ?: "en"
            ),
            { resp ->
                if (resp.TokenExpire) {
                    // TokenExpire is checked before Status, so an expired session signs out and
                    // the rest of the response is skipped.
                    signOut()
                    return@apiCall
                }
                if (resp.Status) {
                    // Taken even when Balance is missing; in that case the balance keeps its
                    // previous value.
                    addressVerified = resp.IsAddressVerified
                    resp.Response?.Balance?.let { setBalanceModel(it) }
                } else {
                    navigator.showError(resp.Message)
                }
            },
            { navigator.handleError(it) },
            showLoader = true
        )
    }

    /** The add-cash offers, the banners and the coupons the user may apply. */
    fun getOfferList() {
        // Offline, the same retry dialog as getCurentBalance is shown.
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog { getOfferList() }
            return
        }
        // Three separate requests, each filling only its own LiveData; none of them is given an
        // error callback or checks TokenExpire.
        apiCall(
            apis.getAddCashOffers(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            { resp ->
                val list = resp.Response ?: arrayListOf()
                // A null Response counts as an empty list, so the empty state turns on.
                isOfferListEmpty.set(list.isEmpty())
                mAddCashOffer.value = list
            })
        apiCall(
            apis.getAddCashBannerOffer(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            { resp ->
                enableGstCalculation.set(resp.EnableGstCalculation)
                // enableGstCalculation comes from the banner response, and it is set before the
                // banners are published.
                mBannerOffer.value = resp.Response ?: arrayListOf()
            })
        apiCall(
            apis.getAvailableCoupons(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            { resp ->
                val list = resp.Response ?: arrayListOf()
                // Each coupon gets the colour fixed at construction, so every coupon shows the
                // safe colour while safe mode is on.
                list.forEach { it.selectedColor = selectedColor.get() }
                isCouponsListEmpty.set(list.isEmpty())
                mAvailableCoupons.value = list
            })
    }

    /** The GST breakdown of adding [amount]; [isForJoin] when the cash is added to join a contest. */
    fun getGstData(amount: String, isForJoin: Boolean) {
        // No internet dialog here: offline, the method simply returns and isGstCalculating keeps
        // its current value.
        if (!connectionDetector.isConnected()) return
        // Cleared in both callbacks, so the spinner stops whether a response or an error arrives.
        isGstCalculating.set(true)
        apiCall(
            apis.getGstCalculation(
                loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
                amount, isForJoin
            ),
            { resp ->
                isGstCalculating.set(false)
                // Both a true Status and a Response are needed. Otherwise gstList is emptied so no
                // stale breakdown shows, while gstModel keeps its last value.
                if (resp.Status && resp.Response != null) {
                    gstModel.value = resp.Response
                    // A null bifurcation list becomes an empty list.
                    gstList.value = resp.Response.gSTBifurcation ?: arrayListOf()
                } else {
                    gstList.value = arrayListOf()
                }
            },
            {
                isGstCalculating.set(false)
                // An error also empties the breakdown list.
                gstList.value = arrayListOf()
            })
    }

    /** Redeems a wallet code; the balance is read again when it is accepted. */
    fun redeemCode(code: String) {
        // Offline, the retry resends the same code.
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog { redeemCode(code) }
            return
        }
        apiCall(
            apis.redeemWalletCode(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, code),
            { resp ->
                if (resp.TokenExpire) {
                    signOut()
                    return@apiCall
                }
                if (resp.Status) {
                    // Stays true after this, even for later codes that fail.
                    isRedeemCoupon.set(true)
                    navigator.showMessage(resp.Message)
                    // Reloads the balance so currentBalance shows the credited amount; this is a
                    // second request with its own loader.
                    getCurentBalance()
                } else {
                    navigator.showError(resp.Message)
                }
            },
            { navigator.handleError(it) },
            showLoader = true
        )
    }

    /** Sends the profile form's date of birth and pincode; on success the user is no longer first-time. */
    fun updateFirsttimeUserPincode() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog { updateFirsttimeUserPincode() }
            return
        }
        // Cleared again in both subscribe callbacks.
        isLoading.set(true)
        val updateBody = JsonObject().apply {
            addProperty("PinCode", pincode.get().toString())
            addProperty("DOB", date.get().toString())
        }
        // Subscribes directly instead of going through apiCall. The request runs on the io
        // scheduler and the callbacks run on the main thread, where the observable fields are set,
        // and the subscription is added to compositeDisposable.
        compositeDisposable.add(
            apis.updateProfileData(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire, updateBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ resp ->
                    isLoading.set(false)
                    if (resp.Status) {
                        loginResponse.IsFirstTime = true
                        addressVerified = true
                        // Writes the changed login back to preferences, so code that later parses
                        // loginResponseJson sees the change.
                        prefs.setLoginResponseJson(gson.toJson(loginResponse))
                        // Calls onValidLocationFound only if setPerformAddCash(true) was called
                        // earlier.
                        if (performAddCash) navigatorAct.onValidLocationFound()
                    } else {
                        navigator.showError(resp.Message)
                    }
                }, { throwable ->
                    isLoading.set(false)
                    navigator.showError(throwable.message)
                })
        )
    }

    /** A quick-amount chip: adds [amount] to the amount typed. */
    fun addCustomAmmount(amount: Int) {
        // Only forwards to the screen; addCashAmmount is not changed here.
        navigatorAct.addAmount(amount)
    }

    /** "View offers": the offers page. */
    fun showSheet() {
        // Opens the offers through the screen and leaves isBottomSheetVisible as it was; only
        // hideSheet writes that flag.
        navigatorAct.openOffers()
    }

    fun hideSheet() {
        isBottomSheetVisible.set(false)
    }

    /** Selects every offer, or none when all are selected. */
    fun selectAllOffer() {
        // Toggles first, then sends the new value: if the flag was false it becomes true, and the
        // screen receives selectAllOffer(true).
        isAllOfferSelected.set(!isAllOfferSelected.get())
        navigatorAct.selectAllOffer(isAllOfferSelected.get())
    }

    /** An amount as the screen shows it: whole rupees without decimals ("100"), else two ("99.50"). */
    fun getStringFromDouble(value: Double?): String {
        // Null is shown as "0". A value equal to its rounded self, such as 100.0, prints as the
        // long "100", while 99.5 prints as "99.50". Locale.US keeps the dot as the separator
        // whatever the device locale.
        val v = value ?: 0.0
        return if (v == Math.rint(v)) v.toLong().toString() else String.format(java.util.Locale.US, "%.2f", v)
    }

    fun resetFormData() {
        date.set("")
        pincode.set("")
    }

    private fun signOut() {
        // Reports the logout, then overwrites the stored login with an empty LoginResponse and
        // clears the logged-in flag before the navigator signs the user out; this view model's
        // loginResponse field is left unchanged.
        logoutStatus(apis, loginResponse.UserId, prefs.getLoginAuthToken() ?: "", "0")
        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
        prefs.setLoggedIn(false)
        navigator.signOutUser()
    }
}
