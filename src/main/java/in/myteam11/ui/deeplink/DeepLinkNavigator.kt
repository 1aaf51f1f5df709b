/*
 * Declares the callbacks the deep-link screen must provide: an error exit, a web view, the contest
 * screen, and restarts.
 */
package `in`.myteam11.ui.deeplink

import `in`.myteam11.models.MatchModel

interface DeepLinkNavigator {
    fun showErrorAndFinish(msg: String)
    fun openWebView(title : String, url : String)
    fun sendToContestActivity(matchModel: MatchModel?)
    fun finishActivity()
    fun finishAllAndCallMainActivity(isPlayingXi: Boolean = false)

}
