/*
 * Holds one prediction response and the observable state the prediction layout binds to.
 * `setPrediction` publishes the response through LiveData and derives four availability flags from
 * it. `mDetailBoxIsOpenState` records which detail box is expanded, and `toggleView` switches it
 * in accordion style. `loginResponse` and the colours are read from preferences once, at
 * construction.
 */
package `in`.myteam11.ui.pridiction

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class PredictionViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<PredictionNavigator>() {
    /**
     * The stored login JSON is parsed once, when the view model is created.
     */
    var loginResponse: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)

    var isLoading: ObservableBoolean = ObservableBoolean(false)

    private val _bottomSheetStateEvent = MutableLiveData<Int>()
    val bottomSheetStateEvent: LiveData<Int> get() = _bottomSheetStateEvent
    fun get_bottomSheetStateEvent() = _bottomSheetStateEvent

    var myDialog: DialogHelper? = null

    var matchModel: MatchModel? = null

    val regularColor = prefs.regularColor
    val safeColor = prefs.safeColor
    /**
     * The colour is chosen from the safe-mode setting at construction; later preference changes
     * are not picked up here.
     */
    val selectedColor = ObservableField(if (prefs.isSafeMode) safeColor else regularColor)


    /**
     * Opens only one box at a time. With the state at 2, `toggleView(2)` sets -1 so every box is
     * closed, while `toggleView(3)` sets 3.
     */
    fun toggleView(position: Int) {
        mDetailBoxIsOpenState.set(
            if (position == mDetailBoxIsOpenState.get()) {
                -1
            } else {
                position
            }
        )
    }

    val mPredictionResponse = MutableLiveData<PredictionResponseModel>()

    /**
     * Starts at 0, so the first box is open initially; -1 means none is open.
     */
    val mDetailBoxIsOpenState = ObservableInt(0)
    val topPlayersDataAvailable = ObservableField<Boolean>(false)
    val testDataAvailable = ObservableField<Boolean>(false)
    val odiDataAvailable = ObservableField<Boolean>(false)
    val t20DataAvailable = ObservableField<Boolean>(false)


    /**
     * Only the five common fields are checked. A Test record with zeros there but a non-zero
     * `Avg3InningScore` still counts as empty.
     */
    fun isEmpty(match: PredictionResponseModel.MatchDetailModel): Boolean {
        return !(match.TotalMatch != 0 ||
                match.WonBatting != 0 ||
                match.WonBowling != 0 ||
                match.Avg1InningScore != 0 ||
                match.Avg2InningScore != 0)
    }

    /**
     * Assigning `.value` must happen on the main thread. A null or empty `TopPlayers` list marks
     * top players as unavailable.
     */
    fun setPrediction(value: PredictionResponseModel) {
        mPredictionResponse.value = value
        topPlayersDataAvailable.set(
            !(value.TopPlayers.isNullOrEmpty())
        )
        testDataAvailable.set(
            !isEmpty(value.Test)
        )
        odiDataAvailable.set(
          !  isEmpty( value.ODI)
        )
        t20DataAvailable.set(
            !isEmpty( value.T20)
        )
    }
}
