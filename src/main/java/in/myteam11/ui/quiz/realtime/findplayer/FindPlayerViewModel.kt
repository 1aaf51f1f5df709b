/*
 * View model for the find-player screen that holds preferences, the API, Gson and the connection
 * checker. The activity sets myDialog right after creating it.
 */
package `in`.myteam11.ui.quiz.realtime.findplayer

import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class FindPlayerViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector
) :
    BaseViewModel<FindPlayerListner>() {
    var myDialog: DialogHelper? = null
}
