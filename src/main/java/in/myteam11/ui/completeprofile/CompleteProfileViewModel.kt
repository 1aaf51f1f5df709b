/*
 * Holds the complete-profile form, checks the team name and saves the form. Text callbacks keep
 * fullName and teamName trimmed. A team name of at least four characters is checked on the server.
 * The reply fills the message, colour, icon and suggestion list through showAvailability.
 * saveProfile checks the fields and the connection before it sends them together with the chosen
 * state and avatar. An expired token at either request signs the user out.
 */
package `in`.myteam11.ui.completeprofile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.AvatarModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

/**
 * Complete profile: full name, a team name (checked as it is typed; a taken one gets the server's
 * suggestions), the state and an avatar, saved together.
 */
class CompleteProfileViewModel(
    val prefs: AppPreferences,
    val connectionDetector: ConnectionDetector,
    val apiInterface: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * The activity sets this after it creates the view model. While it is null, an offline save
     * does nothing.
     */
    var myDialog: DialogHelper? = null
    /**
     * The login is read once, when the view model is built. If Gson yields null, a default
     * LoginResponse supplies the id and tokens.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val txtTeamName = ObservableField("")
    /**
     * These hold the availability line's colour and icon. The icon is reset to 0 when the name is
     * too short to check.
     */
    val txtTeamNameColor = ObservableInt(0)
    val txtTeamNameIcon = ObservableInt(0)
    val isSuggestionAvailable = ObservableBoolean(false)
    val suggestions = MutableLiveData<List<String>>()
    val avatarList = ObservableField<ArrayList<AvatarModel>>()
    val stateList = ObservableField<List<String>>()
    /**
     * This is true only while a save request is in flight, and both outcomes reset it.
     */
    val isLoading = ObservableBoolean(false)
    /** 1-based, as the avatar ids go. */
    val selectedAvatar = ObservableInt(1)
    var fullName = ""
    var teamName = ""
    var selectedState = ""

    fun onFullnameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        fullName = s.toString().trim()
    }

    fun onTeamnameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        teamName = s.toString().trim()
        // Names shorter than four characters are not sent. "abc" clears the line and hides the
        // suggestions, while "abcd" starts a request.
        if (teamName.length < 4) {
            txtTeamName.set("")
            txtTeamNameIcon.set(0)
            isSuggestionAvailable.set(false)
            return
        }
        // Replies can arrive after the user has typed more. If a reply for "abcd" comes back once
        // the field reads "abcde", it no longer matches teamName and is dropped.
        val requestedName = teamName
        apiCall(apiInterface.getTeamNameSuggestions(loginResponse.UserId, loginResponse.ExpireToken ?: "", loginResponse.AuthExpire ?: "", requestedName), {
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status && requestedName == teamName) showAvailability(it.Message, it.Response ?: ArrayList())
        }, { navigator.handleError(it) })
    }

    /** An empty suggestion list means the name is free. */
    private fun showAvailability(message: String?, list: List<String>) {
        val free = list.isEmpty()
        txtTeamName.set(message ?: "")
        // These are opaque ARGB ints, green when the name is free and red when it is taken.
        txtTeamNameColor.set(if (free) 0xFF10A674.toInt() else 0xFFD32F2F.toInt())
        txtTeamNameIcon.set(if (free) R.drawable.ic_check_correct else R.drawable.ic_check_incorrect)
        suggestions.value = list
        isSuggestionAvailable.set(!free)
    }

    fun fetchStates() {
        apiCall(apiInterface.getStateList(), {
            // A state with a null name appears as an empty entry.
            if (it.Status) stateList.set(it.Response?.map { s -> s.StateName ?: "" })
        }, { navigator.handleError(it) })
    }

    fun saveProfile() {
        // The name is checked before the team name, so only the first missing field is reported.
        if (fullName.isEmpty()) return navigator.showError(R.string.complete_enter_name)
        if (teamName.isEmpty()) return navigator.showError(R.string.complete_enter_team_name)
        if (!connectionDetector.isConnected()) {
            // Retrying calls saveProfile again, so the fields and the connection are checked
            // again.
            myDialog?.showInternetDialog { saveProfile() }
            return
        }
        isLoading.set(true)
        apiCall(apiInterface.completeProfile(loginResponse.UserId, loginResponse.ExpireToken ?: "", loginResponse.AuthExpire ?: "",
            fullName, teamName, selectedState, selectedAvatar.get()), {
            isLoading.set(false)
            when {
                it.TokenExpire -> navigator.signOutUser()
                it.Status -> {
                    navigator.showMessage(it.Message)
                    navigator.goBack()
                }
                else -> {
                    navigator.showError(it.Message)
                    // On a rejected save, the reply's message and suggestions are shown in the
                    // availability line.
                    showAvailability(it.Message, it.Response ?: ArrayList())
                }
            }
        }, {
            isLoading.set(false)
            navigator.handleError(it)
        })
    }
}
