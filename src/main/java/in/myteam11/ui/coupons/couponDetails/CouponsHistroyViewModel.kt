/*
 * Holds the state for the coupon usage history screen: the coupon to look up, the fetched history
 * list, and the display colours. getDetail sends the stored user's credentials and the coupon's id
 * to the pass history API. Its success callback publishes the list through LiveData and sets the
 * empty-list flag, so mCouponModel must be set before getDetail is called.
 */
package `in`.myteam11.ui.coupons.couponDetails

import android.app.Dialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CouponHistoryModel
import `in`.myteam11.models.CouponResponseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class CouponsHistroyViewModel(val prefs: AppPreferences, val gson: Gson, val apis: APIInterface,
                              val connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(){
    var dialog: Dialog? = null
        private set
    var myDialog: DialogHelper? = null
    val isLoading = ObservableBoolean(false)
    /**
     * Parsed from the stored login JSON when the view model is created.
     */
    val loginResponse: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Starts as the safe colour in safe mode, otherwise as the regular colour.
     */
    val selectedColor = ObservableField<String>(if(prefs.isSafeMode()) safeColor else regularColor)

    var mViewType = 1

    var mCouponModel =MutableLiveData<CouponResponseModel.CouponModel>()
    var mCouponDetailResponse =MutableLiveData<ArrayList<CouponHistoryModel>>()


    fun getDetail(){
        apiCall(apis.getPassHistory(
            loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire,
            mCouponModel.value?.iD ?: 0),
            {
                mCouponDetailResponse.value =(it.Response)
                // A null Response and an empty one both mark the list as empty.
                mListIsEmpty.set(it.Response?.isEmpty()?:true)
            })
    }

}
