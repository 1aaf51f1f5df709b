/*
 * Keeps the preferences, API, Gson and connection helpers handed in at construction, and one
 * nullable points-breakup response.
 */
package `in`.myteam11.ui.contests.points_breakup

import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

class PlayerBreakupViewModel(val prefs: AppPreferences,
                             val apis: APIInterface,
                             val gson: Gson,
                             val connectionDetector: ConnectionDetector):
        BaseViewModel<BaseNavigator>() {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    var mResponse:PlayerPointBreakupModel.Response?=null

}
