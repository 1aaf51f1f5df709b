/*
 * Backs the private contest creation screen: it checks the typed winning amount and member count
 * against limits, fetches the winning breakup and entry fee from the server, and exposes the
 * results through LiveData and observable fields for data binding. getPrivateContestConfig should
 * run first so that the server limits replace the defaults. After that, each edit calls
 * checkContest, and once both inputs pass it calls getWinningBreakup, whose response fills
 * entryFee, maxTeamJoinCount and the breakup list. Network calls subscribe on the IO scheduler,
 * deliver on the main thread and keep their disposables in compositeDisposable. matchModel must be
 * assigned before getTimer or shareContestCode is called.
 */
package `in`.myteam11.ui.contests.createcontest

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.ManualWinningResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers

class CreateContestViewModel(val prefs: AppPreferences, val apis: APIInterface,
                             val gson: Gson,val connectionDetector: ConnectionDetector
) : BaseViewModel<CreateContestNavigator>(){


    /**
     * True while a breakup request is in flight; sendToTeamList reads it to ignore taps during
     * loading.
     */
    private val _isLoading= MutableLiveData<Boolean>(false)

    /**
     * Both error flags start true so that no input counts as valid before checkContest has run.
     */
    private val _isMembersError= MutableLiveData<Boolean>(true)
    private val _membersMessage= MutableLiveData<String>("")

    private val _isWinningError= MutableLiveData<Boolean>(true)
    private val _winningMessage= MutableLiveData<String>("")

    private val _isEntryFeesCompleted= MutableLiveData<Boolean>(true)

    private val _isMultiple= MutableLiveData<Boolean>(false)

    private val _isConfirm= MutableLiveData<Boolean>(true)


    val entryFeeText = ObservableField<String>("0")


    /**
     * hideAllSheet resets this to the same starting value of 5.
     */
    val _bottomSheetInvite = MutableLiveData<Int>(5)
    private val _contestInviteCode = MutableLiveData<String>("")



    val isLoading: LiveData<Boolean> get() = _isLoading
    val isMembersError: LiveData<Boolean> get() = _isMembersError
    val isMultiple: LiveData<Boolean> get() = _isMultiple
    val isEntryFeesCompleted: LiveData<Boolean> get() = _isEntryFeesCompleted
    val membersMessage: LiveData<String> get() = _membersMessage

    val isWinningError: LiveData<Boolean> get() = _isWinningError
    val winningMessage: LiveData<String> get() = _winningMessage
    val bottomSheetInvite: LiveData<Int> get() = _bottomSheetInvite
    val contestInviteCode: LiveData<String>get() = _contestInviteCode
    val isConfirm: LiveData<Boolean> get() = _isConfirm



    lateinit var matchModel: MatchModel
    /**
     * Parsed once at construction; its UserId, ExpireToken and AuthExpire are sent with every API
     * call made here.
     */
    var loginResponse =gson.fromJson(prefs.loginResponseJson,LoginResponse::class.java)
    val rematch= ObservableField<ContestInfoModel.Rematch>()
    val fromRematch= ObservableBoolean(false)
    var winningAmount= ObservableInt(0)
    var entryFee: Double =0.0
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Chosen once at construction from the safe mode preference; a later change of mode is not
     * picked up.
     */
    val selectedColor = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)
    val isManualCreater = ObservableBoolean(false)
    val isWinningDataLoaded: ObservableBoolean =ObservableBoolean(false)
    val isWinningEditable: ObservableBoolean =ObservableBoolean(false)
    var contestSize=ObservableInt(0)
    private var bonus : Double = 0.0
    val _winningResponse = MutableLiveData<ArrayList<ManualWinningResponse>>()
    val winningResponse: LiveData<ArrayList<ManualWinningResponse>> get() = _winningResponse
    val mainError = ObservableField<String>("")
    /**
     * These limits are defaults that getPrivateContestConfig overwrites when its call succeeds.
     */
    var maxTeamJoinCount=1
    var minWinningAmount=20
    var maxWinningAmount=10000
    var minMember=2
    var maxMember=50
    /**
     * Holds the member count last parsed by checkContest; it is 0 when the member field is empty
     * or not all digits.
     */
    var member=0
    var teamId: Long=0

    var myDialog: DialogHelper?=null


    /**
     * One method serves both input fields: the caller passes the text that changed, the other
     * field's text, and which of the two is the amount.
     */
    fun checkContest(changedText: String, otherText: String, changedIsAmount: Boolean) {

        // changedIsAmount tells which of the two inputs holds the winning amount
        val amout = if (changedIsAmount) changedText else otherText
        val contests = if (changedIsAmount) otherText else changedText

        // isDigitsOnly rejects signs and decimals, so "-5" or "20.5" is handled the same way as an
        // empty field.
        if (amout.isEmpty() || !TextUtils.isDigitsOnly(amout)) {
            winningAmount.set(0)
            _isWinningError.value = true
            entryFeeText.set("0")
            _isEntryFeesCompleted.value=false

        } else {
            // Digit strings too long for Int, such as "99999999999", become Int.MAX_VALUE, so they
            // fail the maximum check instead of throwing.
            winningAmount.set(amout.toIntOrNull() ?: Int.MAX_VALUE)
            if (winningAmount.get() < minWinningAmount) {
                // The non-English message appends a second string after the number, so the limit
                // can sit in the middle of the sentence.
                if (languageIsEnglish) _winningMessage.value = navigator.getStringResource(R.string.err_winning_amount_min_1)+minWinningAmount
                else _winningMessage.value = navigator.getStringResource(R.string.err_winning_amount_min_1)+minWinningAmount+navigator.getStringResource(R.string.err_winning_amount_min_2)
                _isWinningError.value = true

            } else if (winningAmount.get() > maxWinningAmount) {
                if (languageIsEnglish) _winningMessage.value = navigator.getStringResource(R.string.err_winning_amount_max_1)+maxWinningAmount
                else _winningMessage.value = navigator.getStringResource(R.string.err_winning_amount_max_1)+maxWinningAmount+navigator.getStringResource(R.string.err_winning_amount_max_2)
                _isWinningError.value = true
            } else {
                _isWinningError.value = false
                _winningMessage.value = ""
                _isEntryFeesCompleted.value=true

            }

        }

        // The member field is checked even when the amount failed, so both error messages update
        // on every call.
        if (contests.isEmpty() || !TextUtils.isDigitsOnly(contests)) {

            member=0
            _isMembersError.value = true
            entryFeeText.set("0")
            _isEntryFeesCompleted.value=false
        } else {
            member = contests.toIntOrNull() ?: Int.MAX_VALUE
            if (member < minMember) {
                // Unlike the winning messages, the member messages are English literals and do not
                // follow the language setting.
                _membersMessage.value = "Member can't be less than "+minMember
                _isMembersError.value = true
            } else if (member > maxMember) {
                _membersMessage.value = "Member can't be more than "+maxMember
                _isMembersError.value = true
            } else {
                _isMembersError.value = false
                _membersMessage.value = ""
                // The fee is marked complete only when the amount also passed; an amount error
                // leaves the earlier value in place.
                if (isWinningError.value == false) _isEntryFeesCompleted.value=true

            }

        }


        // A winning error zeroes the amount and the shown fee even when the member count is valid.
        if (isWinningError.value == true) {
            winningAmount.set(0)
            entryFeeText.set("0")
        }

        Log.d("isWinningError", " Amount  "+entryFeeText.get())
        // The breakup is requested only when both inputs pass, e.g. with the default limits "500"
        // and "10" pass, but "500" and "1" do not.
        if(amout.isNotEmpty() && contests.isNotEmpty() && isWinningError.value == false && isMembersError.value == false) {
            getWinningBreakup(amout,contests)
        }
    }


    fun copyContestCode()
    {
        AppUtils.copyToClipboard(_contestInviteCode.value!!)
        navigator.showMessage(navigator.getStringResource(R.string.msg_code_copied))
    }

    val message= ObservableField<String>("")
    val winningDescMessage= ObservableField<String>("")
    val memberDescMessage= ObservableField<String>("")
    val confirmMessage= ObservableField<String>("")
    /**
     * Fetches the contest limits and texts; on failure it only prints the message and keeps the
     * defaults. New limits apply from the next checkContest call, and inputs that were already
     * checked are not rechecked.
     */
    fun getPrivateContestConfig()
    {
        apiCall(apis.getPrivateContestConfig(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            {
                minMember= it.Response.MamberMin
                maxMember= it.Response.MamberMax

                minWinningAmount= it.Response.AmountMin
                maxWinningAmount= it.Response.AmountMax

                message.set(it.Response.Message)
                confirmMessage.set(it.Response.ConfirmContests)
                // Only "en" selects English; any other language value gets the Hindi texts.
                if (prefs.getLanguage() == "en") {
                    winningDescMessage.set("Min ₹" + minWinningAmount + " & Max ₹" + maxWinningAmount)
                    memberDescMessage.set("Min " + minMember + " & Max " + maxMember + " members")
                } else {
                    winningDescMessage.set("न्यूनतम ₹" + minWinningAmount + " और अधिकतम ₹" + maxWinningAmount)
                    memberDescMessage.set("न्यूनतम " + minMember + " और अधिकतम " + maxMember + " मेंबर")
                }


            }, {
                System.out.println(it.message)
            })
    }



    /**
     * Fetches the server time and passes it with matchModel.StartDate to startTimer; errors are
     * ignored.
     */
    fun getTimer() {
        compositeDisposable.add(apis
            .getTime()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { result ->
                    startTimer(matchModel.StartDate, result)
                }, { error -> })
        )
    }

    /**
     * Clears the loaded flag and sets loading before sending the request; FromLeague is sent only
     * when a rematch is set, and null otherwise.
     */
    fun getWinningBreakup(winning: String, member: String){
        isWinningDataLoaded.set(false)
        _isLoading.value=true
        compositeDisposable.add(apis
            .getPrivateContestWinningBreakup(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,winning,member,rematch.get()?.FromLeague)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

            .subscribe(
                { result ->
                    if(result.Status) {
                        maxTeamJoinCount=result.AllowJoinCount
                        entryFee=result.Fee

                        // The flags are read when the response arrives, so if a later edit made
                        // the inputs invalid, the fee text is not updated.
                        if(isWinningError.value == false && isMembersError.value == false)
                        {
                            // "%.0f" rounds the fee to a whole number, e.g. 49.6 is shown as "50".
                            entryFeeText.set(String.format("%.0f",entryFee))

                        }
                        _isEntryFeesCompleted.value=true
                        _winningResponse.value=result.Response as ArrayList<ManualWinningResponse>

                        // The breakup counts as loaded only when the returned list is non-empty.
                        isWinningDataLoaded.set(!(result.Response as ArrayList<ManualWinningResponse>).isEmpty())
                    }
                    else {
                        // A rejected request resets the form to the same state as an invalid
                        // amount, clears the list and shows the server message.
                        winningAmount.set(0)
                        _isWinningError.value = true
                        entryFeeText.set("0")
                        _isEntryFeesCompleted.value=false
                        _winningResponse.value = ArrayList<ManualWinningResponse>()

                        isWinningDataLoaded.set(false)
                        navigator.showError(result.Message)
                    }
                    // Loading is cleared on both the success and the rejection path.
                    _isLoading.value=false
                }, { error ->
                    navigator.showError(error.message)
                    isWinningDataLoaded.set(false)
                    _isLoading.value=false

                })
        )

    }


    fun goBack()
    {
        navigator.goBack()
    }

    fun hideAllSheet()
    {
        _bottomSheetInvite.value= 5
    }

    /**
     * Bound to the confirmation checkbox, and mirrors its checked state into isConfirm.
     */
    fun onConfirmChanged(buttonView: CompoundButton, isChecked: Boolean) {
        _isConfirm.value=isChecked
    }

    /**
     * Sizes under 7, empty text and text that is not a number all switch the multiple-teams option
     * off; sizes of 7 or more leave the current choice as it is.
     */
    fun onContestSizeChanged(s: CharSequence, start: Int, before: Int, count: Int){
        val contestSize=s.toString()
        if(!(contestSize).isNullOrEmpty()){
            try {
                if((contestSize.toInt())<7) _isMultiple.value = false
                this.contestSize.set((contestSize.toInt()))
            }catch (e: Exception){
                this.contestSize.set(0)
                _isMultiple.value = false
            }
        }
        else{
            this.contestSize.set(0)
            _isMultiple.value = false
        }

    }

    /**
     * Turning the option on is reverted with an error when the size is 0 or under 7; turning it
     * off is always accepted.
     */
    fun onMultipleChanged(buttonView: CompoundButton, isChecked: Boolean) {
        _isMultiple.value = isChecked
        if(_isMultiple.value!!){
            if(contestSize.get()==0) {
                navigator.showError("Please enter contest size.")
                _isMultiple.value = false
            }
            else if(contestSize.get()<7) {
                navigator.showError("Contest size at least 7 to join with multiple teams.")
                _isMultiple.value = false
            }
        }
    }
    fun sendToTeamList()
    {
        // Taps are ignored while a breakup request is loading.
        if(!_isLoading.value!!)
        navigatorAct.sendToTeamList()
    }

    /**
     * Builds the invite text from both team names and the invite code, then hands an ACTION_SEND
     * plain-text intent to the activity navigator.
     */
    fun shareContestCode() {
        val shareText = "Join my contest for ${matchModel.getTeamName1()} vs ${matchModel.getTeamName2()} and test how well can you lead. Use the code ${_contestInviteCode.value} or share link https://share.example/invitecontest/?${_contestInviteCode.value} to be a part of my contest and test the skills you've got!"
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareText)
            type = "text/plain"
        }

        navigatorAct.shareInviteCode(sendIntent)
    }
}
