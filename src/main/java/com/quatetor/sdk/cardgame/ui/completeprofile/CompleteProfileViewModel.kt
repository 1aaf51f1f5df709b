/*
 * Holds the complete-profile form state that the layout binds, and makes its three server calls
 * through call(), which runs each request off the main thread and delivers the result on it. A
 * team-name edit of four or more characters asks the server for suggestions, and only the answer
 * for the latest text is shown. saveProfile checks that the name and team name are set and sends
 * all fields. On success it closes the screen; on failure it shows the server's list as
 * suggestions.
 */
package com.quatetor.sdk.cardgame.ui.completeprofile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.AvatarModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The card game's complete profile: full name, a team name (checked as it is typed; a taken one
 * gets the server's suggestions), the state and an avatar, saved together.
 */
class CompleteProfileViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val connectionDetector: ConnectionDetector,
    val apiInterface: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val txtTeamName = ObservableField("")
    val txtTeamNameColor = ObservableInt(0)
    val txtTeamNameIcon = ObservableInt(0)
    val isSuggestionAvailable = ObservableBoolean(false)
    val suggestions = MutableLiveData<List<String>>()
    val avatarList = ObservableField<ArrayList<AvatarModel>>()
    val stateList = ObservableField<List<String>>()
    val isLoading = ObservableBoolean(false)
    /** 1-based, as the avatar ids go. */
    val selectedAvatar = ObservableInt(1)
    var fullName = ""
    var teamName = ""
    var selectedState = ""

    private val userId get() = RummyTitanSDK.options?.userId ?: ""
    private val sessionId get() = prefs.loginAuthTokan ?: ""

    /**
     * Errors clear isLoading and go to navigator.handleError. The success path leaves isLoading
     * alone, so any onSuccess that follows an isLoading.set(true) must clear it. Each subscription
     * is added to compositeDisposable.
     */
    private fun <T> call(observable: Observable<T>, onSuccess: (T) -> Unit) {
        compositeDisposable.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(onSuccess) {
                isLoading.set(false)
                navigator?.handleError(it)
            })
    }

    /**
     * The four arguments fit a text-change callback, but only the text is used, and it is trimmed:
     * "  Ann " stores "Ann".
     */
    fun onFullnameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        fullName = s.toString().trim()
    }

    fun onTeamnameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        teamName = s.toString().trim()
        // Fewer than four trimmed characters, such as "abc", clear the message and icon and hide
        // the suggestions without sending a request. The last list stays in suggestions but is not
        // shown.
        if (teamName.length < 4) {
            txtTeamName.set("")
            txtTeamNameIcon.set(0)
            isSuggestionAvailable.set(false)
            return
        }
        // The text is captured so a late answer can be matched to it. If the user types "ABCD" and
        // then "ABCDE", the reply for "ABCD" finds teamName changed and is dropped. Replies with a
        // false Status are ignored.
        val requested = teamName
        call(apiInterface.getRummyTeamNameSuggestions(userId, sessionId, requested)) {
            if (it.Status && requested == teamName) showAvailability(it.Message, it.Response ?: ArrayList())
        }
    }

    /** An empty suggestion list means the name is free. */
    private fun showAvailability(message: String?, list: List<String>) {
        val free = list.isEmpty()
        txtTeamName.set(message ?: "")
        // Literals such as 0xFF10A674 exceed Int and are Long in Kotlin; toInt keeps the low 32
        // bits, which is the ARGB int a colour needs.
        txtTeamNameColor.set(if (free) 0xFF10A674.toInt() else 0xFFD32F2F.toInt())
        txtTeamNameIcon.set(if (free) R.drawable.ic_check_correct else R.drawable.ic_check_incorrect)
        suggestions.value = list
        isSuggestionAvailable.set(!free)
    }

    fun fetchStates() {
        call(apiInterface.getRummyStateList()) { if (it.Status) stateList.set(it.Response) }
    }

    fun saveProfile() {
        // This checks only that each field is non-empty, the name first. The elvis to Unit lets
        // the early return compile and still return when navigator is null.
        if (fullName.isEmpty()) return navigator?.showError(R.string.complete_enter_name) ?: Unit
        if (teamName.isEmpty()) return navigator?.showError(R.string.complete_enter_team_name) ?: Unit
        isLoading.set(true)
        call(apiInterface.completeRummyProfile(userId, sessionId, fullName, teamName, selectedState, selectedAvatar.get())) {
            isLoading.set(false)
            if (it.Status) {
                prefs.isTeamNameSet = true
                navigator?.showMessage(it.Message ?: "")
                navigator?.goBack()
            } else {
                navigator?.showError(it.Message ?: "")
                // The failure's Response list goes through the same display as a name check, so
                // any suggestions it carries appear under the field.
                showAvailability(it.Message, it.Response ?: ArrayList())
            }
        }
    }
}
