/*
 * Lists the screen changes the header view model can ask for; HeaderFragment implements each one,
 * mostly by starting an activity.
 */
package `in`.myteam11.ui.home.header

import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseNavigator

interface HeaderNavigator : BaseNavigator {
    fun sendToContest(match: MatchModel)
    fun sendToRefer()
    fun sendToAddCash()
    fun sendToFavTeam()
    fun sendToYoutubeVideo(url: String)
    fun sendToWebView(url: String)
    fun sendToExternalBrowser(url: String)
    fun sendToCoupon()
    fun sendToGames()
    fun sendToGamesTicket()
    fun sendToDeepLink(deeplink: String)
}
