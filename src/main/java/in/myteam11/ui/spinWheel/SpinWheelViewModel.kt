/*
 * Holds the spin-wheel screen state that the activity and its layout share through data binding
 * and LiveData. The activity fills wheelData and advances wheelState, and submitWheelData reports
 * the finished spin using credentials parsed from preferences when the view model is built.
 */
package `in`.myteam11.ui.spinWheel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

class SpinWheelViewModel(val prefs: AppPreferences, val gson: Gson,
                         val apis: APIInterface, val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {
    val wheelData = MutableLiveData<WheelDataModel>()
    val showShareImageCard = ObservableBoolean(false)
    // 1 = ready to spin, 2 = spinning, 3 = target reached
    val wheelState = ObservableInt(1)
    val shareDone = ObservableBoolean(false)
    lateinit var matchModel: MatchModel
    /**
     * Parsed once at construction; later login changes in prefs are not picked up.
     */
    var loginResponse: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    var isLoading = MutableLiveData(false)

    /**
     * Sends the user id, tokens and the entry's iD; with no wheelData the id sent is the text
     * "null". The success callback is empty.
     */
    fun submitWheelData(shareOn: String, comeFrom: String) {
        apiCall(apis.updateWheelData(
                loginResponse.UserId.toString(),
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                wheelData.value?.iD.toString()
        ), {
        })
    }
}
