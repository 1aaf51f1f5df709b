/*
 * View model behind the home and my-contest screens. It loads sport tabs, header banners, match
 * lists, profile, wallet, polls and scratch cards, quiz questions and notification state through
 * apiInterface, then publishes the results into observable fields and LiveData. Nearly every
 * loader checks connectivity first; when offline, it offers a dialog whose retry calls the same
 * method again with the same arguments. Requests run on the io scheduler and deliver on the main
 * thread. Header and match loads go into reCreatableCompositeDisposable, which onSportsChanged
 * clears. Everything else goes into compositeDisposable. Requests send the credentials held in
 * loginModel.
 */
package `in`.myteam11.ui.home

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.HeaderResponse
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchListResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.OfferListModel
import `in`.myteam11.models.PollResponseModel
import `in`.myteam11.models.ProfileInfoModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.models.VersionModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.extensions.common.JsonPayloadFactory
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.schedulers.Schedulers.io

class HomeViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector:ConnectionDetector,
    val analyticsHelper:AnalyticsHelper
) : BaseViewModel<HomeFragmentNavigator>() {

    /**
     * Set true only when a successful header response carries a non-empty list, and set false when
     * that list is null or empty.
     */
    val headerVisiblity = ObservableBoolean(false)
    /**
     * Never set true in this class. It is cleared whenever a match load ends or a connectivity
     * check fails.
     */
    val isSwipeRefresh = ObservableBoolean(false)
    val enableSwipe = ObservableBoolean(true)
    val enableTab = ObservableBoolean(true)
    val isHeaderLoading = ObservableBoolean(false)
     /**
      * Replaced with model.Response only when the match response has Status true.
      */
     var matches = MutableLiveData<MatchListResponse>()
    val headers = MutableLiveData<BaseModel<ArrayList<HeaderResponse>>>()
    val isLoading = ObservableBoolean(false)
    val isSlideHeader = ObservableBoolean(true)
    val newNotificationAvailable = ObservableBoolean(false)
    /**
     * True while a match request is in flight. It is reset on both the success and error paths.
     */
    val isMatchLoading = MutableLiveData<Boolean>().apply { value = false }
    val mOffersData = MutableLiveData<OfferListModel>()
    /**
     * Picks the my-contest endpoint over the home endpoint in fetchMatches. It also skips the
     * header reload on a sport change and sets the analytics Screen value.
     */
    var isMyMatch = false
    /**
     * Parsed once at construction from the stored JSON, so later changes to the stored version are
     * not reflected here.
     */
    var versionResponse: VersionModel = gson.fromJson(prefs.getVersionJson(), VersionModel::class.java)
    var pollResponseModel = MutableLiveData<PollResponseModel>()
    /**
     * Filled from the header response. getPoll, submitPoll and submitShareScratch all send it, so
     * they only carry a real key after fetchHeaders has stored one.
     */
    var pollKey: String = ""
    /**
     * Every offline branch uses a safe call on this, so while it is null the method just resets
     * its flags and returns without offering a retry.
     */
    var myDialog: DialogHelper? = null
    var scratchModel = MutableLiveData<PollResponseModel.Scratch>()
    val scratchTitle = ObservableField<String>().apply { set("Scratch & Get Lucky! Get your Surprise Bonus Here.") }
    val isScratchCardVisible = ObservableBoolean(false)
    /**
     * True when fetchHeaders finds a new poll key. False when the key is "0" or already stored, or
     * after hideScratchCardWithApi.
     */
    var isPollOrScratchExist = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Must be assigned before onPollClick, getSingleMatchDetails or a successful wallet or
     * match-details response uses it; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pollNavigator: PollNavigator
    val safeSelected = ObservableBoolean(false)
    /**
     * Read from prefs at construction and re-read by updateThemeCode. selectedColor is not
     * refreshed by that; setDefaultItems or appTypeChanged must run afterwards.
     */
    var regularColor = prefs.getRegularColor()
    var safeColor = prefs.getSafeColor()
    /**
     * Starts as the safe color; appTypeChanged and setDefaultItems choose between safeColor and
     * regularColor from safeSelected.
     */
    val selectedColor = ObservableField<String>(safeColor)
    var selectedFragmentPosition = -1
    lateinit var tabBackground: ObservableField<Drawable>
    /**
     * Raised by onSportsChanged when the tab differs from the stored sport id, and stays true
     * until onSportChangedConsumed lowers it.
     */
    var onSportChange: Boolean = false
    /**
     * Only read by isTabScrollAllow and reset by resetTabScrollAllow within this class.
     */
    var tabScrollDone = false
    var matchApiHitCount = 0
    /**
     * Holds the wallet balance text, or an empty string after a failed or unsuccessful balance
     * request.
     */
    val balance = ObservableField("")
    /**
     * Restored from stored JSON. With nothing stored, a placeholder with UserId 0 and "0" tokens
     * lets requests still be built. On token expiry, fetchMatches overwrites the stored JSON, but
     * this instance keeps its old values.
     */
    var loginModel: LoginResponse = if (!TextUtils.isEmpty(prefs.getLoginResponseJson())) {
        gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    } else {
        LoginResponse().also {
            it.UserId = 0
            it.AuthExpire = "0"
            it.ExpireToken = "0"
        }
    }
    val profileData = MutableLiveData<ProfileInfoModel>()
    var sportsArray = arrayListOf<SportTabs>()
    var selectedSport: SportTabs? = SportTabs()
    var isBubbleShow = MutableLiveData<Boolean>().apply { value = false }
    val questionResponse = MutableLiveData<BaseModel<ArrayList<QuizQuestionsModel>>>()
    val finalQuestionResponse = MutableLiveData<BaseModel<ArrayList<QuizQuestionsModel>>>()

    /**
     * Sends the device MAC address as a profile attribute. Any Throwable is swallowed, so building
     * the view model never fails because of it.
     */
    init {
        try {
            val obj = JsonPayloadFactory.create()
            obj.put("MACADDRESS", AppUtils.getMacAddress())
            analyticsHelper.setUserProfile(obj)
        }catch (ex:Throwable){
        }
    }

    /**
     * Sets isLoading but never clears it; only a later request's completion resets the flag.
     */
    fun appTypeChanged(selected: Boolean) {
        isLoading.set(true)
        safeSelected.set(selected)
        selectedColor.set(if (safeSelected.get()) safeColor else regularColor)
    }

    /**
     * Switches the selected sport. The change flag is raised when the stored id is null or
     * differs, e.g. stored 1 and tabIndex 2 raise onSportChange, store 2 and load sport 2.
     * enableTab is turned off here and not turned back on anywhere in this class.
     */
    fun onSportsChanged(tabIndex: Int) {
        val id = prefs.getSelectedSportId()
        if (id == null || id != tabIndex) {
            onSportChange = true
        }
        // Disposes header and match loads still running for the previous sport, so their late
        // results cannot overwrite the lists for the new one.
        reCreatableCompositeDisposable.clear()
        enableTab.set(false)
        prefs.setSelectedSportId(tabIndex)
        val sportsId=prefs.getSelectedSportId()
        // Reads the id back from prefs so the event reports the value just stored; a null id gives
        // a null SportsName.
        analyticsHelper.fireEvent("SportsTypeChange", bundleOf("SportsName" to sportsId?.let { AppUtils.getSportName(it) },"Screen" to if (isMyMatch) "MyContest" else "Home"))
        isLoading.set(true)
        fetchMatches()
        if (!isMyMatch) {
            fetchHeaders()
        }
    }

    fun onSportChangedConsumed() {
        onSportChange = false
    }

    /**
     * Does nothing unless the feature flag is enabled. Types "1", "2", "4" and "6" go straight to
     * pollNavigator with typeValue where needed. Type "3" treats typeValue as a match id and
     * fetches that match before opening its contests. Any other type is ignored.
     */
    fun onPollClick(type: String, typeValue: String) {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return
        when (type) {
            "1" -> pollNavigator.sendToRefer()
            "2" -> pollNavigator.sendToAddCash(typeValue)
            "3" -> {
                // Only a non-empty, all-digit value is accepted, e.g. "123" becomes 123 while
                // "12a" returns silently.
                if (TextUtils.isEmpty(typeValue) || !TextUtils.isDigitsOnly(typeValue)) return
                val matchId = typeValue.toInt()
                if (!connectionDetector.isConnected()) {
                    myDialog?.showInternetDialog {
                        isLoading.set(true)
                        onPollClick(type, typeValue)
                    }
                    isLoading.set(true)
                    return
                }
                isLoading.set(true)
                compositeDisposable.add(
                    apiInterface.getSingleMatchDetails(
                        loginModel.UserId,
                        loginModel.ExpireToken,
                        loginModel.AuthExpire,
                        matchId
                    )
                        .subscribeOn(io())
                        .observeOn(mainThread())
                        .subscribe({
                            isLoading.set(false)
                            if (it.Status) {
                                navigator.showMessage(it.Message)
                                // On success the server message is shown first, then the match
                                // built by getUpdatedMatchModel for this id is opened in the
                                // contest screen.
                                pollNavigator.sendToContest(it.Response.getUpdatedMatchModel(matchId))
                            } else {
                                navigator.showError(it.Message)
                            }
                        }, { e ->
                            navigator.handleError(e)
                            isLoading.set(false)
                        })
                )
            }
            "4" -> pollNavigator.sendToWebView(typeValue)
            "6" ->pollNavigator.sendToFavTeam()
        }
    }

    /**
     * Loads header banners for the selected sport. It sends mode 2 in safe mode and 1 otherwise,
     * and sport 1 when no sport id is stored. On success it publishes the headers and decides
     * whether a poll must be fetched.
     */
    fun fetchHeaders() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchHeaders()
            }
            isLoading.set(false)
            isSwipeRefresh.set(false)
            return
        }
        isHeaderLoading.set(true)
        reCreatableCompositeDisposable.add(
            apiInterface.getHeaders(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                if (prefs.isSafeMode())2  else 1,
                prefs.getSelectedSportId() ?: 1
            )
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isHeaderLoading.set(false)
                    if (it.Status) {
                        if (!it.Response.isNullOrEmpty()) {
                            headers.value=it
                            headerVisiblity.set(true)
                            isHeaderLoading.set(false)
                            pollKey = it.PollKey
                            // A key of "0", or one already stored, means there is no new poll to show
                            if (pollKey!="0" && pollKey!=prefs.getPollKey()){
                                // The key is stored before getPoll runs, so the next header load
                                // treats this poll as seen even if getPoll then fails.
                                prefs.setPollKey(pollKey)
                                isPollOrScratchExist.value = true
                                getPoll()
                            }
                            else{
                                isPollOrScratchExist.value = false
                            }
                        }else{
                            headerVisiblity.set(false)
                        }
                    } else {
                        // A Status of false only shows the message; headerVisiblity and the poll
                        // state keep their previous values.
                        getNavigatorAct().showError(it.Message)
                    }
                }, {
                    it.toString()
                    isHeaderLoading.set(false)
                })
        )
    }

    /**
     * Exposes headers as read-only LiveData so observers cannot post into it.
     */
    fun get_headers(): LiveData<BaseModel<ArrayList<HeaderResponse>>> {
        return headers
    }

    /**
     * Loads the match list for the selected sport and runs two side tasks first. The profile is
     * fetched when needed, and a pending push token is sent. The my-contest request follows safe
     * mode and language, while the home request always sends 2 plus the user type. On TokenExpire
     * the user is logged out.
     */
    fun fetchMatches() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetRetryDialog {
                Log.e("nointernet","matches")
                isLoading.set(true)
                fetchMatches()
            }
            isLoading.set(false)
            isSwipeRefresh.set(false)
            return
        }
        // fetchProfileData writes the avatar id into DeepLinkManager.selectedId. While it still
        // holds -1, the profile is loaded alongside the matches.
        if (DeepLinkManager.selectedId == -1) {
            fetchProfileData()
        }
        // Runs only when an update is flagged as pending and a device token is stored.
        if (prefs.isFirebaseTokenUpdatePending() && !TextUtils.isEmpty(prefs.getDeviceToken())) {
            updateFirebaseToken()
            analyticsHelper.setUserProperty("TOKENANDROID", prefs.getDeviceToken().toString())
        }
        Log.e("userID", loginModel.UserId.toString())
        isMatchLoading.value = true
        // A stored 0 is treated as no sport and rewritten to 1 before either request reads it.
        if (prefs.getSelectedSportId() == 0) {
            prefs.setSelectedSportId(1)
        }
        val getMatchesObservable = if (isMyMatch)
            apiInterface.getMyContestMatches(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                if (prefs.isSafeMode()) 2 else 1,
                prefs.getSelectedSportId() ?: 1,
                prefs.getLanguage() ?: "en",
                prefs.getUserType().toString()
            )
        else {
            apiInterface.getHomeMatches(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                2,
               prefs.getSelectedSportId()?:1,
                prefs.getUserType().toString()
            )
        }
        reCreatableCompositeDisposable.add(getMatchesObservable.subscribeOn(io())
            .observeOn(mainThread())
            .subscribe({ model ->
                isSwipeRefresh.set(false)
                isMatchLoading.value = false
                // Expiry notifies the server and replaces the stored login with an empty
                // LoginResponse. The stored logged-in flag is cleared and the user is signed out.
                // The Status check below still runs on the same response.
                if (model.TokenExpire) {
                    logoutStatus(
                        apiInterface,
                        loginModel.UserId,
                        prefs.getDeviceId() ?: "",
                        "0"
                    )
                    prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                    prefs.setLoggedIn(false)
                    navigator.signOutUser()
                }
                if (model.Status) {
                    // The header slides on its own only when the server does not ask for
                    // auto-scroll, so the flag is the inverse of IsAutoScrollHeader.
                    isSlideHeader.set(!model.IsAutoScrollHeader)
                    // Hands the server's current date to the inherited time observer before the
                    // matches are published.
                    startCurrentTimeObserver(model.CurrentDate)
                    matches.value = model.Response
                } else {
                    navigator.showError(model.Message)
                }
                isLoading.set(false)
            }, {
                isMatchLoading.value = false
                it.toString()
                isLoading.set(false)
                isSwipeRefresh.set(false)
            })
        )
    }

    /**
     * The pending flag is cleared only on Status true. A failed or unsuccessful call leaves it
     * set, so the next fetchMatches sends the token again.
     */
    fun updateFirebaseToken() {
        compositeDisposable.add(
            apiInterface.updateFirebaseToken(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                prefs.getDeviceToken().toString()
            )
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    if (it.Status) {
                        prefs.setFirebaseTokenUpdatePending(false)
                    }
                }, {
                    it.toString()
                })
        )
    }

    /**
     * Returns the first offer whose ID is non-zero and greater than the stored last offer id,
     * where null counts as 0. E.g. with last id 5 and IDs [3, 0, 7, 9] it returns 7. It returns
     * null when no offer data is loaded or none qualifies, and it does not update the stored id.
     */
    fun getNxtOfferPopupIfExists(): PollResponseModel? {
        var shouldShowOffer=mOffersData.value
        if (shouldShowOffer?.response==null)return null
            shouldShowOffer.response.forEach {
                if (it.ID != 0 && it.ID > (prefs.getLastOfferId() ?: 0)) {
                    return it
                }
            }
        return null
    }

    /**
     * Loads the sport tabs and caches them as JSON. defaultvale of the first tab acts as a
     * version. When it exceeds the stored version (null counts as -1), a stored sport id below 1
     * becomes 1, then the first tab marked isDefault overrides it, and the new version is saved.
     * E.g. stored 2 with defaultvale 3 resets the selection once; a later response with 3 keeps
     * whatever the user picked.
     */
    fun getSportType() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetRetryDialog {
                isLoading.set(true)
                getSportType()
            }
            isLoading.set(false)
            isSwipeRefresh.set(false)
            return
        }

        compositeDisposable.add(
            apiInterface.getNewSportTab(
                loginModel.UserId,
                prefs.getLanguage() ?: "en",
                if (prefs.isSafeMode()) 2 else 1
            )
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    if (it.Status) {
                        sportsArray = it.Response
                        val defaultSportId = it.Response[0].defaultvale
                        if ((prefs.getDefaultSportVersion() ?: -1) < defaultSportId) {
                            // Without braces this condition guards only the next statement; the
                            // default-tab selection below always runs.
                            if ((prefs.getSelectedSportId()?:0)<1)
                            prefs.setSelectedSportId(1)
                            val selectedSports= arrayListOf<SportTabs>()
                            it.Response.forEach {item->
                                if (item.isDefault)selectedSports.add(item)
                            }
                            if (selectedSports.isNotEmpty()) {
                                prefs.setSelectedSportId(selectedSports[0].Id)
                            }
                            getNavigatorAct().setTabSelection(it.Response, prefs.getSelectedSportId())
                            prefs.setDefaultSportVersion(defaultSportId)
                        } else {
                            getNavigatorAct().setTabSelection(it.Response, prefs.getSelectedSportId())
                        }
                        prefs.setSportTabsJson(gson.toJson(it.Response))
                    }
                }, { e ->
                    navigator.showError(e.message)
                })
        )
    }


    /**
     * Builds the analytics profile from the profile model; every field is null when obj is null.
     * The name is split on single spaces, so "A B C" gives FirstName "A" and LastName "B" and
     * drops "C". A leading space makes FirstName an empty string.
     */
    private fun setUserProperty(obj: ProfileInfoModel?,isFirstTime:Boolean=false) {
        val js = JsonPayloadFactory.create()
        js.put("TEAMNAME", obj?.TeamNmae)
        js.put("Mobile", obj?.Mobile)
        js.put("Email", obj?.Email)
        js.put("UserID", obj?.UserId)
        js.put("FullName", obj?.Name)
        js.put("Gender", obj?.Gender)
        js.put("DOB", obj?.DOB)
        js.put("State", obj?.StateName)
        js.put("RegistrationDate", obj?.AccountCreatedDate)
        obj?.Name?.let {
            val list = it.split(" ")
            if (list.isNotEmpty()) {
                list.getOrNull(0)?.let { value ->
                    js.put("FirstName", value)
                }
                list.getOrNull(1)?.let { value ->
                    js.put("LastName", value)
                }
            }
        }
        analyticsHelper.setUserProfile(js,isFirstTime)
    }

    /**
     * Loads the profile. On success it updates DeepLinkManager, which holds the level-up message
     * (or "") and the avatar id. It also publishes profileData, copies IsFirstTime into loginModel
     * and stores the pin code. Request errors go to the activity navigator's handleError.
     */
    fun fetchProfileData() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchProfileData()
            }
            isLoading.set(false)
            return
        }
        compositeDisposable.add(
            apiInterface.getProfileIno(loginModel.UserId.toString(), loginModel.ExpireToken, loginModel.AuthExpire,
                prefs.getClientInfo() ?: "")
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        val profileDataL=it.Response
                        DeepLinkManager.deepLink = profileDataL.LevelUpMessage ?: ""
                        DeepLinkManager.selectedId = profileDataL.AvtarId
                        profileData.value = profileDataL
                        loginModel.IsFirstTime = it.Response.IsFirstTime
                        prefs.setPinCode(it.Response.PinCode)
                        try {
                            // Persists the updated loginModel so IsFirstTime survives a restart; a
                            // serialization failure is ignored and the in-memory copy still
                            // changes.
                            prefs.setLoginResponseJson(gson.toJson(loginModel))
                        } catch (e: Exception) {
                        }
                        // User properties are sent to analytics only once
                        if (!prefs.isUserPropertySet()) {
                            setUserProperty(it.Response,!prefs.isUserPropertySet())
                            prefs.setUserPropertySet(true)
                        }
                    }
                }, {
                    isLoading.set(false)
                    getNavigatorAct().handleError(it)
                })
        )
    }


    /**
     * Tells the server the level-up popup was shown. It does nothing when offline, and both its
     * result and its errors are ignored.
     */
    fun onLevelUpPopupShow() {
        if (!connectionDetector.isConnected()) {
            return
        }

        compositeDisposable.add(
            apiInterface.onLevelUpPopupShow(loginModel.UserId.toString(), loginModel.ExpireToken, loginModel.AuthExpire)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({ }, { })
        )
    }

    /**
     * Reloads both theme colors from prefs.
     */
    fun updateThemeCode(){
        regularColor = prefs.getRegularColor()
        safeColor = prefs.getSafeColor()
    }

    /**
     * Loads wallet details and normalizes the bonus list in place before opening the withdrawal
     * screen. Each value without "₹" gets it prefixed, e.g. "50" becomes "₹50". Deposit items get
     * walletType 0, and items with walletType 3 are removed. A null BonusList is walked as a fresh
     * empty list, so the response keeps null.
     */
    fun fetchWalletData() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchWalletData()
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getWalletIno(loginModel.UserId.toString(), loginModel.ExpireToken, loginModel.AuthExpire,
                prefs.getLanguage() ?: "en")
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        // An explicit iterator is used because items are removed during the walk;
                        // removing from the list inside a for-each would throw
                        // ConcurrentModificationException.
                        val itr = (it.Response.Balance.BonusList?:ArrayList()).iterator()
                        while (itr.hasNext()) {
                            val listItem = itr.next()
                            if (!listItem.value.contains("₹")) {
                                listItem.value="₹"+(listItem.value)
                            }
                            if (listItem.isDeposit){
                                listItem.walletType=0
                            }
                            // This runs after the deposit rewrite, so a deposit item that arrived
                            // with walletType 3 now has 0 and is kept.
                            if (listItem.walletType==3){
                                itr.remove()
                            }
                        }
                        pollNavigator.sendToWithDrawallScreen(it.Response)
                    } else {
                        navigator.showError(it.Message)
                    }
                    navigator.showMessage(it.Message)
                }, {
                    isLoading.set(false)
                    navigator.handleError(it)
                })
        )
    }

    /**
     * Fetches the poll for the current pollKey and publishes it. A response with PoleType 2 and
     * Type1 "7" is a scratch card: its Scratch part goes to scratchModel and the card is made
     * visible.
     */
    fun getPoll() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getPoll()
            }
            isLoading.set(false)
            return
        }

        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getPoll(loginModel.UserId, loginModel.ExpireToken, loginModel.AuthExpire, pollKey)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        pollResponseModel.value = it.Response
                        if (it.Response.PoleType == 2 && it.Response.Type1 == "7") {
                            scratchModel.value = it.Response.Scratch
                            showScratchCard()
                        }
                    }
                }, {
                    it.toString()
                    isLoading.set(false)
                })
        )
    }

    /**
     * Sends the chosen option for the current pollKey. A successful response is not inspected, and
     * only a request error shows a message.
     */
    fun submitPoll(optionId: String) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                submitPoll(optionId)
            }
            isLoading.set(false)
            return
        }

        compositeDisposable.add(
            apiInterface.submitPoll(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                pollKey,
                optionId
            )
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isLoading.set(false)
                }, {
                    it.toString()
                    isLoading.set(false)
                    navigator.showError(it.message)
                })
        )
    }

    /**
     * Reports a scratch-card share for the current pollKey with a fixed "0" as the last argument;
     * the outcome only clears isLoading.
     */
    fun submitShareScratch() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                submitShareScratch()
            }
            isLoading.set(false)
            return
        }

        compositeDisposable.add(
            apiInterface.shareScratchCoupon(loginModel.UserId, loginModel.ExpireToken,
                loginModel.AuthExpire, pollKey,"0")
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isLoading.set(false)
                }, {
                    it.toString()
                    isLoading.set(false)
                })
        )
    }

    fun showScratchCard() {
        isScratchCardVisible.set(true)
    }

    fun hideScratchCard() {
        isScratchCardVisible.set(false)
    }

    /**
     * Besides hiding the card, this clears the poll flag and reloads the match list.
     */
    fun hideScratchCardWithApi() {
        isScratchCardVisible.set(false)
       isPollOrScratchExist.value = false
        fetchMatches()
    }

    /**
     * Decides how to open a match from its completed-contest data. A non-empty live league list
     * opens the live screen with false. An empty or null list opens it with true only when the
     * user joined at least one team; otherwise the not-joined error is shown.
     */
    fun getIsMatchJoinedData(matchModel: MatchModel) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getIsMatchJoinedData(matchModel)
            }
            isLoading.set(true)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getCompletedContests(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                matchModel.MatchId
            )
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        val liveArray = it.Response.liveMyLeague
                        if (liveArray.isNullOrEmpty()) {
                            if (matchModel.TeamJoin > 0) {
                                getNavigatorAct().sendToLiveMatch(matchModel, liveArray, true)
                            } else {
                                navigator.showError(R.string.err_not_joined_any_contest)
                            }
                        } else {
                            getNavigatorAct().sendToLiveMatch(matchModel, liveArray, false)
                        }
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    navigator.showError(it.message)
                    isLoading.set(false)
                })
        )
    }

    /**
     * Loads quiz questions in English. With dirctSend the raw response is published whatever its
     * Status: to finalQuestionResponse when isFinalQ, else to questionResponse. Otherwise TimesUp
     * routes to getIsMatchJoinedData whatever the Status. Any other successful response opens the
     * quiz, and a failed one shows its message.
     */
    fun getQuizQuestionsData(matchModel: MatchModel,dirctSend:Boolean=false,isFinalQ:Boolean=false) {
        if (!connectionDetector.isConnected()) {
            try {
                myDialog?.showInternetDialog {
                    isLoading.set(true)
                    getQuizQuestionsData(matchModel, dirctSend, isFinalQ)
                }
            }catch (ex:Exception){}
            isLoading.set(true)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getQuizQuestions(
                loginModel.UserId.toString(),
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                matchModel.MatchId,"en"
            )
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (dirctSend){
                        if (isFinalQ)finalQuestionResponse.value=it  else questionResponse.value=it
                    }else {
                        if (it.Status) {
                            if (it.TimesUp) {
                                getIsMatchJoinedData(matchModel)
                            } else {
                                getNavigatorAct().sendToQuiz(matchModel, it)
                            }
                        } else {
                            if (it.TimesUp) {
                                getIsMatchJoinedData(matchModel)
                            } else {
                                navigator.showError(it.Message)
                            }
                        }
                    }
                }, {
                    navigator.showError(it.message)
                    isLoading.set(false)
                })
        )
    }

    /**
     * A locally stored new-notification flag short-circuits without a network call. Otherwise a
     * key of "0" clears the flag, and any other key is new when it differs from the stored key,
     * e.g. stored "abc" and server "abd" give true. This method never stores the server key, so
     * that flag stays true until the stored key changes elsewhere. Errors and empty keys leave the
     * state unchanged.
     */
    fun getNotificationKey() {
        if (prefs.hasNewNotification()) {
            getNavigatorAct().notificationApiCalled(true)
            newNotificationAvailable.set(true)
            return
        }
        if (!connectionDetector.isConnected()) {
            return
        }
        compositeDisposable.add(
            apiInterface.getNotificationKey(
                loginModel.UserId, loginModel.ExpireToken, loginModel.AuthExpire
            ).subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    if (it.Status) {
                        if (!it?.NotificationKey.isNullOrEmpty()) {
                            if (it.NotificationKey == "0") {
                                newNotificationAvailable.set(false)
                                prefs.setNewNotification(false)
                            } else {
                                newNotificationAvailable.set(it.NotificationKey != prefs.getNotificationKey())
                                prefs.setNewNotification(it.NotificationKey != prefs.getNotificationKey())
                            }
                            // Reads the flag back from prefs, so the activity gets the value just
                            // written.
                            getNavigatorAct().notificationApiCalled(prefs.hasNewNotification())
                        }
                    }
                }, {

                })
        )
    }

    /**
     * Fetches one match and routes by requestType: 1 create team, 2 contest, 3 private contest.
     * Any other value, including the default -1, only shows the server message. Type 2 validates
     * the header's Type1Value, every other type validates matchIdOfDialogs, and invalid input
     * requests the next popup. E.g. type 1 with header "45" and dialog "12" passes validation on
     * "12" but fetches match 45.
     */
    fun getSingleMatchDetails(headerModel: PollResponseModel? = null, matchIdOfDialogs: String = "", requestType: Int = -1) {
        val matchId: String? = headerModel?.Type1Value
        if (requestType == 2) {
            if (TextUtils.isEmpty(matchId) || !TextUtils.isDigitsOnly(matchId)) {
                pollNavigator.requestNxtPopup()
                return
            }
        } else {
            if (TextUtils.isEmpty(matchIdOfDialogs) || !TextUtils.isDigitsOnly(matchIdOfDialogs)) {
                pollNavigator.requestNxtPopup()
                return
            }
        }

        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getSingleMatchDetails(headerModel, matchIdOfDialogs, requestType)
            }
            isLoading.set(true)
            return
        }

        isLoading.set(true)
        // A numeric header value takes priority whenever it is present, whatever the requestType.
        val mId: Int = matchId?.toIntOrNull() ?: matchIdOfDialogs.toInt()
        compositeDisposable.add(
            apiInterface.getSingleMatchDetails(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                mId
            )
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        navigator.showMessage(it.Message)
                        val updatedMatch = it.Response.getUpdatedMatchModel(mId)
                        when (requestType) {
                            1 -> pollNavigator.sendToCreateTeam(updatedMatch)
                            2 -> pollNavigator.sendToContest(updatedMatch)
                            3 -> pollNavigator.sendToCreatePtivateContest(updatedMatch)
                        }
                    } else {
                        navigator.showError(it.Message)
                    }
                }, { it ->
                    navigator.handleError(it)
                    isLoading.set(false)
                    // Only a request error moves on to the next popup; a response with Status
                    // false shows its message and stops.
                    pollNavigator.requestNxtPopup()
                })
        )
    }

    fun blankClick(){
    }

    /**
     * Does nothing when offline; a failed or unsuccessful request blanks balance.
     */
    fun getWalletBalance() {
        if (!connectionDetector.isConnected()) {
            return
        }
        compositeDisposable.add(
            apiInterface.getWalletBalance(
                loginModel.UserId.toString(),
                loginModel.ExpireToken, loginModel.AuthExpire
            ).subscribeOn(io())
                .observeOn(mainThread())
                .subscribe({
                    if (it.Status) {
                        balance.set(it.Response.Balance)
                    } else {
                        balance.set("")
                    }
                }, {
                    balance.set("")
                })
        )
    }

    fun isTabScrollAllow():Boolean =tabScrollDone

    /**
     * Syncs the safe-mode toggle and color with the stored mode. Unlike appTypeChanged, it leaves
     * isLoading untouched.
     */
    fun setDefaultItems() {
        safeSelected.set(prefs.isSafeMode())
        selectedColor.set(if (safeSelected.get()) safeColor else regularColor)
    }

    fun resetTabScrollAllow() {
        tabScrollDone=false
    }

}
