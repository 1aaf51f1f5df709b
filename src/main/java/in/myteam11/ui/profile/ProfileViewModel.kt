/*
 * Backs the profile screen's header and avatar picker. The login response and the list of sport
 * tabs are parsed from preferences once, when the view model is built. Callers write profileData,
 * and others read it through getData. updateAvtar sends the chosen avatar to the server and
 * reports the result through the navigator, offering a retry through myDialog when offline.
 */
package `in`.myteam11.ui.profile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.AvatarModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.SportTabs
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

/**
 * The profile screen's header: the user's wallet answer ([getData]), the avatars to pick from and
 * the one picked ([selectedAvatar]), the avatar sheet, and the sports of the rank tab's filter.
 */
class ProfileViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    var myDialog: DialogHelper? = null
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val profileData = MutableLiveData<WalletInfoModel>()
    val getData: LiveData<WalletInfoModel> get() = profileData
    val avatarList = ObservableField<ArrayList<AvatarModel>>()
    /**
     * Avatar 1 stays selected until a pick is made.
     */
    val selectedAvatar = ObservableInt(1)
    val isBottomSheetVisible = ObservableBoolean(false)
    /**
     * An absent stored list gives an empty list, so the filter shows no sports instead of failing.
     */
    val sportResponse: ArrayList<SportTabs> =
        gson.fromJson<ArrayList<SportTabs>>(prefs.sportTabsJson, object : TypeToken<ArrayList<SportTabs>>() {}.type) ?: ArrayList()

    fun toggelBottomSheet() {
        isBottomSheetVisible.set(!isBottomSheetVisible.get())
    }

    fun updateAvtar(avatarId: Int) {
        if (!connectionDetector.isConnected()) {
            // The retry calls updateAvtar again with the same id, so the connection is checked
            // anew; with no dialog set, an offline call does nothing.
            myDialog?.showInternetDialog { updateAvtar(avatarId) }
            return
        }
        // An expired token signs the user out before Status is looked at; otherwise the server's
        // message is shown as a success or an error.
        apiCall(apiInterface.updateAvtar(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, avatarId), {
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) navigator.showMessage(it.Message)
            else navigator.showError(it.Message)
        }, { navigator.handleError(it) })
    }
}
