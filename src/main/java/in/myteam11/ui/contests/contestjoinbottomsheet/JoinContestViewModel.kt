/*
 * Backs the contest-join bottom sheet. It asks the server what joining a league will cost, either
 * through getNewUsableJoinAmount in newJoinContestWithTeam or through getGoldenPassConfirmDetails
 * in getCouponsPurchaseDetails, publishes that breakdown through newusableAmountModel and expands
 * the sheet. Join and addCashOrJoin then either create a private contest or join a league with the
 * selected team ids and golden-ticket pass count, while purchaseCoupons buys a coupon. leagueData,
 * matchModel, selectedTeamIdList and the coupon and pass counters are shared state that callers
 * must set before these calls, and addCashOrJoin does nothing until an amount model has been
 * fetched. Each request first checks connectivity and offers a retry dialog, toggles isLoading
 * around the call, and reports the join outcome to analytics.
 */
package `in`.myteam11.ui.contests.contestjoinbottomsheet

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.internal.LinkedTreeMap
import io.reactivex.android.schedulers.AndroidSchedulers
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.CreatePrivateContestModel
import `in`.myteam11.models.JoinResponseModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.NewUsableAmountModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.rummy.UserCurrentLocationModel
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import io.reactivex.schedulers.Schedulers

/**
 * Every collaborator is passed in through the constructor. Property initializers run in
 * declaration order, so loginResponse near the bottom of the class is parsed after the fields
 * above it, none of which read it.
 */
