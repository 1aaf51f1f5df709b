/*
 * Loads data for a rank detail screen: a series' rank list, one player's per-match leaderboard
 * entries, team-creation settings and wheel data. Results go out through LiveData and observable
 * flags for data binding. fetchMatchData, fetchRankData and getCreateTeamSettings check
 * connectivity first; when offline, they ask myDialog to show a retry dialog that calls the same
 * method again. Their requests run on the IO scheduler, deliver on the main thread and are held in
 * compositeDisposable. seriesId and matchType are shared state that callers set before
 * getCreateTeamSettings or getWheelData.
 */
package `in`.myteam11.ui.profile.rank.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LeaderBoardPlayerInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.RankModel
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.profile.rank.RankNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DetailRankViewModel(val prefs: AppPreferences,val gson: Gson, val apiInterface: APIInterface, val connectionDetector: ConnectionDetector) : BaseViewModel<RankNavigator>() {

    var isLoading = ObservableBoolean(false)
    var isSwipeLoading = ObservableBoolean(false)
    var isEmptyData = ObservableBoolean(false)
    /**
     * Parsed once at construction from the stored login JSON. Its UserId, ExpireToken and
     * AuthExpire go with every request, so this instance keeps the session it was created with.
     */
    val loginResponse: LoginResponse = gson.fromJson(
        prefs.loginResponseJson,
        LoginResponse::class.java
    )
    val data = MutableLiveData<RankModel>()
    /**
     * Sent as matchId in getCreateTeamSettings and passed to getWheelData; it stays 0 until a
     * caller assigns it.
     */
    var seriesId = 0
    val isUserNotJoinedContest = ObservableBoolean(false)
    val progress = MutableLiveData(0)
    val seriesSingle = ObservableField<RankModel.SeriesSingle>()
    val isBottomSheetVisible = ObservableBoolean(false)

    val regularColor: String? = prefs.regularColor
    val safeColor: String? = prefs.safeColor
    // Safe mode starts with the safe color selected
    val selectedColor = ObservableField<String>(
        if (prefs.isSafeMode) safeColor else regularColor
    )
    private val leaderboardMatchData = MutableLiveData<ArrayList<LeaderBoardPlayerInfoModel>>()
    var mWheelData = MutableLiveData<WheelDataModel>()
    /**
     * Read as the sport id; getCreateTeamSettings calls toInt() on it directly, so it must hold
     * digits or that call throws before any request is made.
     */
    var matchType :String ="1";
    val listleaderboardMatchData: LiveData<ArrayList<LeaderBoardPlayerInfoModel>>
        get() = leaderboardMatchData
    /**
     * Null-safe calls mean that while this is unset, the offline branches return without showing
     * any retry dialog.
     */
    var myDialog: DialogHelper? = null

    val listmodel: LiveData<RankModel>
        get() = data

    fun fetchMatchData(seriesId:String, userId: String) {
        // The retry lambda turns loading back on before calling itself again. Both flags are
        // cleared right away, so no spinner shows while the dialog is up.
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)

                fetchMatchData(seriesId,userId)
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }


        compositeDisposable.add(
            apiInterface.getSeriesMatchList(userId, loginResponse.ExpireToken,loginResponse.AuthExpire,seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    // On success, the bottom sheet opens and the entries are published to
                    // listleaderboardMatchData.
                    if (response.Status) {
                        isBottomSheetVisible.set(true)
                        leaderboardMatchData.value = response.Response
                    } else {
                        navigator.showError(response.Message)
                    }
                    // Runs after either branch, so a failed Status gets both showError and
                    // showMessage.
                    navigator.showMessage(response.Message)
                }, { throwable ->
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    navigator.handleError(throwable)
                }
                )
        )
    }



    fun fetchRankData(id: String) {

        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)

                fetchRankData(id)
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }


        compositeDisposable.add(
            apiInterface.getSeriesDetail(
                loginResponse.UserId.toString(),
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                id
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    if (response.Status) {
                        // The first entry is marked as the user's own team if it belongs to the logged-in user
                        if(!response.Response.seriesDetail.isNullOrEmpty()) {
                            // The first entry is compared with the logged-in user. For example,
                            // with user 42 and a first entry of 17, isUserNotJoinedContest becomes
                            // true; with 42, that entry gets isMyTeam. Nothing here resets the
                            // flag to false.
                            if (loginResponse.UserId != response.Response.seriesDetail[0].UserId) {
                                isUserNotJoinedContest.set(true)
                            } else {
                                response.Response.seriesDetail[0].isMyTeam =true
                            }
                        }

                        data.value = response.Response
                        // An empty list, a false Status and a thrown error all set isEmptyData to
                        // true.
                        isEmptyData.set(response.Response.seriesDetail.isEmpty())
                        seriesSingle.set(response.Response.seriesSingle)
                    } else {
                        isEmptyData.set(true)
                        navigator.showError(response.Message)
                    }
                    navigator.showMessage(response.Message)
                }, { throwable ->
                    isEmptyData.set(true)
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    navigator.handleError(throwable)

                }
                )
        )
    }



    /**
     * Unlike the two fetch methods, this sets isLoading only after the connectivity check, and its
     * retry lambda doesn't set it.
     */
    fun getCreateTeamSettings() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getCreateTeamSettings()
            }
            return
        }
        isLoading.set(true)

        compositeDisposable.add(
            apiInterface.getCreateTeamSettings(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                languageCode= prefs.language?:"en",
                sportId = matchType.toInt(),
                matchId = seriesId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.Status) {
                        val data=response.Response as CreateTeamSettingsModel
                        // Digits-only matchType is stored as the sport id, for example "2" gives
                        // 2; any other value falls back to 1.
                        data.customsportsId=if(TextUtils.isDigitsOnly(matchType)) matchType.toInt() else 1
                        // The settings are kept in preferences as JSON, overwriting any earlier
                        // value.
                        prefs.createTeamSettings = gson.toJson(data)
                    }
                    // Called whether or not Status was true, so the screen goes on even when
                    // nothing was saved.
                    navigatorAct.onSettingResponse()
                    isLoading.set(false)
                }, {
                    isLoading.set(false)
                    // Errors show only the throwable's message; handleError isn't used here.
                    navigator.showError(it.message)
                }
                )
        )
    }


    /**
     * Delegates to the base apiCall with the loader shown; only the success lambda is given, and
     * it publishes the response to mWheelData.
     */
    fun getWheelData() {
        apiCall(
            apiInterface.getLeaderBoeardWheelData(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,seriesId,matchType),

            {
                mWheelData.value= it.Response

            },
            showLoader = true
        )
    }


    /**
     * Closes the sheet that a successful fetchMatchData opened.
     */
    fun hidesheet(){
        isBottomSheetVisible.set(false)
    }

}
