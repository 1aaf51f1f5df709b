/*
 * Runs the launch screen's startup logic: it picks the first screen from stored onboarding and
 * login flags, then fetches the server's version configuration. fetchVersion checks connectivity
 * and calls the version API on an IO thread. On success it writes URLs, token, colors, update
 * flags and language codes into AppPreferences, then publishes the response through versionResp. A
 * failure fires an analytics event and is reported through failedReason and isFailed. The offline
 * retry prompt appears only if the screen has set myDialog first.
 */
package `in`.myteam11.ui.launcher

import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.MainApplication
import `in`.myteam11.api.ApiDefaults
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.VersionModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.widget.DialogHelper
import java.util.Calendar
import retrofit2.HttpException

class LaunchViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    var analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {
    var myDialog: DialogHelper? = null

    /**
     * Starts at 0 and is set to 1 only by the error branch of fetchVersion; nothing in this class
     * resets it.
     */
    var isFailed: ObservableInt = ObservableInt(0)
    var failedReason: MutableLiveData<Throwable> = MutableLiveData()
    var versionResp: MutableLiveData<VersionModel> = MutableLiveData()
    val showGameAnimationLiveData = MutableLiveData<Boolean>()

    var name: String = ""
    var advertisingId: String = ""
    /**
     * Computed once during construction from prefs, which is already assigned because constructor
     * properties initialize first. Later changes to the onboarding or login flags are not picked
     * up unless this is reassigned.
     */
    @JvmField
    var launchDestination: LaunchDestination = getLaunchDestination()

    /**
     * Stored times are kept as "start,end". If the new window equals the stored one, nothing
     * happens, so the animation is flagged at most once per window. For example, with "600,660"
     * stored and 600,660 received, nothing is shown; receiving 600,700 triggers a fresh check.
     */
    private fun checkGameAnimationTime(startTimeMinutes: Int, endTimeMinutes: Int) {
        if (!TextUtils.isEmpty(prefs.getGameAnimationTimes())) {
            prefs.getGameAnimationTimes()?.let {
                val timeArray = it.split(",")
                timeArray?.let {
                    if (it[0].toInt() != startTimeMinutes || it[1].toInt() != endTimeMinutes) {
                        saveTimeForAnimation(startTimeMinutes, endTimeMinutes)
                    }
                }
            }
        } else {
            saveTimeForAnimation(startTimeMinutes, endTimeMinutes)
        }
    }

    // Times are minutes since midnight; the animation is flagged only while "now" lies inside the range.
    private fun saveTimeForAnimation(startTimeMinutes: Int, endTimeMinutes: Int) {
        val rightNow: Calendar = Calendar.getInstance()
        val hour: Int = rightNow.get(Calendar.HOUR_OF_DAY)
        val minute: Int = rightNow.get(Calendar.MINUTE)

        // At 10:30 this gives 630. With a window of 600 to 660 that is inside the range, but at
        // 11:00 it gives 660, which fails the strict upper bound.
        val currentMinute: Int = hour * 60 + minute

        if (startTimeMinutes <= currentMinute && currentMinute < endTimeMinutes) {
            prefs.setGameAnimationTimes("$startTimeMinutes,$endTimeMinutes")
            showGameAnimationLiveData.value = true
        }
    }

