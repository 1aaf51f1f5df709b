/*
 * Drives the games screen: it loads header banners, location-filtered game categories,
 * verification status, wallet balance, sport tabs, a notification flag and the profile, and shows
 * the results through observable fields, LiveData and navigator callbacks. Every request runs on
 * the io scheduler, is observed on the main thread and is added to the shared compositeDisposable.
 * The credentials in loginModel are read once from prefs, sent with each call, and written back
 * after several successful calls. Game launching starts from requestGamesByLatLog: once it
 * publishes gamesCategoryList, launchDeeplinkGame turns a pending deep-link keyword, a query id or
 * a saved game into a launch or a "restricted" result. A location window is kept in prefs:
 * saveCurrentTime opens it, and isLocationRequired and isLocationUpdateRequired check it.
 */
package `in`.myteam11.ui.games

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.models.HeaderResponse
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.ProfileInfoModel
import `in`.myteam11.models.ProfileVerificationModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.models.WalletBalanceModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.extensions.common.JsonPayloadFactory
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class GamesViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<GamesNavigator>() {

    /**
     * When null, the offline branches only clear isLoading and return, with no retry prompt shown.
     */
    var myDialog: DialogHelper? = null
    /**
     * Parsed once at construction and changed in place afterwards; fetchProfileData,
     * saveStateInLoginResponse and updateProfileFirstTimeUser serialize it back into prefs.
     */
    var loginModel = gson.fromJson(
        prefs.loginResponseJson,
        LoginResponse::class.java
    )
    /**
     * refreshApis and callApis clear this right after starting their requests, so it is false
     * again before any response arrives.
     */
    val isSwipeRefresh = ObservableBoolean(false)
    val enableSwipe = ObservableBoolean(true)
    var isLoading=ObservableBoolean(false)
    var regularColor = prefs.regularColor
    var safeColor = prefs.safeColor
    val isHeadersAvailable = ObservableBoolean(false)
    /**
     * Chosen once here from the safe-mode flag; setDefaultItems chooses again with the current
     * colors.
     */
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode) safeColor else regularColor)
    val headers = MutableLiveData<BaseModel<ArrayList<HeaderResponse>>>()
    val gamesDefaultResponse = ArrayList<GamesResponseModel.GamesModel>()
    private val _profileData = MutableLiveData<ProfileInfoModel?>()
    /**
     * Read-only view of _profileData, which only fetchProfileData writes.
     */
    val profileData: LiveData<ProfileInfoModel?> = _profileData
    var isEmptyData = ObservableBoolean(false)
    /**
     * launchDeeplinkGame matches this against "rummy" and "poker", ignoring case;
     * openGameByDeeplinkID resets it to empty after every lookup.
     */
    var openGameByApsFlyer:String=""
    /**
     * When true, callApis and refreshApis skip their network calls and turn swipe off, and a saved
     * game is looked up in gamesList instead of the categories.
     */
    var comeFromAllGames = ObservableBoolean(false)
    val newNotificationAvailable = ObservableBoolean(false)
    val balance = ObservableField("")


    /**
     * Only getSportType calls this, and only while DeepLinkManager.selectedId is -1. Success fills
     * DeepLinkManager, loginModel and prefs from the profile. Failures only clear isLoading.
     */
    private fun fetchProfileData() {

        compositeDisposable.add(
            apiInterface.getProfileIno(
                loginModel.UserId.toString(),
                loginModel.ExpireToken,
                loginModel.AuthExpire
                , prefs.deviceToken ?: ""
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        isLoading.set(false)
                        if (response.Status) {
                            val resp = response.Response as ProfileInfoModel
                            // A null level-up message is stored as an empty string.
                            DeepLinkManager.deepLink = resp.LevelUpMessage ?: ""
                            DeepLinkManager.selectedId =resp.AvtarId

                            loginModel.IsFirstTime=resp.IsFirstTime
                            prefs.pinCode=(resp.PinCode)

                            _profileData.value = resp
                            // A failed write is ignored; the profile has already been published
                            // above.
                            try {
                                prefs.setLoginResponseJson(gson.toJson(loginModel))
                            } catch (e: Exception) {
                            }
                            // The analytics profile goes out once, until the pref is reset.
                            // Because the flag was just checked, newUpdate is always false here.
                            if (!prefs.isUserPropertySet)
                            {
                                setUserProperty(resp,prefs.isUserPropertySet)
                                prefs.isUserPropertySet = true
                            }



                        }
                    },
                    { throwable ->
                        isLoading.set(false)
                    }
                )
        )
    }
    var isLocationAPIRequired = false
    /**
     * Holds a game the user chose before location was settled. alertOrLaunchGameAfterLocation uses
     * it and onGameFound clears it.
     */
    var savedGameModel: GamesResponseModel.GamesModel? = null

    /**
     * Looks the saved game up again in the newly loaded list. A game not offered for the new
     * location resolves to null and is reported as restricted. Returns at once when nothing is
     * saved.
     */
    private fun alertOrLaunchGameAfterLocation() {
        val gameModel = savedGameModel ?: return
        if (comeFromAllGames.get()) // If in all games
        {
            onGameFound(
                gamesList.value?.firstOrNull {
                    it.gameId == gameModel.gameId
                }
            )
        } else // If in the game categories
        {
            // A match needs both the category type and the game id. categoryType is stamped on
            // each game by requestGamesByLatLog.
            onGameFound(
                gamesCategoryList.value?.firstOrNull { it.type == gameModel.categoryType }?.games?.firstOrNull { it.gameId == gameModel.gameId }
            )
        }

    }

    /**
     * savedGameModel is cleared before anything else, so a saved game launches at most once. A
     * null game goes to onGameRestricted; any other is passed to onGamesCLick with true.
     */
    private fun onGameFound(game: GamesResponseModel.GamesModel?) {
        savedGameModel = null
        if (game == null) {
            navigatorAct.onGameRestricted()
            return
        }
        navigatorAct.onGamesCLick(
            game,
            true
        )
    }

    /**
     * return@forEach only ends the current lambda, so later categories are still visited but skip
     * the search. Example: if id 9 is in the 2nd and 4th categories, only the 2nd one's game
     * launches. A null category list ends as restricted. All three deep-link inputs are then
     * reset, so the next list load does not launch again.
     */
    private fun openGameByDeeplinkID() {
        var gameFound = false
        gamesCategoryList.value?.forEach {
            // Categories are searched until one has the id, and the fallback to "restricted" fires
            // only when no category has the id.
            if (gameFound) return@forEach
            // The inner it is the game, shadowing the category of the outer loop.
            it.games?.firstOrNull { it.gameId == deepLinkGameId }?.let {
                onGameFound(it)
                gameFound=true
            }
        }
        if (!gameFound) {
            onGameFound(null)
        }
        deepLinkGameId = -1
        gameDeeplinkData = ""
        openGameByApsFlyer = ""



    }


    /**
     * Sends profile fields to analytics under fixed keys. FirstName and LastName come from the
     * full name split on single spaces.
     */
    private fun setUserProperty(respo: ProfileInfoModel?, newUpdate : Boolean =false) {
        val jsonProps = JsonPayloadFactory.create()
        jsonProps.put("TEAMNAME",respo?.TeamNmae)
        jsonProps.put("Mobile",respo?.Mobile)
        jsonProps.put("Email",respo?.Email)
        jsonProps.put("UserID",respo?.UserId)
        jsonProps.put("FullName",respo?.Name)
        jsonProps.put("Gender",respo?.Gender)
        jsonProps.put("DOB",respo?.DOB)
        jsonProps.put("State",respo?.StateName)

        jsonProps.put("RegistrationDate",respo?.AccountCreatedDate)

        respo?.Name?.let {fName->
            val parts = fName.split(" ")
            parts.getOrNull(0)?.let {
                jsonProps.put("FirstName",
                   it
                )
            }
            parts.getOrNull(1)?.let {
                jsonProps.put("LastName",
                    it
                )
            }

        }

        analyticsHelper.setUserProfile(jsonProps,newUpdate)
    }


    /**
     * Does not load the game list; games come from refreshApis or saveStateInLoginResponse.
     */
    fun callApis() {
        if(comeFromAllGames.get())
        {
            enableSwipe.set(false)
        }
        else{
            fetchHeaders()
            fetchVerificationData()
        }
        isSwipeRefresh.set(false)
    }

    /**
     * A cached status of 1 skips the call, and so does being offline. Request failures are
     * ignored.
     */
    fun fetchVerificationData() {
        val verifyValue = prefs.verifyStatus
        if (verifyValue!=null&&verifyValue == 1) { // If KYC already verified don't call API
            return
        }
        if (!connectionDetector.isConnected()) {
            return
        }

        // Builds its endpoint from the stored base URL instead of using apiInterface.
        val apiService = getApiEndPointObject(prefs.baseUrl?.let { it } ?: "")
        compositeDisposable.add(
            apiService.getVerificationInfo(
                loginModel.UserId.toString(),
                loginModel.ExpireToken,
                loginModel.AuthExpire
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (response.Status) {
                            val verificationData = response.Response as ProfileVerificationModel
                            // Stores 1 only when mobile, PAN and bank are all verified. Example:
                            // mobile and PAN verified but bank not gives 0, so the next call asks
                            // the server again.
                            val status: Int = verificationData.let {
                                if (it.MobileItem.Verify &&
                                    it.PancardItem.Verify &&
                                    it.BankItem.Verify
                                ) {
                                    1
                                } else {
                                    0
                                }
                            }
                            prefs.setVerifyStatus(status)
                        }
                    },
                    { _ ->
                    }
                )
        )
    }



    /**
     * Only requestGamesByLatLog fills this, after removing categories with no games.
     */
    val gamesCategoryList = MutableLiveData<ArrayList<GamesResponseModel>?>()
    /**
     * The dialog's retry action calls this method again. The mode argument is 2 in safe mode and 1
     * otherwise. The last argument is passed as it stands.
     */
    private fun fetchHeaders() {
        isLoading.set(true)
        if(!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchHeaders()
            }
            isLoading.set(false)
            return
        }


        compositeDisposable.add(
            apiInterface.getHeaders(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                if (prefs.isSafeMode) 2 else 1,
                12
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { resp->
                        isLoading.set(false)
                        if (resp.Status) {
                            // Safe cast: a response that is not a non-empty list sets
                            // isHeadersAvailable false and leaves headers holding its previous
                            // value.
                            val data = (resp.Response as? ArrayList<HeaderResponse?>)
                            if (!data.isNullOrEmpty()) {
                                isHeadersAvailable.set(true)
                                headers.value = resp
                            } else {
                                isHeadersAvailable.set(false)
                            }
                        } else {
                            navigator.showError(resp.Message)
                        }

                    },
                    { throwable ->
                        isLoading.set(false)
                        isHeadersAvailable.set(false)
                    }
                )
        )

    }

    /**
     * Negative stored minutes mean no location is needed; null counts as 0 and goes on to the time
     * check.
     */
    fun isLocationRequired(): Boolean {
        if ((prefs.getLocationDelayMinutes()?:0) < 0) {
            return false
        }
        // Example: after the window ends, the first call resets the prefs and returns true.
        // Minutes are now -1, so later calls return false until saveCurrentTime stores minutes of
        // zero or more.
        return isLocationUpdateRequired()
    }

    fun isLocationUpdateRequired(): Boolean {

        // Until now passes the stored disable time, the stored location is still accepted.
        return if (prefs.getLocationDisableTime() > Date().time) {
            false
        } else {
            // The window has ended: the cached game state is cleared and both location prefs are
            // reset.
            loginModel.gameState = ""
            prefs.setLocationDisableTime(0)
            prefs.setLocationDelayMinutes(-1)
            true
        }
    }

    /**
     * -1 means no pending id; any value above 0 makes launchDeeplinkGame look it up.
     */
    var deepLinkGameId = -1


    var gameDeeplinkData = ""
    /**
     * Checks in this order: the keyword (rummy before poker), then the id in gameDeeplinkData's
     * query, then the saved game. requestGamesByLatLog calls it after each successful load.
     */
    fun launchDeeplinkGame()
    {
         if(openGameByApsFlyer.contains("rummy",true)) {
             deepLinkGameId=rummyGameId
             openGameByDeeplinkID()
             return
         }
        if(openGameByApsFlyer.contains("poker",true)) {
            deepLinkGameId=pokerGameId
            openGameByDeeplinkID()
            return
        }

        if(!TextUtils.isEmpty(gameDeeplinkData)){
            // The game id is the value of the first query parameter
            val merchantId = gameDeeplinkData.split("?").getOrNull(1)?.let {
                if(it.contains("&")) {
                    it.split("&").getOrNull(0)?.split("=")?.getOrNull(1)
                } else {
                    it.split("=").getOrNull(1)
                }
            }
            if (merchantId!=null&& TextUtils.isDigitsOnly(merchantId)){
                deepLinkGameId=Integer.parseInt(merchantId)
            }
        }

        // If no id was parsed, deepLinkGameId stays -1 and the saved game, if any, is resolved
        // instead.
        if(deepLinkGameId>0){
            openGameByDeeplinkID()
        }
        else {
            alertOrLaunchGameAfterLocation()
        }

    }

    /**
     * Reloads games using the stored lat-long, or "0.0,0.0" when none is stored, with an empty
     * state and saveMinutes false, so the location window is not changed.
     */
    fun refreshApis() {
        isSwipeRefresh.set(true)
        if (comeFromAllGames.get()) {
            enableSwipe.set(false)
        } else {
            fetchHeaders()
            requestGamesByLatLog(prefs.getLatLong()?:"0.0,0.0","")
            fetchVerificationData()
        }
        isSwipeRefresh.set(false)
    }

    val gamesList = MutableLiveData<ArrayList<GamesResponseModel.GamesModel>>()
    /**
     * When offline, shows a dialog whose retry repeats this call with the same arguments; cancel
     * ends loading and marks the data empty. On a response, banned apps are checked first, then
     * token expiry, then Status.
     */
    fun requestGamesByLatLog(latLong: String, state: String, saveMinutes: Boolean = false) {
        if(!connectionDetector.isConnected()){
            myDialog?.showInternetDialogWithCancel({
                requestGamesByLatLog(latLong, state, saveMinutes)
            },
                {
                    isSwipeRefresh.set(false)
                    isLoading.set(false)
                    isEmptyData.set(true)

                }
            )
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getNewgameList(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                latlng = latLong,
                state = state
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { resp->
                        navigatorAct.checkBannedGames(resp.apkNames)
                        isLoading.set(false)
                        // Worked out before empty categories are removed, so a response whose
                        // categories all have no games is not marked empty.
                        isEmptyData.set((resp.Response as? ArrayList<Any>).isNullOrEmpty())
                        // An expired token logs out and clears the stored login, then the Status
                        // branch below still runs.
                        if (resp.TokenExpire) {
                            logoutStatus(apiInterface, loginModel.UserId, prefs.loginAuthToken?:"", "0")
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.isLoggedIn=(false)
                            navigator.signOutUser()
                        }

                        if (resp.Status) {
                            // Only saveStateInLoginResponse passes true, so only picking a state
                            // opens a new location window.
                            if (saveMinutes) {
                                saveCurrentTime(resp.DelayMinutes)
                            }
                            val data =
                                resp.Response as ArrayList<GamesResponseModel>
                            // Removes entries from the response list itself, before it is
                            // published.
                            data.removeAll { it.games.isNullOrEmpty() } //removing empty data
                            data.forEach { responseModel->
                                responseModel.games?.forEach {
                                    // alertOrLaunchGameAfterLocation needs this type on each game
                                    // to find it in its category.
                                    it.categoryType=responseModel.type
                                }
                            }
                            gamesCategoryList.value = data
                            launchDeeplinkGame()
                        } else
                            navigator.showError(resp.Message)
                    },
                    { throwable ->
                        isLoading.set(false)
                        // An empty throwable message is replaced by the generic retry string.
                        val msg = if (TextUtils.isEmpty(throwable.message)) navigator.getStringResource(
                            R.string.something_went_wrong_try_again
                        ) else throwable.message
                        navigator.showError(msg)
                    }
                )
        )
    }


    /**
     * Clears the two fields that updateProfileFirstTimeUser sends.
     */
    fun resetFormData() {
        date.set("")
        pincode.set("")
    }

    /**
     * Does nothing when the stored minutes already equal mins, so repeat calls do not extend the
     * window. Example: mins 30 at 10:00 stores a disable time of 10:30 and 30 minutes, and
     * isLocationUpdateRequired returns false until 10:30.
     */
    fun saveCurrentTime(mins: Int) {
        val currentTimeInMilis = prefs.getLocationDelayMinutes()
        if(currentTimeInMilis==null || currentTimeInMilis!=mins) {
            val dateFormat: DateFormat = SimpleDateFormat("HH:mm")
            val currentTime = Date()
            val calendar1 = Calendar.getInstance()
            calendar1.time = currentTime
            calendar1.add(Calendar.MINUTE, mins)
            prefs.setLocationDisableTime(calendar1.timeInMillis)
            prefs.setLocationDelayMinutes(mins)
            prefs.setLocationDisableTime(calendar1.timeInMillis)
            prefs.setLocationDelayMinutes(mins)
            println(" ${dateFormat.format(calendar1.time)}")
        }
    }

    var pincode = ObservableField("")
    var date = ObservableField("")

    /**
     * Caches the chosen state and lat-long, then loads games with saveMinutes true, so the
     * server's DelayMinutes opens the location window.
     */
    fun saveStateInLoginResponse(state: String, latLong: String) {
        loginModel.gameState=state
        prefs.setLatLong(latLong)
        prefs.setLoginResponseJson(gson.toJson(loginModel))
        requestGamesByLatLog(
            latLong,
            state, true
        )
    }

    fun setDefaultItems(){
        selectedColor.set(if (prefs.isSafeMode) safeColor else regularColor)
    }


    /**
     * Sends the pincode and date fields as PinCode and DOB. Success sets IsFirstTime true and
     * saves loginModel; the retry action calls this method again.
     */
    fun updateProfileFirstTimeUser() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                updateProfileFirstTimeUser()
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)

        val updateBody = JsonObject().apply {
            addProperty("PinCode", pincode.get().toString())
            addProperty("DOB", date.get().toString())
        }
        compositeDisposable.add(
            apiInterface.updateProfileData(loginModel.UserId.toString(), loginModel.ExpireToken, loginModel.AuthExpire,updateBody = updateBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({resp->
                    isLoading.set(false)
                    if (resp.Status){
                        loginModel.IsFirstTime=true
                        prefs.setLoginResponseJson(gson.toJson(loginModel))
                    }
                    else
                        navigator.showError(resp.Message)
                }, { throwable ->
                    isLoading.set(false)
                    navigator.showError(throwable.message)
                })
        )
    }

    /**
     * Does nothing when offline. A failed status or an error empties balance.
     */
    fun getWalletBalance() {

        if(!connectionDetector.isConnected()) {
            return
        }
        compositeDisposable.add(
            apiInterface.getWalletBalance(
                loginModel.UserId.toString(),
                loginModel.ExpireToken,
                loginModel.AuthExpire
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (response.Status) {
                            val respo = response.Response as WalletBalanceModel
                            balance.set(respo.Balance)
                        }
                        else{
                            balance.set("")
                        }
                    },
                    { throwable ->
                        balance.set("")

                    }
                )
        )

    }

    /**
     * Only updates the stored colors; call setDefaultItems afterwards to apply them to
     * selectedColor.
     */
    fun updateThemeCode() {
        regularColor=prefs.regularColor
        safeColor=prefs.safeColor
    }

    /**
     * Loads the profile first only while no avatar id has been set. The destructured result takes
     * success from the first component and the tab list from the fourth.
     */
    fun getSportType() {
        if(DeepLinkManager.selectedId==-1) {
            fetchProfileData()
        }

        compositeDisposable.add(
            apiInterface.getNewSportTab(
                loginModel.UserId,
                prefs.language?:"en",
                if (prefs.isSafeMode) 2 else 1,
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { (success,_, _, response) ->
                        if (success) {
                            // The first tab's defaultvale is compared with the stored sportDefault
                            // to decide whether to apply the defaults again.
                            val sportDefaultValue = response[0].defaultvale
                            // Example: stored 2 and server 3 applies the defaults again; a null
                            // stored value counts as -1, so the first run always applies them. The
                            // tab id is first raised to at least 1, then set to the first tab
                            // marked isDefault, if there is one.
                            if (prefs.sportDefault?:-1 < sportDefaultValue) {
                                if (prefs.sportTabId?:0 < 1) {
                                    prefs.setSportTabId(1)
                                }
                                val defaultTab = arrayListOf<SportTabs>()
                                response.forEach {
                                    if (it.isDefault) defaultTab.add(it)
                                }
                                if(defaultTab.isNotEmpty())
                                prefs.setSportTabId(defaultTab[0].Id)
                                prefs.sportDefault=(sportDefaultValue)
                            }
                            // The tab list is saved on every success, whether or not the defaults
                            // changed.
                            prefs.setSportTabsJson(gson.toJson(response))
                        }
                    },
                    { throwable ->
                        navigator.showError(throwable.message)
                    }
                )
        )
    }

    /**
     * A stored new-notification flag skips the request. The server key "0" clears the flag. Any
     * other key sets it when it differs from the stored key, so stored "abc" and server "abd" give
     * true.
     */
    fun getNotificationKey() {
        if (prefs.hasNewNotification()) {
            navigatorAct.notificationApiCalled(true)
            newNotificationAvailable.set(true)
            return
        }
        if(!connectionDetector.isConnected()) {
            return
        }
        compositeDisposable.add(
            apiInterface.getNotificationKey(loginModel.UserId, loginModel.ExpireToken, loginModel.AuthExpire)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if(response.Status) {
                            // An empty key leaves both flags as they were, but the current stored
                            // flag is still reported to the navigator.
                            if(!TextUtils.isEmpty(response.NotificationKey)) {
                                if (response.NotificationKey=="0"){
                                    newNotificationAvailable.set(false)
                                    prefs.setNewNotification(false)
                                }
                                else {
                                    newNotificationAvailable.set(response.NotificationKey!=prefs.getNotificationKey())
                                    prefs.setNewNotification(response.NotificationKey!=prefs.getNotificationKey())
                                }
                            }
                            navigatorAct.notificationApiCalled(prefs.hasNewNotification())
                        }
                    },
                    { throwable ->
                    }
                )
        )
    }

    /**
     * Calls a fixed host, not the stored base URL. The retry action calls this method again.
     */
    fun getPokerToken() {
        if(!connectionDetector.isConnected()){
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getPokerToken()
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        val apiService = getApiEndPointObject("https://api.game-host.example/")
        compositeDisposable.add(
            apiService.getPokerToken(
                loginModel.UserId,
                loginModel.AuthExpire,
                loginModel.ExpireToken
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { (Status, _, data) ->
                        isLoading.set(false)
                        if(Status) {
                            data.Result
                        }
                    },
                    { throwable ->
                        isLoading.set(false)
                        navigator.showError(throwable.message)
                    }
                )
        )
    }


    val MT23GameId = 37
    /**
     * launchDeeplinkGame uses rummyGameId when the keyword contains "rummy" and pokerGameId when
     * it contains "poker".
     */
    val rummyGameId = 9
    private val pokerGameId = 35
}
