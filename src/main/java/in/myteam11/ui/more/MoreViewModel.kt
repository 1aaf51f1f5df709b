package `in`.myteam11.ui.more

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.VersionModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The More screen: its colour, whether a notification is new, the web pages it links to (paths on
 * the stored web host), and sign-out.
 */
class MoreViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<MoreNavigator>() {

    var regularColor: String = prefs.getRegularColor()
    var safeColor: String = prefs.getSafeColor()
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
    val newNotificationAvailable = ObservableBoolean(false)

    /** Where the page links go; set by the screen. */
    private var click: MoreNavigator? = null

    fun getClick(): MoreNavigator? = click

    fun setClick(click: MoreNavigator?) {
        this.click = click
    }

    private val loginModel: LoginResponse?
        get() = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

    /** Reloads the theme's two colours after the theme is changed. */
    fun updateThemeCode() {
        regularColor = prefs.getRegularColor()
        safeColor = prefs.getSafeColor()
    }

    /** Applies the colour of the current mode (safe or regular). */
    fun setDefaultItems() {
        selectedColor.set(if (prefs.isSafeMode()) safeColor else regularColor)
    }

    fun getWebUrls(path: String): String = (prefs.getWebUrl() ?: "") + path

    fun getVersionResponse(): VersionModel? =
        gson.fromJson(prefs.getVersionJson(), VersionModel::class.java)

    /**
     * A new notification already known is shown at once; otherwise the server's key is compared
     * with the last one seen.
     */
    fun getNotificationKey() {
        if (prefs.hasNewNotification()) {
            getNavigatorAct().notificationApiCalled()
            newNotificationAvailable.set(true)
            return
        }
        val login = loginModel ?: return
        if (!connectionDetector.isConnected()) return
        compositeDisposable.add(
            apiInterface.getNotificationKey(login.UserId, login.ExpireToken, login.AuthExpire)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.Status && !it.NotificationKey.isNullOrEmpty()) {
                        val isNew = it.NotificationKey != "0" && it.NotificationKey != prefs.getNotificationKey()
                        newNotificationAvailable.set(isNew)
                        prefs.setNewNotification(isNew)
                        getNavigatorAct().notificationApiCalled()
                    }
                }, {})
        )
    }

    /** Ends this device's session on the server, clears the stored login and signs the user out. */
    fun logout() {
        loginModel?.let { logoutStatus(apiInterface, it.UserId, it.ExpireToken ?: "", "0") }
        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
        prefs.isLoggedIn = false
        analyticsHelper.logout()
        navigator.signOutUser()
    }
}