    /**
     * Both arguments are passed straight to the version request. The same arguments are reused
     * when the user retries from the offline dialog.
     */
    fun fetchVersion(coordinates: String, stateName: String) {
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetRetryDialog { fetchVersion(coordinates, stateName) }
            return
        }
        // The property getter reparses JSON on every access, so one copy is captured here. The
        // gameState change made later is then saved from this same object.
        val loginUserModel = loginUserModel
        val api =
            ApiDefaults.getVersionDefaults(
                getApiEndPointObject("https://api.fantasy-app.example/"),
                loginUserModel.UserId,
                160,
                advertisingId, 0,
                coordinates, stateName
            )
        compositeDisposable.add(api.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ model->

            if (model.Status) {
                checkGameAnimationTime(
                    model.Response.gameStartTime,
                    model.Response.gameEndTime
                )
                MainApplication.appUrl = model.Response.BaseUrl
                prefs.baseUrl = model.Response.BaseUrl
                prefs.baseUrl2 = model.Response.BaseUrl2
                prefs.webUrl = model.Response.WebUrl
                prefs.isLeaderboardShow = model.Response.IsLeaderboardShow
                // A null token is stored as an empty string.
                prefs.loginAuthToken = model.Response.LoginAuthTokan.let { it ?: "" }
                DeepLinkManager.setLogsEnabled(model.Response.isLogsEnable)

                // This reset runs before the ColorShow block, so server colors applied there
                // override these defaults.
                if (model.Response.DefaultSetting) {
                    prefs.primaryColor = "#0A36AF"
                    prefs.secondaryColor = "#0684F2"
                    prefs.primaryColorStyle = 0
                    prefs.secondaryColorStyle = 0
                }

                if (model.Response.ColorShow) {
                    val regular = model.Response.Regular
                    // Only seven-character values starting with '#' are accepted; for example,
                    // "#FFF" is rejected and the previous color is kept.
                    if (regular != null && regular.length == 7 && regular.startsWith("#")) {
                        prefs.primaryColor = regular
                    }
                    model.Response?.let {
                        val secondry = it.Safe
                        if (secondry != null && secondry.length == 7 && secondry.startsWith("#")) {
                            prefs.secondaryColor = secondry
                            prefs.tabColor = secondry
                            prefs.buttonColor = secondry
                        }
                    }

                    prefs.secondaryColorStyle = -1
                }
                model.Response.apply {

                    // The button flag mirrors IsAppUpdate before the checks below. If the stored
                    // status is null or non-zero, the update is turned off, the button is hidden
                    // and the count is incremented, starting at 0 when it is null. Only a status
                    // of exactly 0 keeps the update enabled, and in that case the count is reset
                    // to 0.
                    enableAppUpdateBtn = IsAppUpdate
                    if (IsAppUpdate) {
                        AppIcon = 0
                        val appUpdateStatus = prefs.appUpdateStatus
                        if (null == appUpdateStatus || appUpdateStatus != 0) {
                            prefs.appUpdateCount = if (null == prefs.appUpdateCount) 0 else prefs.appUpdateCount!!.plus(
                                1
                            )
                            IsAppUpdate = false
                            prefs.isAppUpdatePending = false
                            model.Response.enableAppUpdateBtn = false
                        }
                        if (IsAppUpdate) {
                            prefs.appUpdateCount = 0
                        }
                    }
                    prefs.languageCodes = gson.toJson(model.Response.language)

                    prefs.isGameDisabled = model.Response.isGameDisable
                    prefs.isLeaderboardShow = model.Response.IsLeaderboardShow
                    // A null state is stored as an empty string, and the updated user model is
                    // written back so later reads of loginUserModel see it.
                    loginUserModel.gameState = model.Response.let { it.State ?: "" }
                    prefs.loginResponseJson = gson.toJson(loginUserModel)
                    prefs.versionJson = gson.toJson(model.Response)


                    // These run after the ColorShow block, so tab, button and header colors always
                    // end up equal to safeColor.
                    prefs.tabColor = prefs.safeColor
                    prefs.buttonColor = prefs.safeColor
                    prefs.headerColor = prefs.safeColor

                    // This is published last, after every preference above has been written.
                    versionResp.value = model.Response
                }
            } else {
                getNavigator().showError(model.Message)
            }
        }, { throwable->
            val errorCode =  if(throwable is HttpException) {
                throwable.code()
            } else {
                -1
            }
            val bundle = bundleOf("Message" to throwable.message, "ErrorCode" to errorCode)
            analyticsHelper.fireEvent("AppOpenFailed", bundle)
            failedReason.value = throwable
            isFailed.set(1)
        }))
    }

    /**
     * Onboarding takes priority. Once onboarding is done, the login flag decides between the login
     * screen and the main screen.
     */
    fun getLaunchDestination(): LaunchDestination {
        return when {
            !prefs.isOnboardingDone -> LaunchDestination.ONBOARDING
            prefs.isOnboardingDone && !prefs.isLoggedIn -> LaunchDestination.LOGIN_ACTIVITY
            else -> LaunchDestination.MAIN_ACTIVITY
        }
    }

    /**
     * Falls back to an empty login response when the stored JSON is empty or cannot be parsed, so
     * callers never get an exception from here.
     */
    val loginUserModel: LoginResponse
        get() {
            var loginResponse: LoginResponse
            val json = prefs.loginResponseJson
            loginResponse = try {
                if (TextUtils.isEmpty(json)) {
                    AppUtils.emptyLoginResponse()
                } else {
                    gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
                }
            } catch (e: Exception) {
                AppUtils.emptyLoginResponse()
            }
            return loginResponse
        }

}
