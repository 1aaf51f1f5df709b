/*
 * Backs a profile screen: it loads the state list, the user's profile and level progress, checks
 * whether a team name is free, and sends profile and team-name updates. Every network method first
 * checks connectivity; when offline it offers a retry dialog that calls the same method again,
 * then clears the loading flags. When online, the RxJava calls run on the io scheduler, deliver on
 * the main thread, and are kept in compositeDisposable. getState must finish before
 * fetchProfileData, because the state name is matched against the loaded list to set the spinner
 * position. The credentials for every request come from loginResponse, which is read once at
 * construction.
 */
package `in`.myteam11.ui.profile.info.viewmodel

import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LevelModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.ProfileInfoModel
import `in`.myteam11.models.StateModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.profile.info.ProfileUpdateNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.extensions.common.JsonPayloadFactory
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProfileInfoViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    var analyticsHelper: AnalyticsHelper
) : BaseViewModel<ProfileUpdateNavigator>() {

    /**
     * When this is null, an offline call only clears the loading flags and returns, with no retry
     * offered.
     */
    var myDialog: DialogHelper? = null

    var isLoading = ObservableBoolean(false)
    var isSwipeLoading = ObservableBoolean(false)
    var updateData = ObservableBoolean(false)
    /**
     * These four flags are true only while the matching server field is empty. fetchProfileData
     * derives them from the profile, and a successful updateProfile sets all of them to false.
     */
    var isDOBEditable = ObservableBoolean(true)
    var isStateEditable = ObservableBoolean(true)
    var isAddressEditable = ObservableBoolean(true)
    var isEmailEditable = ObservableBoolean(true)
    /**
     * Parsed from prefs once, when the object is built. The logout paths below overwrite the
     * stored JSON, but this field keeps the old credentials.
     */
    val loginResponse: LoginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    val data = MutableLiveData<ProfileInfoModel>()
    val profileInfo: LiveData<ProfileInfoModel>
        get() = data
    val levelData = MutableLiveData<LevelModel>()
    val levelInfo: LiveData<LevelModel>
        get() = levelData
    var state = ArrayList<String>()
    /**
     * Starts out wrapping the empty state list. getState replaces it with a new list whose index 0
     * is a prompt string, so real states start at index 1.
     */
    var stateList = ObservableField<ArrayList<String>>(state)
    /**
     * Sent unchanged as the "State" value in updateProfile and in its analytics.
     */
    var selectedState = ""
    /**
     * Defaults to 0, the prompt entry, until getStatePosition finds a match.
     */
    var selectedStatePosition = MutableLiveData<Int>(0)

    /**
     * Falls back to "EMAIL" when prefs has no stored login type.
     */
    val loginType: String = prefs.getLoginType() ?: "EMAIL"

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()

    /**
     * Chosen once at construction, from the safe-mode setting at that moment.
     */
    val selectedColor =
        ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)

    var isSuggestionAvailable = ObservableBoolean(false)
    var isValidTeamName = ObservableBoolean(false)
    var isTeamAvailable = MutableLiveData<Boolean>()
    var teamName : ObservableField<String> = ObservableField("")
    val teamNameSuggestions = MutableLiveData<String>()
    /**
     * Share of completed level tasks, as an integer percentage from 0 to 100.
     */
    var progress : ObservableField<Int> = ObservableField(0)


    /**
     * Gender is the only field checked. An empty value shows an error through the navigator and
     * blocks the update.
     */
    private fun validation(gender: String): Boolean {
        return when {
            TextUtils.isEmpty(gender) -> {
                navigator.showError(R.string.select_your_gender)
                false
            }
            else -> true
        }
    }


    fun checkTeamName(s: CharSequence) {
        val name = s.toString()
        teamName.set(name)
        // Names shorter than 4 characters are still stored but not checked; a name counts as valid
        // only once the server has answered for it.
        isValidTeamName.set(false)
        if (s.length<4){
            return
        }
        // Each keystroke of four or more characters sends its own request, and earlier requests
        // are not cancelled. The name comparison below drops replies for text the user has since
        // changed: if "abcd" is typed and then "abcde", the late reply for "abcd" is ignored.
        compositeDisposable.add(
            apiInterface.checkTeamnameAvailability(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({ response ->

                    if (response.Status && name == teamName.get()) {
                        // The response body is read as an integer, where 0 means the name is free.
                        // The same result is published to both the binding flag and the LiveData.
                        isValidTeamName.set(Integer.parseInt(response.Response.toString()) == 0)
                        isTeamAvailable.value = Integer.parseInt(response.Response.toString()) == 0
                    }
                }, { error ->
                    navigator.handleError(error)
                })
        )
    }



    /**
     * Unlike the offline retry, the online path does not set isLoading itself. Callers set it
     * before calling.
     */
    fun fetchLevelData() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchLevelData()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        compositeDisposable.add(apiInterface.getLevels(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe ({ response ->
                isLoading.set(false)
                isSwipeLoading.set(false)
                if (response.Status) {
                    response.Response?.let {
                        levelData.value = it
                        // Counts the completed tasks in the level.
                        val sum = it.taskLists.filter { levelStepModel -> levelStepModel.IsCompleted }.size

                        if (it.taskLists.isNotEmpty()) {
                            // Uses integer division, so 3 of 7 completed gives 300 / 7 = 42. The
                            // empty check avoids dividing by zero; with no tasks, progress keeps
                            // its earlier value.
                            progress.set((sum * 100) / it.taskLists.size)
                        }
                        analyticsHelper.setUserProperty("Level", it.CurrentLevels.toString())

                    }
                }

                // The server message is shown whether or not Status is true.
                navigator.showMessage(response.Message)

            }, { error ->
                isLoading.set(false)
                isSwipeLoading.set(false)
                navigator.handleError(error)
            }))
    }

    fun fetchProfileData() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchProfileData()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }
        // A missing device token is sent as an empty string.
        compositeDisposable.add(apiInterface.getProfileIno(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire, prefs.getDeviceToken() ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading.set(false)
                isSwipeLoading.set(false)
                if (response.Status) {
                    data.value = response.Response
                    // Depends on stateList already holding the loaded states. getState calls this
                    // method only after it sets that list.
                    getStatePosition(response.Response.StateName)
                    // A field stays editable only while the server has no value for it. A stored
                    // DOB, for example, locks the date field.
                    isDOBEditable.set(TextUtils.isEmpty(response.Response?.DOB))
                    isAddressEditable.set(TextUtils.isEmpty(response.Response?.Address))
                    isStateEditable.set(TextUtils.isEmpty(response.Response?.StateName))
                    isEmailEditable.set(TextUtils.isEmpty(response.Response?.Email))
                    prefs.setPinCode(response.Response?.PinCode)
                    if (!TextUtils.isEmpty(response.Response?.DOB)) {
                        isDOBEditable.set(TextUtils.isEmpty(response.Response?.DOB))
                    }
                    if (!TextUtils.isEmpty(response.Response?.StateName)) {
                        isStateEditable.set(TextUtils.isEmpty(response.Response?.StateName))
                    }
                    analyticsHelper.setUserProfile(JsonPayloadFactory.create().apply {
                        this.put("Mobile", response.Response?.Mobile)
                        this.put("Email", response.Response?.Email)
                        this.put("UserID", response.Response?.UserId)
                        this.put("FullName", response.Response?.Name)
                        this.put("Gender", response.Response?.Gender)
                        this.put("DOB", response.Response?.DOB)
                        this.put("State", response.Response?.StateName)

                        // Only the first two space-separated words are used. "Sam Lee Roy" gives
                        // FirstName "Sam" and LastName "Lee", and "Roy" is dropped.
                        val split = response.Response?.Name?.split(" ")
                        if (!split.isNullOrEmpty()) {
                            split.getOrNull(0)?.let { s -> this.put("FirstName", s) }
                            split.getOrNull(1)?.let { s -> this.put("LastName", s) }
                        }
                    }, true)


                }
                navigator.showMessage(response.Message)

            }, { error ->
                isLoading.set(false)
                isSwipeLoading.set(false)
                navigator.handleError(error)
            })
        )
    }

    /**
     * Scans the whole list, comparing case-insensitively. The last match wins, and with no match
     * the previous position stays. The !! throws if the observable holds null.
     */
    fun getStatePosition(s: String) {
        for (i in 0 until stateList.get()!!.size) {
            if (stateList.get()?.get(i).equals(s, ignoreCase = true)) {
                selectedStatePosition.value =i
            }
        }
    }

    // Reverses the "/"-separated parts, zero-pads single digits and joins them with "-"
    fun modifyDobForSmartech(date: String): String {
        // For example, "5/3/1990" reverses to ["1990", "3", "5"] and builds "1990", then
        // "1990-03", then "1990-03-05". Input without "/" returns an empty string.
        var formated = ""
        if (date.contains("/")) {
            val split = date.split("/").reversed()
            for (part in split) {
                var d = part
                // A single-digit part gets a leading zero. Only the first part is added without a
                // "-" separator.
                d = if (d.length == 1) if (formated.isEmpty()) "0$d" else "$formated-0$d" else if (formated.isNotEmpty()) "$formated-$d" else d
                formated = d
            }
        }
        return formated
    }

    fun saveTeamName(){
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                saveTeamName()
            }
            isLoading.set(false)
            return
        }
        // This local shadows the field and takes its value at call time. It is sent together with
        // the device id.
        val teamName = teamName.get().toString()
        val mapValues = JsonObject()
        mapValues.addProperty("teamName", teamName)
        mapValues.addProperty("deviceID", prefs.getDeviceId().toString())
        compositeDisposable.add(
            apiInterface.updateProfileData(loginResponse.UserId.toString() ,loginResponse.ExpireToken, loginResponse.AuthExpire,mapValues)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({ response ->
                    if (response.Status) {
                        // The analytics event and the success callback fire only when Status is
                        // true.
                        analyticsHelper.fireEvent("TeamNameUpdateRequested", bundleOf(
                            "TeamName" to teamName,
                            "Screen" to "Profile"
                        ))
                        navigatorAct.onSuccesTeamUpdate(response.Message)
                    }
                    isLoading.set(false)
                    // Token expiry is checked on its own, apart from Status. The logout sequence
                    // tells the server, resets the stored login to an empty LoginResponse, marks
                    // the user as logged out and signs them out.
                    if (response.TokenExpire) {
                        logoutStatus(apiInterface, loginResponse.UserId, prefs.getDeviceId() ?: "", "0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }

                }, { error ->
                    isLoading.set(false)
                    navigator.handleError(error)
                })
        )
    }

    /**
     * Only Name, DOB, Gender, Address and the selectedState field are sent to the server.
     * teamName, pincode, email and phone are used only in the analytics calls.
     */
    fun updateProfile(teamName: String, name: String, dob: String, gender: String, address: String, pincode: String, email: String, phone: String) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                updateProfile(teamName, name, dob, gender, address, pincode, email, phone)
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }
        // Validation runs before isLoading is set, so a rejected form never shows the spinner.
        if (!validation(gender)) {
            return
        }
        isLoading.set(true)
        val mapValues = JsonObject()
        mapValues.addProperty("Name", name)
        mapValues.addProperty("DOB", dob)
        mapValues.addProperty("Gender", gender)
        mapValues.addProperty("Address", address)
        mapValues.addProperty("State", selectedState)
        compositeDisposable.add(
            apiInterface.updateProfileData(loginResponse.UserId.toString() ,loginResponse.ExpireToken, loginResponse.AuthExpire,mapValues)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({ response ->
                    isLoading.set(false)
                    // Expiry is handled first. The Status branch below still runs afterwards.
                    if (response.TokenExpire) {
                        logoutStatus(apiInterface, loginResponse.UserId, prefs.getDeviceId() ?: "", "0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    if (response.Status) {
                        // After a successful save, all four fields are locked.
                        isStateEditable.set(false)
                        isDOBEditable.set(false)
                        isAddressEditable.set(false)
                        isEmailEditable.set(false)


                        // Re-reads the stored JSON rather than the cached loginResponse, so other
                        // stored fields are kept and only Name is replaced.
                        val dataLogin = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java).apply {
                            Name = name
                        }
                        prefs.setLoginResponseJson(gson.toJson(dataLogin))

                        analyticsHelper.fireEvent("ProfileUpdate", bundleOf(
                            "TeamName" to teamName,
                            "UserName" to name,
                            "DOB" to dob,
                            "Gender" to gender,
                            "Email" to dataLogin.Email,
                            "MobileNumber" to dataLogin.Mobile,
                            "Address" to address,
                            "State" to selectedState,
                            "PinCode" to pincode,
                            "Screen" to "EditProfile"
                        ))

                        // "M" maps to Male and "F" to Female. Any other code, including lowercase,
                        // maps to Other.
                        val gender1 = if (gender == "M") "Male"
                        else if (gender == "F") "Female"
                        else "Other"

                        analyticsHelper.setUserProfile(JsonPayloadFactory.create().apply {
                            this.put("Mobile", phone)
                            this.put("FullName", name)
                            this.put("Gender", gender1)
                            // The DOB is reformatted into the year-first form, so "5/3/1990" is
                            // sent as "1990-03-05".
                            this.put("DOB", modifyDobForSmartech(dob))
                            this.put("State", selectedState)

                            val split = name.split(" ")
                            if (split.isNotEmpty()) {
                                split.getOrNull(0)?.let { s -> this.put("FirstName", s) }
                                split.getOrNull(1)?.let { s -> this.put("LastName", s) }
                            }
                        })

                        // A failed Status shows the server message as an error instead.
                        navigatorAct.updateProfileDataSuccess(response.Message)
                    } else navigator.showError(response.Message)
                }, { error ->
                    isLoading.set(false)
                    navigator.handleError(error)
                })
        )

    }

    fun getState() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getState()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        compositeDisposable.add(
            apiInterface.getStateList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({ response ->
                    if (response.Status) {
                        val arrayList: MutableList<String?> = ArrayList()
                        // The prompt goes first, which makes selectedStatePosition 0 the "please
                        // select" entry.
                        arrayList.add(navigator.getStringResource(R.string.please_select_your_state))
                        for (model in response.Response as (ArrayList<StateModel>)) {
                            arrayList.add(model.StateName)
                        }
                        // This cast is unchecked. Any null StateName from the server would end up
                        // inside the list.
                        stateList.set(arrayList as ArrayList<String>)
                        // The profile is fetched only after the list is ready and only when Status
                        // is true. On failure or error, this path never loads the profile.
                        fetchProfileData()
                    }


                }, { error -> navigator.handleError(error) })
        )
    }


}