class JoinContestViewModel internal constructor(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper


) :
    BaseViewModel<JoinContestSheetNavigator>() {
    /**
     * These are read-only views of the MutableLiveData fields declared below, and the sheet
     * observes them for its state, the invite sheet, the amount breakdown and the invite code.
     */
    val bottomSheetInvite: LiveData<Int> get() = _bottomSheetInvite
    val bottomSheetStateEvent: LiveData<Int> get() = _bottomSheetStateEvent
    val newusableAmountModel: LiveData<NewUsableAmountModel> get() = _newusableAmount
    val contestInviteCode: LiveData<String> get() = _contestInviteCode

    var rematch: ContestInfoModel.Rematch?=null
    var teamSize = ObservableInt(0)
    /**
     * This is reset to false whenever a request exits early because there is no connection.
     */
    var isSwipeLoading=MutableLiveData<Boolean>(false)
    /**
     * When fromDirectJoin is true, joinLeague sends directJoinTeamID as the team id instead of
     * selectedTeamIdList.
     */
    var fromDirectJoin =false
    var directJoinTeamID =0L

    /**
     * This is cleared to null after every successful join or private-contest creation.
     */
    var selectedTeamModel: TeamModel? = null
    var matchModel: MatchModel? = null
    var leagueData: LeagueData? = null

    /**
     * Join and addCashOrJoin return at once while this is true, so a second tap cannot fire a
     * duplicate request. Each request sets it true and both of its callbacks set it false again.
     */
    var isLoading = ObservableBoolean(false)
    /**
     * When this is null and the device is offline, no retry dialog appears and the calling method
     * simply returns.
     */
    var myDialog: DialogHelper? = null
    /**
     * This chooses createPrivateContest over joinLeague in both Join and addCashOrJoin.
     */
    var isFromPrivateContest = false
    /**
     * teamCount holds the number of teams being joined, taken from the amount response.
     * mModiPassCount holds the golden-ticket passes applied, is sent as PassCount and is kept
     * between zero and both teamCount and GoldenTic.max.
     */
    val teamCount = ObservableInt()
    /**
     * couponCount is raised from 0 to 1 the first time a pass is added and is sent with every
     * usable-amount request. It is reset to 0 when coupons are reset or when the last pass is
     * removed.
     */
    val couponCount = ObservableInt()
    val mModiPassCount = ObservableInt()
    /**
     * fetchUserStateName saves this to prefs as JSON when the user is not banned, and the model is
     * reset when the user is banned.
     */
    var locationModel: UserCurrentLocationModel? = null
    val _bottomSheetStateEvent = MutableLiveData<Int>()
    private val _newusableAmount = MutableLiveData<NewUsableAmountModel>()
    val _bottomSheetInvite = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    private val _contestInviteCode = MutableLiveData<String>("")
    /**
     * This holds comma-separated team ids, for example "12,15,20", which counts as three teams
     * once split on commas. It is cleared to "" after a successful league join.
     */
    var selectedTeamIdList = ""

    /**
     * When this is false, the team count sent to the server and stored in teamCount is 1, whatever
     * the list holds.
     */
    val allowMultipleTeamSelection = ObservableBoolean(false)
    val confirmPrivateContest = ObservableBoolean(false)
    /**
     * After the profile update in joinFirstTimeContest, this sends the flow to
     * getCouponsPurchaseDetails instead of joining a contest.
     */
    val ispurchaseCoupon = ObservableBoolean(false)
    /**
     * This id is sent to both the golden-pass detail request and the purchase request.
     */
    var couponID = ""
    val regularColor = prefs.regularColor
    val safeColor = prefs.safeColor
    /**
     * selectedColor holds the safe-mode colour when prefs reports safe mode and the regular colour
     * otherwise. otherColor below always holds the opposite one.
     */
    val selectedColor =
        androidx.databinding.ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)

    val otherColor =
        androidx.databinding.ObservableField<String>(if (prefs.isSafeMode()) regularColor else safeColor)

    val maxTeamCount = ObservableInt(0)
    /**
     * This is filled from the single bonus entry whose isType is 1, with "+" in front and a rupee
     * sign added when the value lacks one. For example, a Val of "50" becomes "+₹50" and a Val of
     * "₹50" also becomes "+₹50".
     */
    val surpriseDiscount = ObservableField<String>("")
    /**
     * getWheelData fills this.
     */
    val wheelData = MutableLiveData<WheelDataModel>()

    /**
     * Adds one golden-ticket pass after three checks and then fetches the amounts again. For
     * example, with GoldenTic.max 3, one pass applied and teamCount 1, the third check fails
     * because each team can take at most one pass.
     */
    fun addCoupon() {

        // Elvis binds tighter than ==, so a missing GoldenTic is treated as a max of 0 and shows
        // the no-ticket error.
        if (newusableAmountModel.value?.GoldenTic?.max ?: 0 == 0) {
            navigator.showError(navigator.getStringResource(R.string.no_golden_ticket_aleart))
        } else if (newusableAmountModel.value?.GoldenTic?.max ?: 0 == mModiPassCount.get()) {
            newusableAmountModel.value?.GoldenTic?.message?.let { navigator.showError(it) }
        } else if (mModiPassCount.get() == teamCount.get()) {

            navigator.showError(navigator.getStringResource(R.string.coupon_count_not_max_error))
        } else {

            // couponCount only ever moves from 0 to 1 here, never higher.
            if (couponCount.get() == 0) {
                couponCount.set(couponCount.get() + 1)

            }

            mModiPassCount.set(mModiPassCount.get() + 1)
            // The false, false arguments keep the current counters and stop the response from
            // overwriting mModiPassCount with the automatic pass count.
            joinContestWithTeam(false, false)
        }
    }

    @SuppressLint("DefaultLocale")
    fun fetchUserStateName(userLatLog: String) {
        if (!connectionDetector.isConnected) {
            // The retry lambda sets isLoading before it calls the method again.
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchUserStateName(userLatLog) }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        val params = JsonObject()
        params.addProperty("Coordinates", userLatLog)

        compositeDisposable.add(
            apis.checkUserIsBanned(
                loginResponse.UserId.toString(),
                loginResponse.ExpireToken, loginResponse.AuthExpire, params
            )
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribeOn(Schedulers.io()).subscribe({ response ->
                    isLoading.set(false)

                    if (response.IsBanned) {
                        // clear = true wipes the disable time, the delay and the stored location,
                        // so the next check starts from nothing.
                        saveLocationDisableTime(clear = true)
                        navigatorAct.onRestrictedLocationFound()

                    } else {
                        prefs.setUserLocation(gson.toJson(locationModel))

                        // The server's DelayMinutes sets how far ahead the location disable time
                        // is pushed.
                        saveLocationDisableTime(response.DelayMinutes)
                        getCouponsPurchaseDetails()
                    }

                }, { error ->
                    isLoading.set(false)
                    // The error is reported and the request is not re-issued.
                    navigator.handleError(error)

                })
        )
    }


    /**
     * Logs a one-time AppsFlyer event, guarded by a preference flag. A league with Fees 0 counts
     * as practice. A null leagueData makes the Fees comparison false and falls into the
     * paid-league branch.
     */
    fun fireFirstTimeEvent() {

        if (leagueData?.Fees==0){

            if (!prefs.isFirstPracticeLeagueJoined()) {
                analyticsHelper.logAppsFlyerEvent("FirstPracticeLeagueJoined", loginResponse.UserId.toString())
                prefs.setFirstPracticeLeagueJoined(true)
            }
        }else{
            if (!prefs.isFirstLeagueJoined()) {
                analyticsHelper.logAppsFlyerEvent("FirstLeagueJoined", loginResponse.UserId.toString())
                prefs.setFirstLeagueJoined(true)
            }
        }

    }


    /**
     * Builds one analytics bundle for a join attempt. An empty failedMessage means success, and a
     * non-empty one is reported as the failure reason. Nothing is sent when matchModel is null.
     */
    fun fireJoinEvent(isPrivate: Boolean = false, failedMessage: String = "") {


        // The usable balance is Unutilized plus Winning, or null when no amount model has been
        // fetched.
        val usableAmountBalance = newusableAmountModel.value?.run { Unutilized + Winning }
         // The team count comes from the commas: "4,9" gives 2, and a single id or "" gives 1.
         val noOfTeams = if (selectedTeamIdList.contains(",")) {
             selectedTeamIdList.split(",").size
        } else {
            1
        }

        // When SecoundFee is 0, ContestFee is Fees and both discount fields are 0. Otherwise
        // ContestFee is SecoundFee, DiscountFee is Fees and DiscountValue is SecoundFee minus
        // Fees. For example, Fees 0 and SecoundFee 25 give ContestFee 25, DiscountFee 0,
        // DiscountValue 25 and Status FreeEntry.
        val practiceContestFee = if (leagueData?.SecoundFee==0){leagueData?.Fees}else leagueData?.SecoundFee
        val practiceContestDiscountfee = if ((leagueData?.SecoundFee ?: 0) >0){leagueData?.Fees}else 0
        val practiceContestDiscountValue = if ((leagueData?.SecoundFee ?: 0) >0){leagueData?.let { it.SecoundFee - it.Fees }}else 0
        var status = ""

        var contestName = "JoinContest"
        var winners = ""
        matchModel?.let {


            if (isPrivate) {

                try {
                    // rankArray is parsed as a JSON list of maps, and the text after the last
                    // hyphen in the final row's Rank is taken as the winner count. For example, a
                    // Rank of "4-10" gives "10". Any parse error is printed and winners stays "".
                    val arrayList = gson.fromJson(rankArray, ArrayList::class.java)

                    val lastItem = arrayList.getOrNull(arrayList.size-1) as LinkedTreeMap<*, *>?


                    if (lastItem!=null){

                        val ranklist = lastItem["Rank"].toString()
                        winners = ranklist.substringAfterLast("-").trim()
                    }

                }catch (e:Exception){
                    e.printStackTrace()
                }
                contestName = "CreatePrivateContest"
            }

            // FreeEntry marks a league with Fees 0 and a positive SecoundFee.
            if (leagueData?.Fees==0&& leagueData?.SecoundFee!! >0){
                   status = "FreeEntry"

            }


            // The keys and their formats must stay stable so that analytics dashboards can match
            // them. IsMultiple and GoldenTicket are sent as "Yes" or "No", and BonusUse carries a
            // percent sign.
            val params = bundleOf(
                "MatchType" to it.getLiveFantasyMatchType(),
                "InningType" to it.getLiveFantasyMatchDescription(),
                "Slot" to it.getLiveFantasySlot(),
                "MatchID" to it.MatchId,
                "SportsName" to AppUtils.getSportName(it.MatchType),
                "SportsID" to it.MatchType,
                "ContestID" to leagueData?.LeaugeID,
                "TourName" to it.RelatedName,
                "ContestCategoryID" to leagueData?.CategoryId,
                "ContestCategoryName" to categoryTitle,
                "ContestFee" to practiceContestFee,
                "ContestWinningAmount" to leagueData?.WiningAmount,
                "DiscountFee" to practiceContestDiscountfee,
                "IsMultiple" to if (leagueData?.IsMultiple == true)"Yes" else "No",
                "DiscountValue" to practiceContestDiscountValue,
                "ContestMember" to leagueData?.NoofMembers,
                "UsableBalance" to usableAmountBalance,
                "TeamCount" to noOfTeams,
                "GoldenTicket" to if (mModiPassCount.get() > 0) "Yes" else "No",
                "ResponseStatus" to if (failedMessage.isEmpty()) "Success" else "Failed",
                "FailMessage" to failedMessage,
                "ContestType" to if (isPrivate)"Private" else "Regular",
                "Status" to status,
                "BonusUse" to "${leagueData?.BonusPercentage}" + "%",
                "Screen" to "JoinConfirmation"
            )

            // Winners is only added for private contests, the only case where rankArray is parsed.
            if (isPrivate){
                params.putString("Winners",winners)
            }
            analyticsHelper.fireEvent(contestName, params)


        }





    }

    /**
     * Clears the pincode and date-of-birth fields that joinFirstTimeContest sends.
     */
    fun resetFormData() {
        date.set("")
        pincode.set("")
    }

    /**
     * Saves the new location details into the model first, so the ban check that follows saves
     * updated data if it passes.
     */
    fun saveCurrentTime(currentState: String = "", userLatLog: String = "", userCountry: String = "") {
        locationModel?.updateData(currentState, userLatLog, userCountry)
        fetchUserStateName(userLatLog)


    }

    /**
     * Stores an expiry timestamp of now plus the given minutes, in epoch milliseconds, and only
     * when the delay differs from the stored one. With 5 stored and 5 passed, nothing changes.
     * With 5 stored and 10 passed, the expiry moves to ten minutes from now.
     */
    fun saveLocationDisableTime(minutes: Int = 5, clear: Boolean = false) {

        if (clear) {
            prefs.setLocationDisableTime(0)
            prefs.setLocationDelayMinutes(0)
            locationModel?.resetModel()
            prefs.setUserLocation("")

            return
        }
        val prevTime = prefs.locationDelayMinutes

        if (prevTime == null || prevTime != minutes) {
            val dateFormat: DateFormat = SimpleDateFormat("HH:mm")
            val date = Date()
            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.MINUTE, minutes)
            prefs.setLocationDisableTime(cal.time.time)
            prefs.setLocationDelayMinutes(minutes)
            // This prints the new expiry as HH:mm to standard output and has no effect on the
            // stored values.
            println(" " + dateFormat.format(cal.time))
        }

    }

    /**
     * These are bound to the first-time profile form, and joinFirstTimeContest sends them as
     * PinCode and DOB.
     */
    var pincode = ObservableField("")
    var date = ObservableField<String>("")
    /**
     * This is reported as ContestCategoryName in the join analytics.
     */
    var categoryTitle = ""
    /**
     * Joins or creates a contest directly, without the add-cash check in addCashOrJoin.
     */
    fun Join() {
        if (isLoading.get()) return
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                // The retry calls Join again, and Join returns at once while isLoading is still
                // true.
                Join() }
            isLoading.set(false)
            isSwipeLoading.value=false
            return
        }
        val mCalculateUsableAmount = newusableAmountModel.value

        isLoading.set(true)

        if (isFromPrivateContest) {
            var teamId = "0"
            // Any exception from getTeamId leaves the team id as "0".
            try {
                teamId = getTeamId();
            } catch (e: Exception) {

            }

            // Fees is sent as a double and WiningAmount as an int, and rankArray carries the prize
            // table. Every missing value falls back to 0.
            val api = apis.createPrivateContest(
                loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
                matchModel?.MatchId ?: 0,
                leagueData?.Fees?.toDouble() ?: 0.0,
                leagueData?.WiningAmount?.toInt() ?: 0,
                leagueData?.NoofMembers ?: 0,
                teamId,
                if (leagueData?.IsMultiple == true) 1 else 0,
                if (leagueData?.IsConfirm == true) 1 else 0,
                prefs.campaignId.toString(),
                rankArray,

                )

            // Results are observed on the main thread and the call is subscribed on the io
            // scheduler, so UI fields can be updated in the callbacks.
            compositeDisposable.add(
                api
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ model ->
                        if (model.IsTimesUp) {
                            // A times-up response stops handling here, before the token and status
                            // checks.
                            onMatchTimesUp()
                            return@subscribe
                        }
                        if (model.TokenExpire) {
                            // An expired token logs the device out on the server, replaces the
                            // stored login with an empty LoginResponse and signs the user out.
                            // Handling still continues to the Status check.
                            logoutStatus(
                                apis,
                                loginResponse.UserId,
                                prefs.deviceToken ?: "",
                                "0"
                            )
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (model.Status) {

                            // The private-contest event is fired before the sheet closes.
                            fireJoinEvent(true)

                            navigator.showMessage(model.Message)
                            selectedTeamModel = null
                            _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
                            navigatorAct.onSuccess()
                            // The Response is cast to CreatePrivateContestModel so the new code
                            // and id are copied into leagueData for sharing.
                            leagueData?.LeaugeCode = (model.Response as CreatePrivateContestModel).leaugeCode
                            leagueData?.LeaugeID = (model.Response as CreatePrivateContestModel).LeagueID

                            fireFirstTimeEvent()

                        } else {
                            fireJoinEvent(false,
                                model.Message)
                            navigator.showError(model.Message);
                            navigatorAct.onErrorExit()
                        }
                        isLoading.set(false);
                    }, { throwable ->
                        fireJoinEvent(false,
                                throwable.message?:"")
                        navigator.handleError(throwable)
                        navigatorAct.onErrorExit()
                        isLoading.set(false)

                    })
            )
        } else {
            val params = JsonObject()
            // joinLeague receives the keys teamId, Leagueid, matchId, campaignId and PassCount.
            params.addProperty("teamId", if (fromDirectJoin) directJoinTeamID.toString() else getTeamId())
            params.addProperty("Leagueid", leagueData?.LeaugeID ?: 0)
            params.addProperty("matchId", matchModel?.MatchId ?: 0)
            params.addProperty("campaignId", prefs.campaignId.toString())
            params.addProperty("PassCount", mModiPassCount.get())

            compositeDisposable.add(
                apis.joinLeague(
                    loginResponse.UserId,
                    loginResponse.ExpireToken, loginResponse.AuthExpire, params
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ model ->
                        if (model.IsTimesUp) {
                            onMatchTimesUp()
                            return@subscribe
                        }
                        if (model.TokenExpire) {
                            logoutStatus(
                                apis,
                                loginResponse.UserId,
                                prefs.deviceToken ?: "",
                                "0"
                            )
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (model.Status) {

                            fireJoinEvent();

                            _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
                            selectedTeamModel = null
                            selectedTeamIdList=""
                            // When the server returns a league id, it replaces the one in
                            // leagueData before the share dialog reads it.
                            model.Response?.LeaugeId?.let { LeagueID->
                                leagueData?.LeaugeID= LeagueID

                            }
                            // The flag is true for any league whose Fees is not 0.
                            navigatorAct.showShareDialog(leagueData?.Fees != 0)


                            fireFirstTimeEvent()

                            // A team-war league whose JoinResponseModel carries a message gets its
                            // own callback in place of the generic success message.
                            if (leagueData?.isLeagueTeamWar() == true && !TextUtils.isEmpty((model.Response as JoinResponseModel).Message)) {
                                navigatorAct.onTeamWarLeagueJoined(true, (model.Response as JoinResponseModel).Message)
                                return@subscribe
                            }else {

                                navigator.showMessage(model.Message)
                                navigatorAct.onSuccess()
                            }
                        } else {
                            fireJoinEvent(false,
                                model.Message)
                            navigator.showError(model.Message);
                            navigatorAct.onErrorExit()
                        }
                        isLoading.set(false);
                    }, {
                        fireJoinEvent(false,
                                it.message?:"")
                        isLoading.set(false);
                        navigator.handleError(it)
                        navigatorAct.onErrorExit()

                    })
            )
        }
    }

    /**
     * Only runs once IsFirstTime is true on the login, otherwise the profile form is requested. It
     * fetches golden-pass confirmation details for couponID, builds a default breakdown when the
     * server sends none, publishes the model with teamCount 1 and expands the sheet.
     */
    fun getCouponsPurchaseDetails() {

        if (!loginResponse.IsFirstTime) {
            navigatorAct.onAddressNotVerified("")
            return
        }
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getCouponsPurchaseDetails() }
            isLoading.set(false)
            isSwipeLoading.value = false
            return
        }

        isLoading.set(true)
        compositeDisposable.add(
            apis.getGoldenPassConfirmDetails(
                loginResponse.UserId,
                loginResponse.ExpireToken, loginResponse.AuthExpire,
                couponID
            )
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribeOn(Schedulers.io()).subscribe({ response ->
                    isLoading.set(false)
                    // The update notice is shown, but handling of the response continues.
                    if (response.isUpdate) {
                        navigatorAct.onUpdateRequired(response.updateMessage)

                    }

                    if (response.IsBanned) {
                        navigatorAct.onRestrictedLocationFound()

                    } else {

                        if (response.Status && response.Response.IsAddCase && isLocationRequired()) {
                            navigatorAct.requestLocation()

                            return@subscribe
                        }
                        // The address callback fires here, and the Status branch below still runs.
                        if (!response.IsAddressVerified) {
                            navigatorAct.onAddressNotVerified(response.Message ?: "")
                        }

                        if (response.Status) {
                            val newModel = response.Response
                            newModel.isIsPurchaseCoupon = true
                            // The fallback breakdown has two rows: the ticket fee from
                            // MainTicketAmount and the discount from Discount with a leading "-",
                            // both after the rupees string resource.
                            if (newModel.BonusList.isNullOrEmpty()) {

                                newModel.BonusList = ArrayList(2)
                                val bc1=NewUsableAmountModel.Bonus()
                                bc1.Name="Golden Ticket Fee"
                                bc1.Val= navigator.getStringResource(R.string.rupees)+newModel.MainTicketAmount.toString()
                                newModel.BonusList.add(bc1)
                                val bc2=NewUsableAmountModel.Bonus()
                                bc2.Name="Discount"
                                bc2.Val="-"+ navigator.getStringResource(R.string.rupees)+newModel.Discount.toString()
                                newModel.BonusList.add(bc2)

                            }
                            if (response.IsAddressVerified)navigator.showMessage(response.Message)



                            // singleOrNull gives null when zero or several entries have isType 1,
                            // and then surpriseDiscount keeps its previous value.
                            newModel?.BonusList?.singleOrNull { it.isType==1 }?.let {

                                surpriseDiscount.set("+" + (if (!it.Val.contains("₹"))"₹" else "") +   it.Val)

                            }
                            _newusableAmount.value = response.Response
                            teamCount.set(1)



                            _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED

                        } else {
                            navigator.showError(response.Message);

                            navigatorAct.onErrorExit()
                        }
                    }
                }, {
                    isLoading.set(false);
                    navigatorAct.onErrorExit()

                })
        )
    }


    /**
     * When the amount model is an add-cash case, this sends the user to add only the shortfall.
     * For example, a JoiningAmount of 100 with Winning 30 and Unutilized 20 asks for 50. Otherwise
     * it joins like Join, and fromLeagueId is passed through to private-contest creation.
     */
    fun addCashOrJoin(fromLeagueId:String="") {
        if (isLoading.get()) return;
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                addCashOrJoin(fromLeagueId) }
            isLoading.set(false)
            isSwipeLoading.value = false
            return
        }
        // This returns without any message when no amount breakdown has been fetched yet.
        val model = newusableAmountModel?.value ?: return

        if (model.IsAddCase) {

            val needAmount = model.JoiningAmount - (model.Winning + model.Unutilized)
            navigatorAct.sendToAddCash(needAmount)
            return
        }

        isLoading.set(true);

        if (isFromPrivateContest) {
            var teamId = "0"
            try {
                teamId = getTeamId();
            } catch (e: Exception) {
            }

            compositeDisposable.add(
                apis.createPrivateContest(
                    loginResponse.UserId,
                    loginResponse.ExpireToken, loginResponse.AuthExpire,
                    matchModel?.MatchId ?: 0,
                    leagueData?.Fees?.toDouble() ?: 0.0,
                    leagueData?.WiningAmount?.toInt() ?: 0,
                    leagueData?.NoofMembers ?: 0,
                    teamId,
                    if (leagueData?.IsMultiple == true) 1 else 0,
                    if (leagueData?.IsConfirm == true) 1 else 0,
                    prefs.campaignId.toString(),
                    rankArray,
                    fromLeagueId
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ model ->
                        if (model.IsTimesUp) {
                            onMatchTimesUp()
                            return@subscribe
                        }
                        if (model.TokenExpire) {
                            logoutStatus(
                                apis,
                                loginResponse.UserId,
                                prefs.deviceToken ?: "",
                                "0"
                            )
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (model.Status) {
                            // Here the first-time event is logged before the join event, the
                            // reverse of the order in Join.
                            fireFirstTimeEvent()
                            fireJoinEvent(true)
                            navigator.showMessage(model.Message)
                            selectedTeamModel = null
                            _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
                            navigatorAct.onSuccess()
                            leagueData?.LeaugeCode = (model.Response as CreatePrivateContestModel).leaugeCode
                            leagueData?.LeaugeID = (model.Response as CreatePrivateContestModel).LeagueID
                        } else {
                            fireJoinEvent(false,
                                model.Message)
                            navigator.showError(model.Message);
                            navigatorAct.onErrorExit()
                        }
                        isLoading.set(false);
                    }, {
                        fireJoinEvent(false,
                                it.message?:"")
                        isLoading.set(false);
                       // On failure, only the throwable's message is shown, instead of being
                       // passed to handleError.
                       navigator.showError(it.message);
                        navigatorAct.onErrorExit()


                    })
            )
        } else {
            val params = JsonObject()
            // The keys here are LeagueId and matchID, spelled differently from the ones built in
            // Join.
            params.addProperty("teamId", if (fromDirectJoin) directJoinTeamID.toString() else getTeamId())
            params.addProperty("LeagueId", leagueData?.LeaugeID ?: 0)
            params.addProperty("matchID", matchModel?.MatchId ?: 0)
            params.addProperty("campaignId", prefs.campaignId.toString())
            params.addProperty("PassCount", mModiPassCount.get())
            compositeDisposable.add(
                apis.joinLeague(
                    loginResponse.UserId,
                    loginResponse.ExpireToken, loginResponse.AuthExpire, params
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ model ->
                        if (model.IsTimesUp) {
                            onMatchTimesUp()
                            return@subscribe
                        }
                        if (model.TokenExpire) {
                            logoutStatus(
                                apis,
                                loginResponse.UserId,
                                prefs.deviceToken ?: "",
                                "0"
                            )
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (model.Status) {
                            fireFirstTimeEvent()
                            fireJoinEvent()
                            _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
                            selectedTeamModel = null

                            selectedTeamIdList=""
                            model.Response?.LeaugeId?.let { LeagueID ->
                                leagueData?.LeaugeID = LeagueID

                            }



                            navigatorAct.showShareDialog(leagueData?.Fees != 0)




                            if (leagueData?.isLeagueTeamWar() == true && !TextUtils.isEmpty((model.Response as JoinResponseModel).Message)) {
                                navigatorAct.onTeamWarLeagueJoined(true, (model.Response as JoinResponseModel).Message)
                                return@subscribe
                            }else {

                                navigator.showMessage(model.Message)
                                navigatorAct.onSuccess()
                            }
                        } else {
                            fireJoinEvent(false,
                                    model.Message)
                            navigator.showError(model.Message);
                            navigatorAct.onErrorExit()
                        }
                        isLoading.set(false);
                    }, {
                        fireJoinEvent(false,
                                it.message?:"")
                        isLoading.set(false);
                        navigator.handleError(it)
                        navigatorAct.onErrorExit()

                    })
            )
        }
    }

    fun showCouponPopupWindow() {
        navigatorAct.showCouponPopupWindow()
    }

    /**
     * Returns the comma-separated selection unchanged, so "" becomes the team id when nothing is
     * selected.
     */
    private fun getTeamId(): String {

        return selectedTeamIdList
    }

    /**
     * This wrapper delegates straight to newJoinContestWithTeam with the same defaults.
     */
    fun joinContestWithTeam(resetCoupons: Boolean = false,applyGoldenTicket: Boolean=true) {
        newJoinContestWithTeam(resetCoupons, applyGoldenTicket)
    }

    /**
     * Sends the pincode and date of birth from the form. On success the login is marked
     * IsFirstTime, and the flow continues to coupon purchase details or a fresh join with reset
     * counters.
     */
    fun joinFirstTimeContest() {

        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                joinFirstTimeContest()
            }
            return
        }

        val params = JsonObject()
        params.addProperty("PinCode", pincode.get().toString())
        params.addProperty("DOB", date.get().toString())
        compositeDisposable.add(
            apis.updateProfileData(
                loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire, params,
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ result ->
                    isLoading.set(false);
                    if (result.Status) {
                        // j is the same object as loginResponse, so setting IsFirstTime also lets
                        // the IsFirstTime checks in this ViewModel pass for the rest of the
                        // session, as well as saving it.
                        val j = loginResponse
                        j?.IsFirstTime = true
                        prefs.setLoginResponseJson(gson.toJson(j))
                        if (ispurchaseCoupon.get()) {
                            getCouponsPurchaseDetails()

                        }else    joinContestWithTeam(true, true)
                    } else {
                        navigator.showError(result.Message);

                        navigatorAct.onErrorExit()
                    }
                }) { throwable: Throwable ->
                    navigator.showError(throwable.message)

                }
        )
    }

    /**
     * Returns early to the profile form unless IsFirstTime is set. It then asks for the amount
     * breakdown with the current team, coupon and pass counts, publishes it and expands the sheet.
     */
    fun newJoinContestWithTeam(resetCoupons: Boolean = false,applyGoldenTicket: Boolean=true) {
        if (!loginResponse.IsFirstTime) {
            navigatorAct.onAddressNotVerified("")
            return
        }

        // Resetting sends zero coupons and zero passes, so the server prices the join without any
        // tickets.
        if (resetCoupons) {
            couponCount.set(0)
            mModiPassCount.set(0)
        }
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                // The retry calls joinContestWithTeam with its defaults, which means resetCoupons
                // is false and applyGoldenTicket is true whatever this call was given.
                joinContestWithTeam() }
            isLoading.set(false)
            isSwipeLoading.value = false
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apis.getNewUsableJoinAmount(
                loginResponse.UserId,
                loginResponse.ExpireToken, loginResponse.AuthExpire, leagueData?.LeaugeID ?: 0,
                leagueData?.NoofMembers ?: 0, leagueData?.Fees ?: 0, prefs.languageCode ?: "en",
                if (allowMultipleTeamSelection.get()) selectedTeamIdList.split(",").size else 1, couponCount.get(), mModiPassCount.get()
            )
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribeOn(Schedulers.io()).subscribe({ response ->
                    isLoading.set(false)
                    if (response.isUpdate) {
                        navigatorAct.onUpdateRequired(response.updateMessage)

                    }

                    if (!response.IsAddressVerified) {
                        navigatorAct.onAddressNotVerified(response.Message ?: "")
                    }

                    if (response.Status) {
                        if (response.IsAddressVerified)navigator.showMessage(response.Message)
                        response.Response?.BonusList?.singleOrNull { it.isType==1 }?.let {

                            surpriseDiscount.set("+" + (if (!it.Val.contains("₹"))"₹" else "") +   it.Val)

                        }
                        _newusableAmount.value = response.Response
                        teamCount.set(if (allowMultipleTeamSelection.get()) selectedTeamIdList.split(",").size else 1)
                        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                        // Automatic application sets the pass count to the smaller of teamCount
                        // and GoldenTic.max. Three teams with a max of 2 give 2 passes, and one
                        // team with a max of 2 gives 1.
                        if(applyGoldenTicket&&response.Response.GoldenTic.max>0) {

                            if (teamCount.get() > response.Response.GoldenTic.max) {
                                mModiPassCount.set(response.Response.GoldenTic.max)

                            } else {
                                mModiPassCount.set(teamCount.get())
                            }

                        }
                    } else {
                        navigator.showError(response.Message);

                        navigatorAct.onErrorExit()
                    }
                }, { throwable ->
                    isLoading.set(false);
                    navigatorAct.onErrorExit()

                })
        )
    }

    /**
     * Sends the user to add cash while the amount is not yet added and AddAmount is above 0.
     * Otherwise it buys the coupon identified by couponID.
     */
    fun purchaseCoupons() {


        newusableAmountModel.value?.run {
            if (!isAmountAdded && AddAmount > 0.0) {
                navigatorAct.sendToAddCash(AddAmount)
                // run is inline, so this return leaves purchaseCoupons itself.
                return
            }

        }


        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog { isLoading.set(true)
                purchaseCoupons() }
            isLoading.set(false)
            isSwipeLoading.value = false
            return
        }
        isLoading.set(true)

        compositeDisposable.add(
            apis.purchaseCoupon(
                loginResponse.UserId,
                loginResponse.ExpireToken, loginResponse.AuthExpire,
                couponID
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    if (model.IsTimesUp) {
                        onMatchTimesUp()
                        return@subscribe
                    }
                    if (model.TokenExpire) {
                        logoutStatus(
                            apis,
                            loginResponse.UserId,
                            prefs.deviceToken ?: "",
                            "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    // A successful purchase hides the sheet and reports success.
                    if (model.Status) {
                        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN


                         navigatorAct.onSuccess()


                    } else {
                        navigator.showError(model.Message);
                        navigatorAct.onErrorExit()
                    }
                    isLoading.set(false);
                }, {
                    isLoading.set(false);
                    navigator.handleError(it)

                    navigatorAct.onErrorExit()

                })
        )
    }


    /**
     * With no passes applied, this only resets couponCount to 0. Otherwise it removes one pass and
     * fetches the amounts again without automatic application. For example, 2 passes become 1, and
     * the request then carries a pass count of 1.
     */
    fun removeCoupon() {
        if (mModiPassCount.get() == 0) {
            couponCount.set(0)

            return
        }


        // This mirrors addCoupon: couponCount is raised to 1 only when it is 0.
        if (couponCount.get() == 0) {
            couponCount.set(couponCount.get() + 1)

        }

        mModiPassCount.set(mModiPassCount.get() - 1)
        joinContestWithTeam(false, false)
    }

    /**
     * The stored login JSON is parsed once, when the object is built. joinFirstTimeContest later
     * changes it in place.
     */
    var loginResponse: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    /**
     * rankArray holds the prize table as a JSON array of rank rows. It is sent to
     * createPrivateContest and read for the Winners analytics field.
     */
    var rankArray: String = ""

    fun isLocationRequired(): Boolean {
        return false
    }

    /**
     * Loads the wheel data for the current match through apiCall with the loader shown. On success
     * the Response is stored in wheelData, and failures are ignored.
     */
    fun getWheelData() {


         apiCall(apis.getWheelData(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire, matchModel?.MatchType.toString(), matchModel?.MatchId?:0), onSuccess = {response: BaseModel<WheelDataModel> ->


            wheelData.value=response.Response

        }, onFailure = { }, showLoader = true)
    }

}
