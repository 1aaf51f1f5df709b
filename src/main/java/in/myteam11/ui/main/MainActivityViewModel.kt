/*
 * Decides when the user's location must be checked again, sends it to a ban-check API and caches
 * the result in AppPreferences. isLocationRequired prepares locationModel, saveCurrentTime fills
 * it and calls fetchUserStateName. That method stores the rummy flag, game URL and location, sets
 * the next check time through saveLocationDisableTime, then notifies the navigator. Network calls
 * run on the io scheduler, deliver on the main thread and are held in compositeDisposable.
 */
package `in`.myteam11.ui.main

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.rummy.UserCurrentLocationModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class MainActivityViewModel(val prefs: AppPreferences, val apis: APIInterface, val gson: Gson, val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper) : BaseViewModel<MainActivityNavigator>() {
    /**
     * Parsed once at construction from the stored login JSON; every API call here sends its
     * UserId, ExpireToken and AuthExpire.
     */
    var loginResponse: LoginResponse = gson.fromJson(prefs.getLoginResponseJson()
            , LoginResponse::class.java)
    var needRummyIconUpdate: Boolean = false
    var myDialog: DialogHelper? = null
    /**
     * Created or reset by isLocationRequired, filled by saveCurrentTime, and serialized into prefs
     * after a successful ban check.
     */
    var locationModel: UserCurrentLocationModel? = null

    var isLoading = ObservableBoolean(false)

    fun fetchPromotionalAlert() {
        if (!connectionDetector.isConnected()) return

        compositeDisposable.add(
            apis.getPromotionalAlert(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // Only a Status true response overwrites the three promotional values; offline
                    // calls and errors leave the earlier values in place.
                    if (it.Status) {
                        prefs.setPromotionalWhatsApp(it.Response.whatsApp)
                        prefs.setPromotionalMessage(it.Response.message)
                        prefs.setPromotionalEmail(it.Response.email)
                    }
                }, {

                })
        )
    }


    fun fetchUserStateName(userLatLog: String) {
        if (!connectionDetector.isConnected()) {
            // The retry shows the loader and calls this method again, so connectivity is checked
            // again with the same coordinates.
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchUserStateName(userLatLog)
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)

        val n1 = JsonObject()
        n1.addProperty("Coordinates", userLatLog)
        compositeDisposable.add(
            apis.checkUserIsBanned(
                loginResponse.UserId.toString(),
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                n1
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    isLoading.set(false)
                    // A Status false response shows its Message and leaves the stored prefs and
                    // the next check time unchanged.
                    if (!it.Status) {
                        navigator.showError(it.Message)
                        return@subscribe
                    }

                    // Rummy counts as allowed only when the flag is set and a URL is present;
                    // otherwise false and an empty URL are stored. Both branches save the location
                    // and the server's DelayMinutes.
                    if (it.AllowRummyGame && !TextUtils.isEmpty(it.RummyGameUrl)) {

                        prefs.setRummyAllowed(true)
                        prefs.setRummyGameUrl(it.RummyGameUrl)
                        prefs.setUserLocation(gson.toJson(locationModel))
                        saveLocationDisableTime(it.DelayMinutes, false)
                    } else {
                        prefs.setRummyAllowed(false)
                        prefs.setRummyGameUrl("")
                        prefs.setUserLocation(gson.toJson(locationModel))
                        saveLocationDisableTime(it.DelayMinutes, false)
                    }

                    // Reports the value just written, so false also covers an allowed flag that
                    // came without a URL.
                    navigatorAct.onUserBannedStateReceived(prefs.isRummyAllowed())
                }, {
                    isLoading.set(false)


                })
        )
    }


    fun isLocationRequired(): Boolean {
        val requireTime = prefs.getLocationDisableTime()
        val currentTime = Date().time

        // An expired time, or the reset value 0, means a check is due: the stored time and delay
        // are zeroed and an empty model is prepared.
        if (requireTime <= currentTime) {
            prefs.setLocationDisableTime(0)
            prefs.setLocationDelayMinutes(0)


            if (locationModel == null)
                locationModel = UserCurrentLocationModel()
            else locationModel?.resetModel()
            return true
        } else {
            // Within the delay, the cached location is reused; if parsing it throws, a fresh model
            // is used and a check is requested.
            return try {
                locationModel = gson.fromJson(prefs.getUserLocation(), UserCurrentLocationModel::class.java)
                false
            } catch (e: Exception) {
                locationModel = UserCurrentLocationModel()
                true
            }


        }
    }


    fun saveCurrentTime(currentState: String = "", userLatLog: String = "", userCountry: String = "") {

        locationModel?.let {
            it.updateData(currentState, userLatLog, userCountry)
        }
        fetchUserStateName(userLatLog)

    }

    // Stores the time until which the location check is skipped, unless the delay is unchanged
    fun saveLocationDisableTime(currentState: Int = 5, isFailed: Boolean = false) {
        if (isFailed) {
            prefs.setLocationDisableTime(0)
            prefs.setLocationDelayMinutes(0)
            locationModel?.resetModel()
            prefs.setUserLocation("")
        } else {
            val savedDelay = prefs.getLocationDelayMinutes()
            // For example, a delay of 5 at 10:00 stores 10:05, and another 5 at 10:03 keeps 10:05.
            // Once isLocationRequired zeroes the delay, the next 5 sets a new time. A delay of 0
            // with 0 saved writes nothing, so the time stays 0 and a check is still due.
            if (savedDelay == null || savedDelay != currentState) {
                val sdf = SimpleDateFormat("HH:mm")
                val currentDate = Date()
                val c = Calendar.getInstance()
                c.time = currentDate

                c.add(Calendar.MINUTE, currentState)

                // Stored as epoch milliseconds, which isLocationRequired compares with
                // Date().time.
                prefs.setLocationDisableTime(c.time.time)
                prefs.setLocationDelayMinutes(currentState)

                println(" " + sdf.format(c.time))
            }
        }
    }


}
