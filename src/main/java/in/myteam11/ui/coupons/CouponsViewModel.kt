/*
 * Loads the user's passes for the coupon screen and exposes them through LiveData and observable
 * flags. getPasses checks connectivity, raises a loading or refresh flag and calls the passes API
 * with credentials parsed from stored login JSON. It observes the result on the main thread. A
 * successful answer goes to mCouponList tagged with the requested tab, a failed status posts
 * mEmptyResponse, and an expired token logs the user out. onRefresh repeats the call for the
 * current tab using isRefresh instead of isLoading.
 */
package `in`.myteam11.ui.coupons

import android.app.Dialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CouponResponseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class CouponsViewModel constructor(val prefs: AppPreferences, val gson: Gson, val apis: APIInterface, val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper): BaseViewModel<BaseNavigator>() {
    var myDialog: DialogHelper? = null
    var dialog : Dialog? = null
        private set
    var loginResponse: LoginResponse
    var mCouponList= MutableLiveData<CouponResponseModel>()
    /** Posted when the passes call answers without a list; the tabs then show their empty state. */
    val mEmptyResponse = MutableLiveData<Boolean>()
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Safe mode picks which stored colour the screen uses; it is read once when the view model is
     * created.
     */
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
    val isLoading = ObservableBoolean(false)
    val isRefresh = ObservableBoolean(false)
    val coupons: LiveData<CouponResponseModel>
        get() = mCouponList
    var tempCouponId = ""
    /**
     * Written by the activity on page selection and by getPasses; onRefresh reads it to reload the
     * same tab.
     */
    var currentTab = 0

    init {
        // Parsed once here, so getPasses keeps using these credentials even if preferences change
        // later.
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(),LoginResponse::class.java)

    }

    fun getPasses(currentTab: Int = 0, disableLoading: Boolean = false) {
        if (!connectionDetector.isConnected()) {
            // Retrying reruns with the same tab and loader mode. isLoading is cleared while
            // no connection is available.
            myDialog?.showInternetDialog {
                getPasses(currentTab, disableLoading)
            }
            isLoading.set(false)
            return
        }
        // Only one of the two flags is raised; both are cleared when a response or an error
        // arrives.
        if (disableLoading) isRefresh.set(true) else isLoading.set(true)
        this.currentTab = currentTab
        compositeDisposable.add(apis.getPasses(
                loginResponse.UserId.toString(),
                loginResponse.ExpireToken,
                loginResponse.AuthExpire).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { baseModel: BaseModel<*> ->
                            isRefresh.set(false)
                            isLoading.set(false)
                            // An expired token ends the session: logout is reported, the stored
                            // login is replaced with an empty LoginResponse, safe mode is reset
                            // and the navigator signs out. No coupon LiveData is posted.
                            if (baseModel.tokenExpire) {
                                logoutStatus(
                                        apis,
                                        loginResponse.UserId,
                                        prefs.getLoginAuthToken() ?: "",
                                        "0")
                                prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                                prefs.setSafeMode(false)
                                navigator.signOutUser()
                                return@subscribe
                            }
                            if (baseModel.Status == true) {
                                // A true status must come with a CouponResponseModel as Response
                                // for this cast to succeed.
                                val mModel=baseModel.Response as CouponResponseModel
                                // For example, refreshing while on Purchased sends 1, and the
                                // activity moves the rebuilt pager back to that tab.
                                mModel.setCurrentTab=currentTab
                                mCouponList.value=mModel


                            } else {
                                // Lets the activity stop its tabs waiting and refresh tab 0's
                                // empty message even though no list came back.
                                mEmptyResponse.value = true
                                navigator.showError(baseModel.Message)
                            }
                        }
                ) {
                    // Network or parsing errors clear both flags, pass through the navigator's
                    // handler, then show a generic message.
                    throwable: Throwable ->
                    isRefresh.set(false)
                    navigator.handleError(throwable)
                    isLoading.set(false)
                    navigator.showError(navigatorAct.getStringResource(R.string.something_went_wrong_try_again))

                })
    }

    /**
     * Called by the refresh layout path; it reloads the tab last stored in currentTab.
     */
    fun onRefresh() {
        getPasses(currentTab,true)
    }
}
