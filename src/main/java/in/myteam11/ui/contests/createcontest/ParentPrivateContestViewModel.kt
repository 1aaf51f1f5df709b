/*
 * Holds the screen state shared by the private-contest activity and its layout binding. The
 * activity sets the match and rematch flag right after creating this view model; the remaining
 * fields are read from preferences once, at construction.
 */
package `in`.myteam11.ui.contests.createcontest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.gson.Gson

import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

class ParentPrivateContestViewModel  constructor(
    val prefs: AppPreferences,
    val gson: Gson,

    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper

):BaseViewModel<BaseNavigator>(){

    /**
     * Read once at construction, so a later change to safe mode does not update this value or
     * selectedColor.
     */
    val isOnSafe = prefs.isSafeMode()
    val regularColor=prefs.getRegularColor()
    val safeColor=prefs.getSafeColor()
    /**
     * Picks safeColor when safe mode is on, otherwise regularColor.
     */
    val selectedColor=ObservableField<String>(if(prefs.isSafeMode())safeColor else regularColor)
    /**
     * Starts as an empty model and is replaced by the activity's match in onCreate.
     */
    var matchModel: MatchModel = MatchModel()
    /**
     * Set to true by the activity only when a rematch extra is present in the launching intent.
     */
    var fromRematch = ObservableBoolean(false)
    var matchCloseMessage: ObservableField<String> = ObservableField("")

}
