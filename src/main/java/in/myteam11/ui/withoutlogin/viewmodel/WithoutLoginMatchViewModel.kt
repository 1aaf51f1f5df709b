/*
 * Backs the match list shown before login. It loads sport tabs and matches from APIInterface on an
 * IO thread and delivers them on the main thread through observable fields and LiveData. Both
 * loaders check connectivity first and offer a retry through myDialog. The selected sport tab id
 * is kept in AppPreferences, and both loaders read and correct it.
 */
package `in`.myteam11.ui.withoutlogin.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.MatchListResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.home.HomeFragmentNavigator
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class WithoutLoginMatchViewModel(
    val gson: Gson, val prefs: AppPreferences,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<HomeFragmentNavigator>() {
    val isLoading = ObservableBoolean(false)
    /**
     * Set true before the match request and false on both success and error, while isLoading is
     * toggled by callers and by the retry dialog.
     */
    val isMatchLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    var matches: MutableLiveData<MatchListResponse> = MutableLiveData()
    val isShowEmpty = ObservableBoolean(false)

    var myDialog: DialogHelper? = null
    var isMatchesShow = ObservableBoolean(true)
    var emptyMatchText = ObservableInt()
    var emptyMatchText2 = ObservableInt()
    var emptyMatchImage = ObservableInt()
    var emptyMatchTitle = ObservableField<String>("")
    var tabPosition = ObservableInt(0)
    val safeColor: String = prefs.safeColor
    val regularColor: String = prefs.regularColor
    /**
     * The initial value follows the same isFantasyType switch that picks selectedTab 2 or 1 in the
     * API calls.
     */
    val selectedColor = ObservableField<String>(
        if (prefs.isFantasyType) prefs.safeColor else prefs.regularColor
    )

    var selectedMatchModel: MatchModel? = null
    var selectedSport: SportTabs? = SportTabs()
    /**
     * Replaced as a whole by the last successful tab list from getSportType.
     */
    var sportsArray = ArrayList<SportTabs>()

    /**
     * Offline, it shows the internet dialog, whose retry sets isLoading and calls this method
     * again, then clears isLoading and returns without a request.
     */
    fun getSportType() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true);getSportType()
            }
            isLoading.set(false)
            return
        }
        compositeDisposable.add(
            apiInterface.getNewSportTab(
                0,
                prefs.language ?: "en",
                if (prefs.isFantasyType) 2 else 1
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    if (model.Status) {
                        // An unset sportTabId (a new install) counts as 0; ids below 1 are raised
                        // to 1 before the tab is selected.
                        if ((prefs.sportTabId ?: 0) < 1)
                            prefs.setSportTabId(1)
                        // The tab list goes to the navigator with the corrected id, then is saved
                        // as JSON in prefs and kept in sportsArray.
                        navigatorAct.setTabSelection(model.Response as ArrayList<SportTabs>, prefs.sportTabId)
                        (prefs.setSportTabsJson(gson.toJson(model.Response)))
                        sportsArray = model.Response as ArrayList<SportTabs>
                    }
                }, {
                    // errors while loading the sport tabs are ignored
                })
        )
    }

    /**
     * Sport id 7 gets the quiz title, and any other id gets the no-matches title followed by the
     * tab's Name. The texts come from fixed resources and the image from AppUtils.getSportImage.
     */
    fun setupEmptyData(mSportsId: Int, tabs: SportTabs?) {
        if (mSportsId == 7) {
            emptyMatchTitle.set(
                navigator.getStringResource(R.string.there_are_no_quiz_in)
            )
        } else {
            emptyMatchTitle.set(
                navigator.getStringResource(R.string.there_are_no_matches_in) + " " + tabs?.Name
            )
        }
        emptyMatchText.set(R.string.but_dont_worry)
        emptyMatchText2.set(R.string.we_have_matches_in_cricket)
        emptyMatchImage.set(AppUtils.getSportImage(mSportsId))
    }


    /**
     * Stores the chosen tab id before reloading, and sets isLoading so progress shows until
     * loadMatches clears it.
     */
    fun tabAppChanged(intent: Int) {
        prefs.setSportTabId(intent)
        isLoading.set(true)
        loadMatches()
    }

    fun loadMatches() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true);isLoading.set(true);loadMatches()
            }
            isLoading.set(false)
            return
        }
        isMatchLoading.value = true
        // A stored 0 becomes 1, and a null id is left unchanged.
        if (prefs.sportTabId != null && prefs.sportTabId == 0) {
            prefs.setSportTabId(1)
        }
        // Filters by prefs.selectedSportId and the language, which defaults to "en". selectedTab
        // is 2 in fantasy-type mode and 1 otherwise.
        compositeDisposable.add(
            apiInterface.getMyContestMatches(
                action = 0,
                count = "0",
                position = "0",
                selectedTab = if (prefs.isFantasyType) 2 else 1,
                teamId = 0, lang = prefs.language ?: "en", sportId = prefs.selectedSportId.toString()

            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    isMatchLoading.value = false
                    if (model.Status) {
                        // CurrentDate is passed to startCurrentTimeObserver before matches is
                        // updated.
                        startCurrentTimeObserver(model.CurrentDate)
                        matches.value=model.Response
                    } else
                        navigator.showError(model.Message)
                }, {
                    // Failures clear both loading flags and show the throwable's localized
                    // message, or its toString when that message is null.
                    isMatchLoading.value = false
                    navigator.showError(it.localizedMessage ?: it.toString())
                    isLoading.set(false)
                })
        )
    }


}
