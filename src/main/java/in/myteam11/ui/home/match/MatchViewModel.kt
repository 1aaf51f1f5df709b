/*
 * Holds the state for a match list screen: it loads upcoming home matches and paged completed
 * matches over the API with RxJava, and publishes them through LiveData and data-binding
 * observables. Both fetch methods check connectivity first, turn a stored sport id of 0 into 1,
 * and send the credentials parsed from the stored login JSON. On the main thread they then clear
 * the loading and swipe flags. When a response has no matches, they call setupEmptyData, which
 * fills the title, message and image bindings for the empty screen. Offline, each method shows a
 * retry dialog through myDialog, if it is set, whose action calls the same method again.
 */
package `in`.myteam11.ui.home.match

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchListResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.schedulers.Schedulers

class MatchViewModel(val prefs: AppPreferences,
                     val gson: Gson,
                     val apiInterface: APIInterface,
                     val connectionDetector: ConnectionDetector,
                     val analyticsHelper: AnalyticsHelper
) : BaseViewModel<MatchListener>() {
    var list = MutableLiveData<List<MatchModel>>()
    /**
     * Read-only view of list for observers; writes go through list.
     */
    val listModel: LiveData<List<MatchModel>>
        get() = list

    val isShowEmpty= ObservableBoolean(false)
    var isMatchesShow= ObservableBoolean(true)
    /**
     * emptyMatchText, emptyMatchText2 and emptyMatchImage hold resource ids, while emptyMatchTitle
     * holds already resolved text.
     */
    var emptyMatchText= ObservableInt(0)
    var emptyMatchText2= ObservableInt(0)
    var emptyMatchImage= ObservableInt(0)
    var emptyMatchTitle= ObservableField<String>("")

    val allMatches = ArrayList<MatchModel>()
    var matches= MutableLiveData<MatchListResponse>()
    var sportsArray = ArrayList<SportTabs>()
    var myDialog: DialogHelper? = null

    val isLoadingMoreData = ObservableBoolean(false)
    var stopLoadMoreData = false
    val isCompletedMatches = ObservableBoolean(false)
    val isSwipeRefresh = ObservableBoolean(false)
    val enableSwipe = ObservableBoolean(true)
    var loadNextPage: Boolean=false
    var mIsFixtureAvailable: Boolean = false
    var mSelectedSport: SportTabs?=null
    val isLoading= ObservableBoolean(false)
    val rematch= ObservableField<ContestInfoModel.Rematch>()
    /**
     * Passed unchanged as the last argument of every completed-matches request.
     */
    var firstTimeMatchesCount=-1

    /**
     * Each successful page replaces the previous value rather than appending to it, so observers
     * must add each page to what they already show.
     */
    private val _completedMatches= MutableLiveData<ArrayList<MatchModel>>()
    val completedMatches:LiveData<ArrayList<MatchModel>> =_completedMatches
    var tabPosition=ObservableInt(0)
    var pageNo=1

    var seriesList= ObservableField<List<String>>(ArrayList())

    var loginModel:LoginResponse
    init {
        // Parsed once at construction; later changes to the stored login JSON, such as the reset
        // on token expiry, do not update this field.
        loginModel = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    }

    fun onSwipeRefresh() {
        fetchMatches()
    }


    /**
     * isMatch is the sport id used to pick the image. Tab 0, 1 and 2 choose upcoming, live and
     * completed wording, and any other tab leaves the title as it was.
     */
    fun setupEmptyData(
        isMatch: Int,
        isMyContest: Boolean,
        currentTab: Int,
        mIsFixtureAvailable: Boolean,
        mSelectedSport: SportTabs?,
        languageIsEnglish: Boolean
    ) {
        if (isMyContest) {
            when(currentTab){
                0->{emptyMatchTitle.set(
                    getNavigator().getStringResource(R.string.you_havnt_joined_any_upcoming_match_contest))
                }

                1->{emptyMatchTitle.set(
                    getNavigator().getStringResource(R.string.you_havnt_joined_any_live_match_contest))
                }

                2->{emptyMatchTitle.set(
                    getNavigator().getStringResource(R.string.you_havnt_joined_any_contest_in_recently_completed_matches))
                }
            }


            emptyMatchText.set(R.string.go_to_home)
            emptyMatchText2.set(R.string.checkout_our_match_fixtures)
            emptyMatchImage.set(AppUtils.getSportImage(isMatch))
        }
        else{
            println(mSelectedSport?.Name?:"")

            when(currentTab){
                // For English the sport name follows the phrase, otherwise it precedes it; with no
                // selected sport an empty name is used, leaving a stray space.
                0->{emptyMatchTitle.set(
                    if (languageIsEnglish)
                        getNavigator().getStringResource(R.string.there_are_no_matches_in) + " ${mSelectedSport?.Name ?: ""}"
                    else
                        "${mSelectedSport?.Name ?: ""} ${  getNavigator().getStringResource(R.string.there_are_no_matches_in)}"

                   )
                }

                1->{emptyMatchTitle.set(
                    getNavigator().getStringResource(R.string.there_are_no_live_matches_available))
                }

                2->{emptyMatchTitle.set(
                    getNavigator().getStringResource(R.string.there_are_no_result_available))
                }
            }

            emptyMatchText.set(R.string.but_dont_worry)
            // The second line of text depends on whether fixtures are available.
            if (!mIsFixtureAvailable) {
                emptyMatchText2.set(R.string.we_have_matches_in_cricket)
            } else {
                emptyMatchText2.set(R.string.we_have_matches_in_fixtures)
            }
            emptyMatchImage.set(AppUtils.getSportImage(isMatch))
            if (isMatch == 1) {
                if (!mIsFixtureAvailable) {
                    emptyMatchText2.set(R.string.we_have_matches_in_cricket)
                } else {
                    emptyMatchText2.set(R.string.we_have_matches_in_fixtures)
                }
            }
        }
    }
    /**
     * Loads one page of completed matches for the stored sport, starting at pageNo; each
     * successful page advances pageNo by one.
     */
    fun fetchCompletedMatches() {
        if (connectionDetector.isConnected()) {
            val mSportSize = prefs.getSelectedSportId()
            if (mSportSize != null && mSportSize == 0) {
                prefs.setSelectedSportId( 1)
            }
            loadNextPage = false
            // pageNo starts at 1 and only grows here, so this normally sets the flag to true.
            isLoadingMoreData.set(if (pageNo < 1) false else true)
            compositeDisposable.add(
                apiInterface.getCompletedMatches(loginModel.UserId,loginModel.ExpireToken,loginModel.AuthExpire,
                    if(prefs.isAlternateFeedType()) 2 else 1,prefs.getSelectedSportId()?:1,pageNo,firstTimeMatchesCount)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        isSwipeRefresh.set(false)
                        isLoadingMoreData.set(false)
                        if (it.Status) {
                            pageNo++
                            // a page with fewer than 20 matches is the last one
                            stopLoadMoreData = (it.Response as ArrayList<MatchModel>).size<20
                            // The complement of stopLoadMoreData: a page of 20 sets this to true
                            // and the stop flag to false, while a page of 7 does the opposite.
                            loadNextPage = (it.Response as ArrayList<MatchModel>).size>19

                            _completedMatches.value=it.Response as ArrayList<MatchModel>

                            // The empty screen is shown only when this page and list are both
                            // empty and the completed tab is active.
                            if( it.Response.size+ (list.value?.size?:0) <1 && isCompletedMatches.get()){
                                setupEmptyData(prefs.getSelectedSportId()?:1,true,2,mIsFixtureAvailable,mSelectedSport,languageIsEnglish)
                            }
                        } else {
                            // A failed status leaves pageNo unchanged and allows the same page to
                            // be requested again.
                            loadNextPage = true
                        }
                        isLoading.set(false)

                    }, {
                        // A network or parsing error also allows paging to retry from the same
                        // page.
                        loadNextPage = true
                        isLoadingMoreData.set(false)
                        isLoading.set(false)
                        isSwipeRefresh.set(false)
                    })
            )
        } else {
                // Without a dialog nothing is shown; in either case the flags below are cleared
                // right away, and the retry action sets them again before refetching.
                myDialog.let {
                    it?.showInternetRetryDialog {
                        isLoading.set(true)
                        isSwipeRefresh.set(true)
                        fetchCompletedMatches()
                    }
                }
            isLoadingMoreData.set(false)
            isLoading.set(false)
            isSwipeRefresh.set(false)
        }
    }

    /**
     * Loads the home match list for mSelectedSport, not the stored sport id, falling back to sport
     * 1.
     */
    fun fetchMatches() {
        if (connectionDetector.isConnected()) {
            val mSportSize = prefs.getSelectedSportId()
            if (mSportSize != null && mSportSize == 0) {
                prefs.setSelectedSportId( 1)
            }

            // Request type is fixed at 2, and the dateTime argument is filled with the app version
            // text.
            val homeMatchesApi = apiInterface.getHomeMatches(
                userId = loginModel.UserId,
                expireToken = loginModel.ExpireToken,
                authExpire = loginModel.AuthExpire,
                requestType = 2,
                sportsName = mSelectedSport?.Id?:1,
                dateTime = "${prefs.getAppVersion()}"
            )

            isLoading.set(true)
            // Uses reCreatableCompositeDisposable, unlike the completed-matches call, which uses
            // compositeDisposable.
            reCreatableCompositeDisposable.add(
                homeMatchesApi
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        isSwipeRefresh.set(false)
                        // On token expiry the stored login is replaced with an empty one and the
                        // user is signed out; the status check below still runs on the same
                        // response.
                        if (it.TokenExpire) {
                            logoutStatus(apiInterface, loginModel.UserId, prefs.getDeviceToken() ?: "","0")
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            getNavigator().signOutUser()
                        }
                        if (it.Status) {
                            // The server's current date is handed on before the matches are
                            // published.
                            startCurrentTimeObserver(it.CurrentDate)
                            matches.value=it.Response
                            // A null or empty NotStarted list shows the upcoming-tab empty screen,
                            // even though the response is still published.
                            if(!(it.Response.NotStarted!=null && it.Response.NotStarted.isNotEmpty())){
                                setupEmptyData(mSelectedSport?.Id?:1,false,0,mIsFixtureAvailable,mSelectedSport,languageIsEnglish)
                            }

                        }
                        else{
                            getNavigator().showError(it.Message)
                        }
                        isLoading.set(false)


                    }, {
                        it.toString()
                        isLoading.set(false)
                        isSwipeRefresh.set(false)
                    })
            )
        } else {
                // Same offline handling as for completed matches: clear the flags now and let the
                // retry action restart the fetch.
                myDialog.let {
                    it?.showInternetRetryDialog {
                        isLoading.set(true)
                        isSwipeRefresh.set(true)
                        fetchMatches()
                    }
                }
            isLoading.set(false)
            isSwipeRefresh.set(false)
        }
    }

}
