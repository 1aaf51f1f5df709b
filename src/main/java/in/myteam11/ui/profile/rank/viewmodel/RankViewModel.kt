/*
 * Loads the signed-in user's series rank leaderboard for one sport and exposes it to the UI.
 * Session fields from the stored login JSON go with the sport id to getProfileSeriesRank. On
 * success the response fills data, read through listmodel, and sets the inherited empty-list flag,
 * and either outcome clears the swipe flag. onSwipe repeats the last requested sport, which is "1"
 * until fetchRankData is first called.
 */
package `in`.myteam11.ui.profile.rank.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.SeriesRankModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import java.lang.reflect.Type

class RankViewModel constructor(
    val prefs :  AppPreferences,
    val gson : Gson,
    val apiInterface : APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper : AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    var myDialog: DialogHelper? = null
    var isLoading = ObservableBoolean(false)
    var isSwipeLoading = ObservableBoolean(false)

    /**
     * Parsed once when the view model is built, so every rank request sends the same user id,
     * token and expiry.
     */
    val loginResponse: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    val data=MutableLiveData<SeriesRankModel>()
    var regularColor: String? = prefs.getRegularColor()
    var safeColor: String? = prefs.getSafeColor()
    val selectedColor = ObservableField<String>(safeColor)
    val progress = MutableLiveData<Int>(0)
    val type: Type = object : TypeToken<ArrayList<SportTabs>>() {}.type
    val sportResponse = gson.fromJson<ArrayList<SportTabs>>(prefs.getSportTabsJson(), type)
    var sportType="1"
    var sportIdForRank:Int=1

    /**
     * Stores sportId in sportType before the call so that a later swipe refresh reuses it.
     */
    fun fetchRankData(sportId: String) {
        sportType = sportId
        apiCall(
            apiInterface.getProfileSeriesRank(
                loginResponse.UserId.toString(),
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,sportType
            ), onSuccess = {
                isSwipeLoading.set(false)
                data.value = it.Response
                mListIsEmpty.set(it.Response.leaderBoardSeries.isEmpty())
            }, onFailure = {
                isSwipeLoading.set(false)
            })
    }
    val listmodel: LiveData<SeriesRankModel>
        get() = data

/**
 * Sets the swipe flag first, and both callbacks of fetchRankData clear it.
 */
fun onSwipe()
{
    isSwipeLoading.set(true);
    fetchRankData(sportType)
}
}
